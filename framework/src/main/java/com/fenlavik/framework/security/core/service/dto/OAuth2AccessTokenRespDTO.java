package com.fenlavik.framework.security.core.service.dto;

import lombok.Data;

import java.util.Date;

/**
 * OAuth2.0 访问令牌的信息 Response DTO
 */
@Data
public class OAuth2AccessTokenRespDTO {

    /**
     * 访问令牌
     */
    private String accessToken;
    /**
     * 刷新令牌
     */
    private String refreshToken;
    /**
     * 用户编号
     */
    private Long userId;
    /**
     * 用户类型
     */
    private Integer userType;
    /**
     * 过期时间
     */
    private Date expiresTime;

}
