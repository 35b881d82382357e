/*
 * Declares three mappings from stored access tokens: to a token-check result, to a page of
 * response views, and to a token result through convert2. The name convert2 is required because
 * convert(SysOAuth2AccessTokenDO) already exists with the same parameter type, and Java cannot
 * overload on return type alone.
 */
package com.fenlavik.faas.services.system.convert.auth;

import com.fenlavik.faas.services.system.dal.dataobject.auth.SysOAuth2AccessTokenDO;
import com.fenlavik.faas.services.system.vo.auth.token.SysOAuth2AccessTokenRespVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.security.core.service.dto.OAuth2AccessTokenCheckRespDTO;
import com.fenlavik.framework.security.core.service.dto.OAuth2AccessTokenRespDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Auth2.0 Token Convert
 *
 */
@Mapper
public interface SysOAuth2TokenConvert {

    SysOAuth2TokenConvert INSTANCE = Mappers.getMapper(SysOAuth2TokenConvert.class);

    OAuth2AccessTokenCheckRespDTO convert(SysOAuth2AccessTokenDO bean);

    PageResult<SysOAuth2AccessTokenRespVO> convert(PageResult<SysOAuth2AccessTokenDO> page);

    OAuth2AccessTokenRespDTO convert2(SysOAuth2AccessTokenDO bean);

}
