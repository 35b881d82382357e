/*
 * Article fields shared by the create, update and response VOs, which extend it; the id and
 * creation time are added only by the subclasses that need them. No field has a validation
 * constraint, so any of them, title included, may be absent in a create request.
 */
package com.fenlavik.faas.services.cms.vo.article;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章 Base VO
 */
@Data
@Accessors(chain = true)
public class CmsArticleBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "内容")
    private String content;

    @ApiModelProperty(value = "关键词")
    private String keywords;

    @ApiModelProperty(value = "SEO关键词")
    private String metaKeywords;

    @ApiModelProperty(value = "SEO描述")
    private String metaDescription;

    /**
     * type, editorType, editMode, top, visible, access and commentStatus are plain Integer codes;
     * this class declares no allowed values for them.
     */
    @ApiModelProperty(value = "类型")
    private Integer type;

    @ApiModelProperty(value = "编辑器类型")
    private Integer editorType;

    @ApiModelProperty(value = "编辑模式")
    private Integer editMode;

    @ApiModelProperty(value = "是否置顶")
    private Integer top;

    @ApiModelProperty(value = "缩略图")
    private String thumbnail;

    @ApiModelProperty(value = "摘要")
    private String summary;

    @ApiModelProperty(value = "是否显示")
    private Integer visible;

    @ApiModelProperty(value = "转载地址")
    private String reprintUrl;

    @ApiModelProperty(value = "访问权限")
    private Integer access;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "跳转链接")
    private String linkTo;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "评论状态")
    private Integer commentStatus;

    /**
     * Counters such as commentCount and browse are ordinary fields here, so a request body can
     * carry any value for them.
     */
    @ApiModelProperty(value = "评论数")
    private Long commentCount;

    @ApiModelProperty(value = "最后评论时间")
    private Date commentTime;

    @ApiModelProperty(value = "浏览量")
    private Long browse;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

}
