/*
 * Shared feedback fields, inherited by the feedback create, update and response VOs. It holds the
 * submitted content and contact data together with handling result, handling time and status. No
 * validation is declared, so any field may arrive null.
 */
package com.fenlavik.faas.services.cms.vo.feedBack;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 意见反馈 Base VO
 */
@Data
@Accessors(chain = true)
public class CmsFeedBackBaseVO {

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

    @ApiModelProperty(value = "处理结果")
    private String handleResult;

    /**
     * A plain Date with no format annotation; when bound from a request parameter it needs a
     * format the binder already accepts.
     */
    @ApiModelProperty(value = "处理时间")
    private Date handleTime;

    /**
     * Boxed Integer code; this class does not define which values are allowed.
     */
    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

}
