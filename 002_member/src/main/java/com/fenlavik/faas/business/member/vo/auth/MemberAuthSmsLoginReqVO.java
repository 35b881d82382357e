/*
 * Input to smsLogin; a valid code logs the member in, registering the mobile as a new member when
 * none exists.
 */
package com.fenlavik.faas.business.member.vo.auth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 会员短信验证码登录 Request VO
 */
@ApiModel("会员短信验证码登录 Request VO")
@Data
@Accessors(chain = true)
public class MemberAuthSmsLoginReqVO {

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "短信验证码")
    private String code;

}
