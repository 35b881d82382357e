/*
 * Holds the mobile number and SMS verification code submitted for an admin login by text message;
 * Lombok generates chained accessors.
 */
package com.fenlavik.faas.services.system.vo.auth.login;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel("管理后台 - 短信验证码的登录 Request VO")
@Data
@Accessors(chain = true)
public class SysAuthSmsLoginReqVO {

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "短信验证码")
    private String code;

}
