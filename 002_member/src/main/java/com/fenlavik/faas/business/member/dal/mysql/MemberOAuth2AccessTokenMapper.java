/*
 * Looks up token rows by the exact access or refresh token string; MemberOAuth2TokenServiceImpl
 * uses these lookups for logout and refresh.
 */
package com.fenlavik.faas.business.member.dal.mysql;

import com.fenlavik.faas.services.system.dal.dataobject.auth.SysOAuth2AccessTokenDO;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import org.apache.ibatis.annotations.Mapper;

/**
 * 会员访问令牌 Mapper
 */
@Mapper
public interface MemberOAuth2AccessTokenMapper extends BaseMapperX<SysOAuth2AccessTokenDO> {

    default SysOAuth2AccessTokenDO selectByAccessToken(String accessToken) {
        return selectOne(new QueryWrapperX<SysOAuth2AccessTokenDO>().eq("access_token", accessToken));
    }

    /**
     * refreshAccessToken treats a null result here as an unknown refresh token.
     */
    default SysOAuth2AccessTokenDO selectByRefreshToken(String refreshToken) {
        return selectOne(new QueryWrapperX<SysOAuth2AccessTokenDO>().eq("refresh_token", refreshToken));
    }

}
