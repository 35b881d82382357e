package com.fenlavik.faas.business.member.service;

import com.fenlavik.faas.services.system.dal.dataobject.auth.SysOAuth2AccessTokenDO;

/**
 * 会员令牌 Service 接口
 */
public interface MemberOAuth2TokenService {

    /**
     * 创建访问令牌
     *
     * @param userId   用户编号
     * @param userType 用户类型
     * @param lesseeId 租户编号
     * @return 访问令牌
     */
    SysOAuth2AccessTokenDO createAccessToken(Long userId, Integer userType, Long lesseeId);

    /**
     * 刷新访问令牌
     *
     * @param refreshToken 刷新令牌
     * @return 新的访问令牌
     */
    SysOAuth2AccessTokenDO refreshAccessToken(String refreshToken);

    /**
     * 移除访问令牌
     *
     * @param accessToken 访问令牌
     * @return 被移除的访问令牌，不存在时为 null
     */
    SysOAuth2AccessTokenDO removeAccessToken(String accessToken);

}
