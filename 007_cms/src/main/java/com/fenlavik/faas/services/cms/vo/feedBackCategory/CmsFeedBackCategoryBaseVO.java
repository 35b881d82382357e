/*
 * Shared feedback-category fields. A parentId lets categories nest, and sort and status are boxed
 * Integers that stay null when omitted. Setters return this for chaining.
 */
package com.fenlavik.faas.services.cms.vo.feedBackCategory;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 反馈分类 Base VO
 */
@Data
@Accessors(chain = true)
public class CmsFeedBackCategoryBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    /**
     * A nullable Long; this class does not say which value marks a top-level category.
     */
    @ApiModelProperty(value = "父级ID")
    private Long parentId;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

}
