/*
 * Implements each mapping as direct getter-to-setter copies with null checks and no shared state,
 * so one instance can serve all callers. Single-source methods return null for a null source.
 * Multi-source methods return null only when every argument is null. Otherwise they build the
 * target and copy from each non-null argument, so fields fed by a null argument keep whatever the
 * target's constructor gives them. Target fields with no matching source getter are never written.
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

public class MemberBusinessConvertImpl implements MemberBusinessConvert {

    @Override
    public MemberInfoRespVO convert(SupMemberInfoDO bean) {
        // A null source yields null. Otherwise avatar is the only field copied, and every other
        // field of the response is left unset.
        if ( bean == null ) {
            return null;
        }

        MemberInfoRespVO memberInfoRespVO = new MemberInfoRespVO();

        memberInfoRespVO.setAvatar( bean.getAvatar() );

        return memberInfoRespVO;
    }

    @Override
    public SysSocialUserBindReqDTO convert(Long userId, Integer userType, MemberSocialUserBindReqVO reqVO) {
        // Null comes back only if all three inputs are null. For example, userId 5 with userType
        // and reqVO null still returns a DTO with userId 5 and type, code and state unset.
        if ( userId == null && userType == null && reqVO == null ) {
            return null;
        }

        SysSocialUserBindReqDTO sysSocialUserBindReqDTO = new SysSocialUserBindReqDTO();

        // Each argument is checked on its own so that a null one skips its setter instead of
        // stopping the whole mapping.
        if ( userId != null ) {
            sysSocialUserBindReqDTO.setUserId( userId );
        }
        if ( userType != null ) {
            sysSocialUserBindReqDTO.setUserType( userType );
        }
        // Type, code and state all come from the request object and are copied together, whatever
        // their values.
        if ( reqVO != null ) {
            sysSocialUserBindReqDTO.setType( reqVO.getType() );
            sysSocialUserBindReqDTO.setCode( reqVO.getCode() );
            sysSocialUserBindReqDTO.setState( reqVO.getState() );
        }

        return sysSocialUserBindReqDTO;
    }

    @Override
    public SysSocialUserUnbindReqDTO convert(Long userId, Integer userType, MemberSocialUserUnbindReqVO reqVO) {
        // Unlike the bind mapping, only the type is taken from the request here. There is no code
        // or state to copy.
        if ( userId == null && userType == null && reqVO == null ) {
            return null;
        }

        SysSocialUserUnbindReqDTO sysSocialUserUnbindReqDTO = new SysSocialUserUnbindReqDTO();

        if ( userId != null ) {
            sysSocialUserUnbindReqDTO.setUserId( userId );
        }
        if ( userType != null ) {
            sysSocialUserUnbindReqDTO.setUserType( userType );
        }
        if ( reqVO != null ) {
            sysSocialUserUnbindReqDTO.setType( reqVO.getType() );
        }

        return sysSocialUserUnbindReqDTO;
    }

    @Override
    public SysSmsCodeUseReqDTO convert(SysAuthSmsLoginReqVO reqVO, Integer scene, String usedIp) {
        // Mobile and code come from the login request, while scene and IP come from the caller.
        // Any one of them being non-null is enough to get a DTO back.
        if ( reqVO == null && scene == null && usedIp == null ) {
            return null;
        }

        SysSmsCodeUseReqDTO sysSmsCodeUseReqDTO = new SysSmsCodeUseReqDTO();

        if ( reqVO != null ) {
            sysSmsCodeUseReqDTO.setMobile( reqVO.getMobile() );
            sysSmsCodeUseReqDTO.setCode( reqVO.getCode() );
        }
        if ( scene != null ) {
            sysSmsCodeUseReqDTO.setScene( scene );
        }
        if ( usedIp != null ) {
            sysSmsCodeUseReqDTO.setUsedIp( usedIp );
        }

        return sysSmsCodeUseReqDTO;
    }

    @Override
    public SysSmsCodeSendReqDTO convert(MemberAuthSmsSendReqVO reqVO) {
        // The request already carries its scene, so both fields are copied straight across with no
        // translation.
        if ( reqVO == null ) {
            return null;
        }

        SysSmsCodeSendReqDTO sysSmsCodeSendReqDTO = new SysSmsCodeSendReqDTO();

        sysSmsCodeSendReqDTO.setMobile( reqVO.getMobile() );
        sysSmsCodeSendReqDTO.setScene( reqVO.getScene() );

        return sysSmsCodeSendReqDTO;
    }

    @Override
    public SysSmsCodeUseReqDTO convert(MemberAuthResetPasswordReqVO reqVO, SysSmsSceneEnum scene, String usedIp) {
        // Same all-null rule as the other multi-source mappings, but the scene arrives as an enum.
        if ( reqVO == null && scene == null && usedIp == null ) {
            return null;
        }

        SysSmsCodeUseReqDTO sysSmsCodeUseReqDTO = new SysSmsCodeUseReqDTO();

        if ( reqVO != null ) {
            sysSmsCodeUseReqDTO.setMobile( reqVO.getMobile() );
            sysSmsCodeUseReqDTO.setCode( reqVO.getCode() );
        }
        if ( scene != null ) {
            // The enum is reduced to its numeric code through getScene(), so the DTO's scene
            // matches what the Integer-scene overloads store directly. A null enum leaves scene
            // unset.
            sysSmsCodeUseReqDTO.setScene( scene.getScene() );
        }
        if ( usedIp != null ) {
            sysSmsCodeUseReqDTO.setUsedIp( usedIp );
        }

        return sysSmsCodeUseReqDTO;
    }

    @Override
    public SysSmsCodeUseReqDTO convert(MemberAuthSmsLoginReqVO reqVO, Integer scene, String usedIp) {
        // Same rules as the system login request mapping above, so both login request types give
        // identically filled DTOs.
        if ( reqVO == null && scene == null && usedIp == null ) {
            return null;
        }

        SysSmsCodeUseReqDTO sysSmsCodeUseReqDTO = new SysSmsCodeUseReqDTO();

        if ( reqVO != null ) {
            sysSmsCodeUseReqDTO.setMobile( reqVO.getMobile() );
            sysSmsCodeUseReqDTO.setCode( reqVO.getCode() );
        }
        if ( scene != null ) {
            sysSmsCodeUseReqDTO.setScene( scene );
        }
        if ( usedIp != null ) {
            sysSmsCodeUseReqDTO.setUsedIp( usedIp );
        }

        return sysSmsCodeUseReqDTO;
    }

    @Override
    public SysSocialUserBindReqDTO convert(Long userId, Integer userType, MemberAuthSocialBindLoginReqVO reqVO) {
        // Copies the same three request fields as the plain bind mapping. Only the source request
        // type differs.
        if ( userId == null && userType == null && reqVO == null ) {
            return null;
        }

        SysSocialUserBindReqDTO sysSocialUserBindReqDTO = new SysSocialUserBindReqDTO();

        if ( userId != null ) {
            sysSocialUserBindReqDTO.setUserId( userId );
        }
        if ( userType != null ) {
            sysSocialUserBindReqDTO.setUserType( userType );
        }
        if ( reqVO != null ) {
            sysSocialUserBindReqDTO.setType( reqVO.getType() );
            sysSocialUserBindReqDTO.setCode( reqVO.getCode() );
            sysSocialUserBindReqDTO.setState( reqVO.getState() );
        }

        return sysSocialUserBindReqDTO;
    }

    @Override
    public SysSocialUserBindReqDTO convert(Long userId, Integer userType, MemberAuthSocialQuickLoginReqVO reqVO) {
        // Quick-login requests feed the same bind DTO fields as the other bind mappings, and a
        // null userId or userType simply stays unset.
        if ( userId == null && userType == null && reqVO == null ) {
            return null;
        }

        SysSocialUserBindReqDTO sysSocialUserBindReqDTO = new SysSocialUserBindReqDTO();

        if ( userId != null ) {
            sysSocialUserBindReqDTO.setUserId( userId );
        }
        if ( userType != null ) {
            sysSocialUserBindReqDTO.setUserType( userType );
        }
        if ( reqVO != null ) {
            sysSocialUserBindReqDTO.setType( reqVO.getType() );
            sysSocialUserBindReqDTO.setCode( reqVO.getCode() );
            sysSocialUserBindReqDTO.setState( reqVO.getState() );
        }

        return sysSocialUserBindReqDTO;
    }

    @Override
    public MemberAuthLoginRespVO convert(OAuth2AccessTokenRespDTO bean) {
        // Copies user id, both tokens and the expiry time. No other field is written.
        if ( bean == null ) {
            return null;
        }

        MemberAuthLoginRespVO memberAuthLoginRespVO = new MemberAuthLoginRespVO();

        memberAuthLoginRespVO.setUserId( bean.getUserId() );
        memberAuthLoginRespVO.setAccessToken( bean.getAccessToken() );
        memberAuthLoginRespVO.setRefreshToken( bean.getRefreshToken() );
        memberAuthLoginRespVO.setExpiresTime( bean.getExpiresTime() );

        return memberAuthLoginRespVO;
    }

    @Override
    public MemberAuthLoginRespVO convert(SysOAuth2AccessTokenDO tokenDO) {
        // Reads the same four fields from the stored token record, so callers get the same
        // response shape whether they hold the service DTO or the data object.
        if ( tokenDO == null ) {
            return null;
        }

        MemberAuthLoginRespVO memberAuthLoginRespVO = new MemberAuthLoginRespVO();

        memberAuthLoginRespVO.setUserId( tokenDO.getUserId() );
        memberAuthLoginRespVO.setAccessToken( tokenDO.getAccessToken() );
        memberAuthLoginRespVO.setRefreshToken( tokenDO.getRefreshToken() );
        memberAuthLoginRespVO.setExpiresTime( tokenDO.getExpiresTime() );

        return memberAuthLoginRespVO;
    }
}
