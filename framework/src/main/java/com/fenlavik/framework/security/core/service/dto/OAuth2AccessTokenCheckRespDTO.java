package com.fenlavik.framework.security.core.service.dto;

import lombok.Data;

/**
 * OAuth2.0 访问令牌的校验 Response DTO
 */
@Data
public class OAuth2AccessTokenCheckRespDTO {

    /**
     * 用户编号
     */
    private Long userId;
    /**
     * 用户类型
     */
    private Integer userType;
    /**
     * 租赁方编号
     */
    private Long lesseeId;

}
