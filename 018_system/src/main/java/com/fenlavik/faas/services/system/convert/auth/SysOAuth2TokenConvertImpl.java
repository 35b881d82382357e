/*
 * Maps stored access tokens into the security layer's check and token DTOs and into paged response
 * views. Each method returns null for a null input and otherwise fills a new object from a fixed
 * set of getters. The page method passes the list to a protected list helper, which calls the
 * protected per-token helper once for each entry.
 */
package com.fenlavik.faas.services.system.convert.auth;

import com.fenlavik.faas.services.system.dal.dataobject.auth.SysOAuth2AccessTokenDO;
import com.fenlavik.faas.services.system.vo.auth.token.SysOAuth2AccessTokenRespVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.security.core.service.dto.OAuth2AccessTokenCheckRespDTO;
import com.fenlavik.framework.security.core.service.dto.OAuth2AccessTokenRespDTO;

import java.util.ArrayList;
import java.util.List;

public class SysOAuth2TokenConvertImpl implements SysOAuth2TokenConvert {

    /**
     * The check result carries only userId, userType and lesseeId; the token strings, client id
     * and expiry are left out.
     */
    @Override
    public OAuth2AccessTokenCheckRespDTO convert(SysOAuth2AccessTokenDO bean) {
        if ( bean == null ) {
            return null;
        }

        OAuth2AccessTokenCheckRespDTO oAuth2AccessTokenCheckRespDTO = new OAuth2AccessTokenCheckRespDTO();

        oAuth2AccessTokenCheckRespDTO.setUserId( bean.getUserId() );
        oAuth2AccessTokenCheckRespDTO.setUserType( bean.getUserType() );
        oAuth2AccessTokenCheckRespDTO.setLesseeId( bean.getLesseeId() );

        return oAuth2AccessTokenCheckRespDTO;
    }

    /**
     * total is copied unchanged. The list goes through the helper, so a null entry stays null at
     * the same index.
     */
    @Override
    public PageResult<SysOAuth2AccessTokenRespVO> convert(PageResult<SysOAuth2AccessTokenDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SysOAuth2AccessTokenRespVO> pageResult = new PageResult<SysOAuth2AccessTokenRespVO>();

        pageResult.setList( sysOAuth2AccessTokenDOListToSysOAuth2AccessTokenRespVOList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Unlike convert, this copies both token strings and the expiry time, but not lesseeId.
     */
    @Override
    public OAuth2AccessTokenRespDTO convert2(SysOAuth2AccessTokenDO bean) {
        if ( bean == null ) {
            return null;
        }

        OAuth2AccessTokenRespDTO oAuth2AccessTokenRespDTO = new OAuth2AccessTokenRespDTO();

        oAuth2AccessTokenRespDTO.setAccessToken( bean.getAccessToken() );
        oAuth2AccessTokenRespDTO.setRefreshToken( bean.getRefreshToken() );
        oAuth2AccessTokenRespDTO.setUserId( bean.getUserId() );
        oAuth2AccessTokenRespDTO.setUserType( bean.getUserType() );
        oAuth2AccessTokenRespDTO.setExpiresTime( bean.getExpiresTime() );

        return oAuth2AccessTokenRespDTO;
    }

    /**
     * The response view also gets id, clientId and createTime, which neither DTO mapping in this
     * class copies.
     */
    protected SysOAuth2AccessTokenRespVO sysOAuth2AccessTokenDOToSysOAuth2AccessTokenRespVO(SysOAuth2AccessTokenDO sysOAuth2AccessTokenDO) {
        if ( sysOAuth2AccessTokenDO == null ) {
            return null;
        }

        SysOAuth2AccessTokenRespVO sysOAuth2AccessTokenRespVO = new SysOAuth2AccessTokenRespVO();

        sysOAuth2AccessTokenRespVO.setId( sysOAuth2AccessTokenDO.getId() );
        sysOAuth2AccessTokenRespVO.setAccessToken( sysOAuth2AccessTokenDO.getAccessToken() );
        sysOAuth2AccessTokenRespVO.setRefreshToken( sysOAuth2AccessTokenDO.getRefreshToken() );
        sysOAuth2AccessTokenRespVO.setUserId( sysOAuth2AccessTokenDO.getUserId() );
        sysOAuth2AccessTokenRespVO.setUserType( sysOAuth2AccessTokenDO.getUserType() );
        sysOAuth2AccessTokenRespVO.setClientId( sysOAuth2AccessTokenDO.getClientId() );
        sysOAuth2AccessTokenRespVO.setCreateTime( sysOAuth2AccessTokenDO.getCreateTime() );
        sysOAuth2AccessTokenRespVO.setExpiresTime( sysOAuth2AccessTokenDO.getExpiresTime() );

        return sysOAuth2AccessTokenRespVO;
    }

    /**
     * A null list gives null. Otherwise the result is a new list sized to the input, with the same
     * order and one converted entry per element.
     */
    protected List<SysOAuth2AccessTokenRespVO> sysOAuth2AccessTokenDOListToSysOAuth2AccessTokenRespVOList(List<SysOAuth2AccessTokenDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SysOAuth2AccessTokenRespVO> list1 = new ArrayList<SysOAuth2AccessTokenRespVO>( list.size() );
        for ( SysOAuth2AccessTokenDO sysOAuth2AccessTokenDO : list ) {
            list1.add( sysOAuth2AccessTokenDOToSysOAuth2AccessTokenRespVO( sysOAuth2AccessTokenDO ) );
        }

        return list1;
    }
}
