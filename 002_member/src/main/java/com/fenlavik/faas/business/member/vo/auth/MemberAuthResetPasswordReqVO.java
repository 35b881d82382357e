/*
 * Input to resetPassword: the code is consumed under the forget-password scene before the new
 * password is encoded and stored.
 */
package com.fenlavik.faas.business.member.vo.auth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 会员重置密码 Request VO
 */
@ApiModel("会员重置密码 Request VO")
@Data
@Accessors(chain = true)
public class MemberAuthResetPasswordReqVO {

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "短信验证码")
    private String code;

    @ApiModelProperty(value = "新密码")
    private String password;

}
