/*
 * Shared field set for article categories, extended by the create, update and response VOs.
 * Lombok's @Data supplies getters, setters, equals, hashCode and toString, and chain = true makes
 * each setter return this so calls can be strung together.
 */
package com.fenlavik.faas.services.cms.vo.articleCategory;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章分类 Base VO
 */
@Data
@Accessors(chain = true)
public class CmsArticleCategoryBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "SEO关键词")
    private String metaKeywords;

    @ApiModelProperty(value = "SEO描述")
    private String metaDescription;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "图标")
    private String icon;

    @ApiModelProperty(value = "内容")
    private String content;

    @ApiModelProperty(value = "关键词")
    private String keywords;

    @ApiModelProperty(value = "类型")
    private Integer type;

    @ApiModelProperty(value = "是否显示")
    private Integer visible;

    /**
     * A Long reference that stays null when unset; nothing here checks that it names an existing
     * category.
     */
    @ApiModelProperty(value = "父级ID")
    private Long parentId;

    /**
     * The label marks this as the ancestor list, held as one String next to parentId; its format
     * is not fixed by this class.
     */
    @ApiModelProperty(value = "祖级列表")
    private String ancestors;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * A plain nullable Integer; nothing in this class keeps it in step with the articles actually
     * filed under the category.
     */
    @ApiModelProperty(value = "文章数")
    private Integer count;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

}
