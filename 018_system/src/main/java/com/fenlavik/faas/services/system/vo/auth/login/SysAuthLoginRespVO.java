/*
 * Carries the admin login response: the user id, an access token, a refresh token and the expiry
 * time, with Swagger descriptions and chained Lombok setters.
 */
package com.fenlavik.faas.services.system.vo.auth.login;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

@ApiModel("管理后台 - 登录 Response VO")
@Data
@Accessors(chain = true)
public class SysAuthLoginRespVO {

    @ApiModelProperty(value = "用户编号")
    private Long userId;

    @ApiModelProperty(value = "访问令牌")
    private String accessToken;

    @ApiModelProperty(value = "刷新令牌")
    private String refreshToken;

    @ApiModelProperty(value = "过期时间")
    private Date expiresTime;

}
