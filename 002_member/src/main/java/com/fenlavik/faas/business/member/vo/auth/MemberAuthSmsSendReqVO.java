/*
 * Input to sendSmsCode; scene selects the registration, forget-password or change-mobile checks,
 * and any other scene sends without one.
 */
package com.fenlavik.faas.business.member.vo.auth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 发送短信验证码 Request VO
 */
@ApiModel("发送短信验证码 Request VO")
@Data
@Accessors(chain = true)
public class MemberAuthSmsSendReqVO {

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "发送场景")
    private Integer scene;

}
