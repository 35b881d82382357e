/*
 * Issues, refreshes and removes member tokens, where one row holds both an access token and a
 * refresh token, each a random UUID. Access tokens expire 30 minutes after issue, through
 * expiresTime. Refresh tokens are valid for 30 days, counted from the row's createTime. Refreshing
 * deletes the old row and issues a fresh pair for the same user, type and lessee.
 */
package com.fenlavik.faas.business.member.service.impl;

import com.fenlavik.faas.business.member.dal.mysql.MemberOAuth2AccessTokenMapper;
import com.fenlavik.faas.business.member.service.MemberOAuth2TokenService;
import com.fenlavik.faas.services.system.dal.dataobject.auth.SysOAuth2AccessTokenDO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.uuid.IdUtils;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 会员令牌 Service 实现类
 */
@Service
public class MemberOAuth2TokenServiceImpl implements MemberOAuth2TokenService {

    /**
     * 访问令牌有效期（秒）
     */
    private static final long ACCESS_TOKEN_VALIDITY_SECONDS = 30 * 60L;
    /**
     * 刷新令牌有效期（秒）
     */
    private static final long REFRESH_TOKEN_VALIDITY_SECONDS = 30 * 24 * 60 * 60L;
    /**
     * 会员端客户端编号
     */
    private static final String CLIENT_ID = "member";

    @Resource
    private MemberOAuth2AccessTokenMapper accessTokenMapper;

    @Override
    public SysOAuth2AccessTokenDO createAccessToken(Long userId, Integer userType, Long lesseeId) {
        // expiresTime is now plus 1800 s × 1000 = 1,800,000 ms, and clientId is fixed to "member".
        SysOAuth2AccessTokenDO accessToken = SysOAuth2AccessTokenDO.builder()
                .accessToken(IdUtils.fastSimpleUUID()).refreshToken(IdUtils.fastSimpleUUID())
                .userId(userId).userType(userType).lesseeId(lesseeId).clientId(CLIENT_ID)
                .expiresTime(new Date(System.currentTimeMillis() + ACCESS_TOKEN_VALIDITY_SECONDS * 1000)).build();
        accessTokenMapper.insert(accessToken);
        return accessToken;
    }

    @Override
    public SysOAuth2AccessTokenDO refreshAccessToken(String refreshToken) {
        SysOAuth2AccessTokenDO accessToken = accessTokenMapper.selectByRefreshToken(refreshToken);
        if (accessToken == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.OAUTH2_REFRESH_TOKEN_NOT_EXISTS);
        }
        // 刷新令牌只能用一次，旧的访问令牌一并失效
        accessTokenMapper.deleteById(accessToken.getId());
        // The row is deleted before this check, so an expired refresh token is removed as well.
        // The limit is 30 days, i.e. 2,592,000,000 ms of createTime age.
        if (System.currentTimeMillis() - accessToken.getCreateTime().getTime() >= REFRESH_TOKEN_VALIDITY_SECONDS * 1000) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.OAUTH2_REFRESH_TOKEN_EXPIRED);
        }
        return createAccessToken(accessToken.getUserId(), accessToken.getUserType(), accessToken.getLesseeId());
    }

    @Override
    public SysOAuth2AccessTokenDO removeAccessToken(String accessToken) {
        // Returns null and deletes nothing when the token string matches no row.
        SysOAuth2AccessTokenDO accessTokenDO = accessTokenMapper.selectByAccessToken(accessToken);
        if (accessTokenDO != null) {
            accessTokenMapper.deleteById(accessTokenDO.getId());
        }
        return accessTokenDO;
    }

}
