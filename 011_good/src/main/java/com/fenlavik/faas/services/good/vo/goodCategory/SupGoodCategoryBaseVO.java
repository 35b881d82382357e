/*
 * Category fields that the category create request inherits; chain = true makes each setter return
 * this so setters can be chained.
 */
package com.fenlavik.faas.services.good.vo.goodCategory;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商品分类 Base VO
 */
@Data
@Accessors(chain = true)
public class SupGoodCategoryBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    /**
     * Parent category key; it links the category to its parent in the category tree.
     */
    @ApiModelProperty(value = "父级ID")
    private Long parentId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "层级")
    private String level;

    @ApiModelProperty(value = "路径")
    private String path;

    /**
     * Visibility flag held as a String, the same type as the visible column in the category DO.
     */
    @ApiModelProperty(value = "是否显示")
    private String visible;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "图片")
    private String img;

}
