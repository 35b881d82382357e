/*
 * MapStruct mapper between the auth data objects, VOs and DTOs. MapStruct generates the
 * implementation at build time, copying properties whose names match, and callers reach it through
 * the single INSTANCE field.
 */
package com.fenlavik.faas.services.system.convert.auth;

import com.fenlavik.faas.services.system.dal.dataobject.auth.SysOAuth2AccessTokenDO;
import com.fenlavik.faas.services.system.dal.dataobject.permission.SysMenuDO;
import com.fenlavik.faas.services.system.dto.code.SysSmsCodeSendReqDTO;
import com.fenlavik.faas.services.system.dto.code.SysSmsCodeUseReqDTO;
import com.fenlavik.faas.services.system.dto.social.SysSocialUserBindReqDTO;
import com.fenlavik.faas.services.system.vo.auth.login.SysAuthLoginRespVO;
import com.fenlavik.faas.services.system.vo.auth.login.SysAuthSmsLoginReqVO;
import com.fenlavik.faas.services.system.vo.auth.login.SysAuthSmsSendReqVO;
import com.fenlavik.faas.services.system.vo.auth.login.SysAuthSocialBindLoginReqVO;
import com.fenlavik.faas.services.system.vo.auth.login.SysAuthSocialQuickLoginReqVO;
import com.fenlavik.faas.services.system.vo.auth.sys.SysAuthMenuRespVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 认证 Convert
 */
@Mapper
public interface SysAuthConvert {

    /**
     * Loads the generated implementation by class name, so no Spring context is needed. If the
     * generated class is missing, the failure happens when this interface is initialised.
     */
    SysAuthConvert INSTANCE = Mappers.getMapper(SysAuthConvert.class);

    SysAuthLoginRespVO convert(SysOAuth2AccessTokenDO bean);

    SysAuthMenuRespVO convertTreeNode(SysMenuDO menu);

    SysSocialUserBindReqDTO convert(Long userId, Integer userType, SysAuthSocialBindLoginReqVO reqVO);

    SysSocialUserBindReqDTO convert(Long userId, Integer userType, SysAuthSocialQuickLoginReqVO reqVO);

    SysSmsCodeSendReqDTO convert(SysAuthSmsSendReqVO reqVO);

    /**
     * scene and usedIp fill same-named target properties, and the remaining properties are copied
     * from reqVO.
     */
    SysSmsCodeUseReqDTO convert(SysAuthSmsLoginReqVO reqVO, Integer scene, String usedIp);

}
