/*
 * Carries the paging settings inherited from PageParam together with feedback and suggestion
 * fields, so one request object holds both where to page and what to match. Its begin and end date
 * fields are bound from text in a fixed date-time pattern.
 */
package com.fenlavik.faas.services.cms.vo.feedBack;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Equality and toString also include the inherited paging fields, and the generated setters return
 * this so calls can be chained.
 */
@ApiModel("反馈|建议分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class CmsFeedBackPageReqVO extends PageParam {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("主题")
    private String subject;

    @ApiModelProperty("内容")
    private String content;

    @ApiModelProperty("联系人")
    private String contact;

    @ApiModelProperty("扩展信息")
    private String expand;

    @ApiModelProperty("邮件")
    private String email;

    @ApiModelProperty("电话")
    private String phone;

    @ApiModelProperty("反馈类型")
    private Integer contactType;

    @ApiModelProperty("结果")
    private String handleResult;

    /**
     * Spring binds text of the form year-month-day hour:minute:second (24-hour clock) into this
     * Date; other layouts fail to bind.
     */
    @ApiModelProperty("开始处理时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginHandleTime;

    @ApiModelProperty("结束处理时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endHandleTime;

    @ApiModelProperty("文章状态")
    private Integer status;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * The creation-time begin and end pair uses the same binding pattern as the handling-time
     * pair.
     */
    @ApiModelProperty("开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty("结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;


}
