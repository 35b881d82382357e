/*
 * Carries the mobile number that an SMS verification code is sent to, and an integer scene code
 * telling which use the code is for.
 */
package com.fenlavik.faas.services.system.vo.auth.login;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel("管理后台 - 发送手机验证码 Request VO")
@Data
@Accessors(chain = true)
public class SysAuthSmsSendReqVO {

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "短信场景")
    private Integer scene;

}
