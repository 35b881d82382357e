/*
 * Filter criteria for exporting feedback, bound from request parameters. It includes two
 * independent time ranges, handling time and creation time, each given as a begin/end pair. It
 * also declares phone and contactType criteria. Every field is a wrapper type, so an omitted
 * criterion stays null.
 */
package com.fenlavik.faas.services.cms.vo.feedBack;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 意见反馈 Excel 导出 Request VO
 */
@ApiModel("意见反馈 Excel 导出 Request VO")
@Data
@Accessors(chain = true)
public class CmsFeedBackExportReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "主题")
    private String subject;

    @ApiModelProperty(value = "内容")
    private String content;

    @ApiModelProperty(value = "联系人")
    private String contact;

    @ApiModelProperty(value = "扩展信息")
    private String expand;

    @ApiModelProperty(value = "邮箱")
    private String email;

    /**
     * A String criterion; no format check is declared on it.
     */
    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "联系方式类型")
    private Integer contactType;

    @ApiModelProperty(value = "处理结果")
    private String handleResult;

    /**
     * Parsed with yyyy-MM-dd HH:mm:ss (24-hour clock) from a query or form parameter; a JSON body
     * is read by the JSON mapper and ignores this annotation.
     */
    @ApiModelProperty(value = "开始处理时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginHandleTime;

    /**
     * Pairs with beginHandleTime using the same pattern; either bound may be null on its own.
     */
    @ApiModelProperty(value = "结束处理时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endHandleTime;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * The creation-time range is separate from the handling-time range above; the two can be sent
     * together or alone.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
