/*
 * Maps stored login tokens, menu records and login requests into response objects and downstream
 * request DTOs. Each call builds one new target. Single-argument methods return null for a null
 * source and otherwise copy a fixed set of properties through getters and setters. Multi-argument
 * methods return null only when every argument is null. A null argument is skipped, so the target
 * properties it would have filled keep whatever default the target class gives them.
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

public class SysAuthConvertImpl implements SysAuthConvert {

    /**
     * Copies only the user id, both token strings and the expiry time into the login response; the
     * token's user type and client id are not carried over.
     */
    @Override
    public SysAuthLoginRespVO convert(SysOAuth2AccessTokenDO bean) {
        if ( bean == null ) {
            return null;
        }

        SysAuthLoginRespVO sysAuthLoginRespVO = new SysAuthLoginRespVO();

        sysAuthLoginRespVO.setUserId( bean.getUserId() );
        sysAuthLoginRespVO.setAccessToken( bean.getAccessToken() );
        sysAuthLoginRespVO.setRefreshToken( bean.getRefreshToken() );
        sysAuthLoginRespVO.setExpiresTime( bean.getExpiresTime() );

        return sysAuthLoginRespVO;
    }

    /**
     * Copies exactly seven properties, including parentId, and sets nothing else, so the returned
     * node is not attached to any parent or children.
     */
    @Override
    public SysAuthMenuRespVO convertTreeNode(SysMenuDO menu) {
        if ( menu == null ) {
            return null;
        }

        SysAuthMenuRespVO sysAuthMenuRespVO = new SysAuthMenuRespVO();

        sysAuthMenuRespVO.setId( menu.getId() );
        sysAuthMenuRespVO.setParentId( menu.getParentId() );
        sysAuthMenuRespVO.setName( menu.getName() );
        sysAuthMenuRespVO.setPath( menu.getPath() );
        sysAuthMenuRespVO.setComponent( menu.getComponent() );
        sysAuthMenuRespVO.setIcon( menu.getIcon() );
        sysAuthMenuRespVO.setHidden( menu.getHidden() );

        return sysAuthMenuRespVO;
    }

    /**
     * Merges the caller-supplied user id and user type with the social request's type, code and
     * state. Example: userId 5, userType null and a non-null request give a DTO with userId 5 and
     * the request's three values, while setUserType is never called.
     */
    @Override
    public SysSocialUserBindReqDTO convert(Long userId, Integer userType, SysAuthSocialBindLoginReqVO reqVO) {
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

    /**
     * Same mapping as the bind-login overload, but reading type, code and state from a quick-login
     * request. The declared type of the third argument picks the overload at compile time.
     */
    @Override
    public SysSocialUserBindReqDTO convert(Long userId, Integer userType, SysAuthSocialQuickLoginReqVO reqVO) {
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

    /**
     * Only mobile and scene are copied from the send request.
     */
    @Override
    public SysSmsCodeSendReqDTO convert(SysAuthSmsSendReqVO reqVO) {
        if ( reqVO == null ) {
            return null;
        }

        SysSmsCodeSendReqDTO sysSmsCodeSendReqDTO = new SysSmsCodeSendReqDTO();

        sysSmsCodeSendReqDTO.setMobile( reqVO.getMobile() );
        sysSmsCodeSendReqDTO.setScene( reqVO.getScene() );

        return sysSmsCodeSendReqDTO;
    }

    /**
     * Scene and IP always come from the separate arguments, never from reqVO, which supplies only
     * mobile and code. If reqVO is null but scene is given, the result carries scene and, if
     * present, usedIp, with mobile and code never set.
     */
    @Override
    public SysSmsCodeUseReqDTO convert(SysAuthSmsLoginReqVO reqVO, Integer scene, String usedIp) {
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
}
