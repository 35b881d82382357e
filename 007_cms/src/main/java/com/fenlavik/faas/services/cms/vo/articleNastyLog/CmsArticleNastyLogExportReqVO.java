/*
 * Filter criteria for exporting article 点踩 records, bound from request parameters. Every field is
 * a wrapper type, so a criterion the caller leaves out stays null instead of turning into zero.
 * Setters return this, so a filter can be built in one chained expression.
 */
package com.fenlavik.faas.services.cms.vo.articleNastyLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 文章点踩记录 Excel 导出 Request VO
 */
@ApiModel("文章点踩记录 Excel 导出 Request VO")
@Data
@Accessors(chain = true)
public class CmsArticleNastyLogExportReqVO {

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

    /**
     * Parsed with the pattern yyyy-MM-dd HH:mm:ss (24-hour clock) when bound from a query or form
     * parameter; a JSON body goes through the JSON mapper, which ignores this Spring annotation.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Same pattern as the begin bound; a value missing the seconds part does not match and fails
     * binding.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
