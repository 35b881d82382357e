/*
 * Shared fields of an article browse record: the member, the article and the client's IP,
 * operating system and browser as strings; the create request extends it unchanged.
 */
package com.fenlavik.faas.services.cms.vo.articleBrowseLog;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章浏览记录 Base VO
 */
@Data
@Accessors(chain = true)
public class CmsArticleBrowseLogBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    @ApiModelProperty(value = "IP")
    private String ip;

    @ApiModelProperty(value = "操作系统")
    private String os;

    @ApiModelProperty(value = "浏览器")
    private String browser;

}
