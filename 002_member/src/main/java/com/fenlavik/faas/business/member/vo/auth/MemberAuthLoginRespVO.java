/*
 * Response returned by each login path and by token refresh in MemberAuthServiceImpl, carrying the
 * member id, the token pair and an expiry time.
 */
package com.fenlavik.faas.business.member.vo.auth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 会员登录 Response VO
 */
@ApiModel("会员登录 Response VO")
@Data
@Accessors(chain = true)
public class MemberAuthLoginRespVO {

    @ApiModelProperty(value = "用户编号")
    private Long userId;

    @ApiModelProperty(value = "访问令牌")
    private String accessToken;

    @ApiModelProperty(value = "刷新令牌")
    private String refreshToken;

    @ApiModelProperty(value = "过期时间")
    private Date expiresTime;

}
