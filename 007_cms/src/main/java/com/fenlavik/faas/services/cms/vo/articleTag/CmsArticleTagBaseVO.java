/*
 * Shared tag fields, inherited by the tag create, update and response VOs. The Integer fields are
 * boxed, so an absent value stays null instead of defaulting to zero, and setters return this for
 * chaining.
 */
package com.fenlavik.faas.services.cms.vo.articleTag;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章标签 Base VO
 */
@Data
@Accessors(chain = true)
public class CmsArticleTagBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "SEO关键词")
    private String metaKeywords;

    @ApiModelProperty(value = "SEO描述")
    private String metaDescription;

    /**
     * Held as an Integer code; this class does not define which codes are allowed.
     */
    @ApiModelProperty(value = "访问权限")
    private Integer access;

    @ApiModelProperty(value = "是否显示")
    private Integer visible;

    @ApiModelProperty(value = "图标")
    private String icon;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "类型")
    private Integer type;

    /**
     * Stored as given; this class derives nothing from tag relation records.
     */
    @ApiModelProperty(value = "文章数")
    private Integer count;

    @ApiModelProperty(value = "备注")
    private String remark;

}
