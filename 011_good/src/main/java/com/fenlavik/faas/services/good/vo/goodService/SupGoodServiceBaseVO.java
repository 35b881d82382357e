/*
 * Fields shared by the goods service-guarantee VOs: a name, an image string, a sort value and a
 * status. It has no id or timestamps, so the create request carries neither.
 */
package com.fenlavik.faas.services.good.vo.goodService;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商品服务保障 Base VO
 */
@Data
@Accessors(chain = true)
public class SupGoodServiceBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "图片")
    private String img;

    /**
     * A boxed Integer, so an unset sort value is null rather than 0.
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

}
