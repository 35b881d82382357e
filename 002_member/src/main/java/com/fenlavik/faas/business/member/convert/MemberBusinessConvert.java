/*
 * Declares the mappings between member-facing request and response objects and the system
 * services' DTOs and data objects, with MapStruct generating the code that copies the fields.
 * Callers use the shared INSTANCE and pick an overload by argument types. SMS-code overloads
 * attach a scene and the caller's IP to the request, social bind and unbind overloads attach a
 * user id and user type, and the two token overloads give one login response shape. All state
 * lives in the objects passed in, so the mapper itself holds none.
 */
package com.fenlavik.faas.business.member.convert;

import com.fenlavik.faas.business.member.vo.auth.MemberAuthLoginRespVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthResetPasswordReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthSmsLoginReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthSmsSendReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthSocialBindLoginReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthSocialQuickLoginReqVO;
import com.fenlavik.faas.business.member.vo.info.MemberInfoRespVO;
import com.fenlavik.faas.business.member.vo.social.MemberSocialUserBindReqVO;
import com.fenlavik.faas.business.member.vo.social.MemberSocialUserUnbindReqVO;
import com.fenlavik.faas.services.member.dal.dataobject.member.SupMemberInfoDO;
import com.fenlavik.faas.services.system.dal.dataobject.auth.SysOAuth2AccessTokenDO;
import com.fenlavik.faas.services.system.dto.code.SysSmsCodeSendReqDTO;
import com.fenlavik.faas.services.system.dto.code.SysSmsCodeUseReqDTO;
import com.fenlavik.faas.services.system.dto.social.SysSocialUserBindReqDTO;
import com.fenlavik.faas.services.system.dto.social.SysSocialUserUnbindReqDTO;
import com.fenlavik.faas.services.system.enums.sms.SysSmsSceneEnum;
import com.fenlavik.faas.services.system.vo.auth.login.SysAuthSmsLoginReqVO;
import com.fenlavik.framework.security.core.service.dto.OAuth2AccessTokenRespDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 业务端
 */
@Mapper
public interface MemberBusinessConvert {

    /**
     * Mappers.getMapper loads the generated class named after this interface with an Impl suffix,
     * so renaming either type without the other breaks this lookup at class-load time.
     */
    MemberBusinessConvert INSTANCE = Mappers.getMapper(MemberBusinessConvert.class);

    /**
     * The generated code copies only the avatar into the response.
     */
    MemberInfoRespVO convert(SupMemberInfoDO bean);

    /**
     * This overload and the two below that return the same DTO type differ only in the request
     * type, so the argument's static type decides which one runs.
     */
    SysSocialUserBindReqDTO convert(Long userId, Integer userType, MemberSocialUserBindReqVO reqVO);

    SysSocialUserUnbindReqDTO convert(Long userId, Integer userType, MemberSocialUserUnbindReqVO reqVO);

    SysSmsCodeUseReqDTO convert(SysAuthSmsLoginReqVO reqVO, Integer scene, String usedIp);

    SysSmsCodeSendReqDTO convert(MemberAuthSmsSendReqVO reqVO);

    /**
     * Unlike the Integer scene in the neighbouring overloads, this takes the enum and stores its
     * numeric scene code.
     */
    SysSmsCodeUseReqDTO convert(MemberAuthResetPasswordReqVO reqVO, SysSmsSceneEnum scene, String usedIp);

    SysSmsCodeUseReqDTO convert(MemberAuthSmsLoginReqVO reqVO, Integer scene, String usedIp);

    SysSocialUserBindReqDTO convert(Long userId, Integer userType, MemberAuthSocialBindLoginReqVO reqVO);

    SysSocialUserBindReqDTO convert(Long userId, Integer userType, MemberAuthSocialQuickLoginReqVO reqVO);

    /**
     * This and the next overload map token data from two different sources onto the same four
     * response fields.
     */
    MemberAuthLoginRespVO convert(OAuth2AccessTokenRespDTO bean);

    MemberAuthLoginRespVO convert(SysOAuth2AccessTokenDO tokenDO);
}
