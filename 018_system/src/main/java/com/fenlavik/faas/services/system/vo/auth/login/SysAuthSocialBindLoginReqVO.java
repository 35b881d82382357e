/*
 * Carries the social platform type, plus the authorization code and state returned by that
 * platform, for a login that binds a social account.
 */
package com.fenlavik.faas.services.system.vo.auth.login;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel("管理后台 - 社交绑定登录 Request VO")
@Data
@Accessors(chain = true)
public class SysAuthSocialBindLoginReqVO {

    @ApiModelProperty(value = "社交平台的类型")
    private Integer type;

    @ApiModelProperty(value = "授权码")
    private String code;

    @ApiModelProperty(value = "state")
    private String state;

}
