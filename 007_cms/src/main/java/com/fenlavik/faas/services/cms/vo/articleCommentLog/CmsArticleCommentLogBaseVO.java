/*
 * Shared fields of an article comment-log entry: tenant, app, member, article, an action label,
 * client IP, operating system, browser and a remark. The create, update and response VOs extend
 * it, so a field added here reaches all three.
 */
package com.fenlavik.faas.services.cms.vo.articleCommentLog;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章评论记录 Base VO
 */
@Data
@Accessors(chain = true)
public class CmsArticleCommentLogBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    /**
     * Free text with no enumeration or constraint in this class; callers choose what each action
     * string means.
     */
    @ApiModelProperty(value = "动作")
    private String action;

    @ApiModelProperty(value = "IP")
    private String ip;

    @ApiModelProperty(value = "操作系统")
    private String os;

    /**
     * Client details are Strings with no format rules in this class.
     */
    @ApiModelProperty(value = "浏览器")
    private String browser;

    @ApiModelProperty(value = "备注")
    private String remark;

}
