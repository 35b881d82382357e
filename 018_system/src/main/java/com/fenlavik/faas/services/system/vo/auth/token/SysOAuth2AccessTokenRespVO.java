/*
 * Returns one stored OAuth2 access token to the admin side: the record id, the access and refresh
 * tokens, the owning user id and user type, the client id, and the creation and expiry times.
 */
package com.fenlavik.faas.services.system.vo.auth.token;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

@ApiModel("管理后台 - 访问令牌 Response VO")
@Data
@Accessors(chain = true)
public class SysOAuth2AccessTokenRespVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "访问令牌")
    private String accessToken;

    @ApiModelProperty(value = "刷新令牌")
    private String refreshToken;

    @ApiModelProperty(value = "用户编号")
    private Long userId;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    @ApiModelProperty(value = "客户端编号")
    private String clientId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "过期时间")
    private Date expiresTime;

}
