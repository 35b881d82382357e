/*
 * Turns OAuth2 client requests into client records and client records into responses, building a
 * fresh target on each call. Each list-valued property present in the source is copied into a new
 * ArrayList, so later changes to one side's list do not touch the other, though the String
 * elements are shared. A null source list leaves that target setter uncalled. convertPage calls
 * convertList, which calls the record-to-response convert, so a change to that one method also
 * changes list and page results.
 */
package com.fenlavik.faas.services.system.convert.auth;

import com.fenlavik.faas.services.system.dal.dataobject.auth.SysOAuth2ClientDO;
import com.fenlavik.faas.services.system.vo.auth.client.SysOAuth2ClientCreateReqVO;
import com.fenlavik.faas.services.system.vo.auth.client.SysOAuth2ClientRespVO;
import com.fenlavik.faas.services.system.vo.auth.client.SysOAuth2ClientUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SysOAuth2ClientConvertImpl implements SysOAuth2ClientConvert {

    /**
     * Copies client properties from a create request into a new record. id is not copied, so the
     * record's id keeps the record class's default.
     */
    @Override
    public SysOAuth2ClientDO convert(SysOAuth2ClientCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SysOAuth2ClientDO sysOAuth2ClientDO = new SysOAuth2ClientDO();

        sysOAuth2ClientDO.setClientId( bean.getClientId() );
        sysOAuth2ClientDO.setSecret( bean.getSecret() );
        sysOAuth2ClientDO.setName( bean.getName() );
        sysOAuth2ClientDO.setLogo( bean.getLogo() );
        sysOAuth2ClientDO.setDescription( bean.getDescription() );
        sysOAuth2ClientDO.setStatus( bean.getStatus() );
        sysOAuth2ClientDO.setAccessTokenValiditySeconds( bean.getAccessTokenValiditySeconds() );
        sysOAuth2ClientDO.setRefreshTokenValiditySeconds( bean.getRefreshTokenValiditySeconds() );
        // Copy rather than alias: a request list of two URIs becomes a separate two-element list
        // in the record, and adding to either list leaves the other at two.
        List<String> list = bean.getRedirectUris();
        if ( list != null ) {
            sysOAuth2ClientDO.setRedirectUris( new ArrayList<String>( list ) );
        }
        sysOAuth2ClientDO.setAutoApprove( bean.getAutoApprove() );
        List<String> list1 = bean.getAuthorizedGrantTypes();
        if ( list1 != null ) {
            sysOAuth2ClientDO.setAuthorizedGrantTypes( new ArrayList<String>( list1 ) );
        }
        List<String> list2 = bean.getScopes();
        if ( list2 != null ) {
            sysOAuth2ClientDO.setScopes( new ArrayList<String>( list2 ) );
        }
        List<String> list3 = bean.getAuthorities();
        if ( list3 != null ) {
            sysOAuth2ClientDO.setAuthorities( new ArrayList<String>( list3 ) );
        }
        List<String> list4 = bean.getResourceIds();
        if ( list4 != null ) {
            sysOAuth2ClientDO.setResourceIds( new ArrayList<String>( list4 ) );
        }
        sysOAuth2ClientDO.setAdditionalInformation( bean.getAdditionalInformation() );

        return sysOAuth2ClientDO;
    }

    /**
     * Differs from the create mapping only by copying id first; every other property, including
     * the list copies, is handled the same way.
     */
    @Override
    public SysOAuth2ClientDO convert(SysOAuth2ClientUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SysOAuth2ClientDO sysOAuth2ClientDO = new SysOAuth2ClientDO();

        sysOAuth2ClientDO.setId( bean.getId() );
        sysOAuth2ClientDO.setClientId( bean.getClientId() );
        sysOAuth2ClientDO.setSecret( bean.getSecret() );
        sysOAuth2ClientDO.setName( bean.getName() );
        sysOAuth2ClientDO.setLogo( bean.getLogo() );
        sysOAuth2ClientDO.setDescription( bean.getDescription() );
        sysOAuth2ClientDO.setStatus( bean.getStatus() );
        sysOAuth2ClientDO.setAccessTokenValiditySeconds( bean.getAccessTokenValiditySeconds() );
        sysOAuth2ClientDO.setRefreshTokenValiditySeconds( bean.getRefreshTokenValiditySeconds() );
        List<String> list = bean.getRedirectUris();
        if ( list != null ) {
            sysOAuth2ClientDO.setRedirectUris( new ArrayList<String>( list ) );
        }
        sysOAuth2ClientDO.setAutoApprove( bean.getAutoApprove() );
        List<String> list1 = bean.getAuthorizedGrantTypes();
        if ( list1 != null ) {
            sysOAuth2ClientDO.setAuthorizedGrantTypes( new ArrayList<String>( list1 ) );
        }
        List<String> list2 = bean.getScopes();
        if ( list2 != null ) {
            sysOAuth2ClientDO.setScopes( new ArrayList<String>( list2 ) );
        }
        List<String> list3 = bean.getAuthorities();
        if ( list3 != null ) {
            sysOAuth2ClientDO.setAuthorities( new ArrayList<String>( list3 ) );
        }
        List<String> list4 = bean.getResourceIds();
        if ( list4 != null ) {
            sysOAuth2ClientDO.setResourceIds( new ArrayList<String>( list4 ) );
        }
        sysOAuth2ClientDO.setAdditionalInformation( bean.getAdditionalInformation() );

        return sysOAuth2ClientDO;
    }

    /**
     * Copies every property the create mapping copies, including secret, then adds id and
     * createTime, which exist only on the record side.
     */
    @Override
    public SysOAuth2ClientRespVO convert(SysOAuth2ClientDO bean) {
        if ( bean == null ) {
            return null;
        }

        SysOAuth2ClientRespVO sysOAuth2ClientRespVO = new SysOAuth2ClientRespVO();

        sysOAuth2ClientRespVO.setClientId( bean.getClientId() );
        sysOAuth2ClientRespVO.setSecret( bean.getSecret() );
        sysOAuth2ClientRespVO.setName( bean.getName() );
        sysOAuth2ClientRespVO.setLogo( bean.getLogo() );
        sysOAuth2ClientRespVO.setDescription( bean.getDescription() );
        sysOAuth2ClientRespVO.setStatus( bean.getStatus() );
        sysOAuth2ClientRespVO.setAccessTokenValiditySeconds( bean.getAccessTokenValiditySeconds() );
        sysOAuth2ClientRespVO.setRefreshTokenValiditySeconds( bean.getRefreshTokenValiditySeconds() );
        List<String> list = bean.getRedirectUris();
        if ( list != null ) {
            sysOAuth2ClientRespVO.setRedirectUris( new ArrayList<String>( list ) );
        }
        sysOAuth2ClientRespVO.setAutoApprove( bean.getAutoApprove() );
        List<String> list1 = bean.getAuthorizedGrantTypes();
        if ( list1 != null ) {
            sysOAuth2ClientRespVO.setAuthorizedGrantTypes( new ArrayList<String>( list1 ) );
        }
        List<String> list2 = bean.getScopes();
        if ( list2 != null ) {
            sysOAuth2ClientRespVO.setScopes( new ArrayList<String>( list2 ) );
        }
        List<String> list3 = bean.getAuthorities();
        if ( list3 != null ) {
            sysOAuth2ClientRespVO.setAuthorities( new ArrayList<String>( list3 ) );
        }
        List<String> list4 = bean.getResourceIds();
        if ( list4 != null ) {
            sysOAuth2ClientRespVO.setResourceIds( new ArrayList<String>( list4 ) );
        }
        sysOAuth2ClientRespVO.setAdditionalInformation( bean.getAdditionalInformation() );
        sysOAuth2ClientRespVO.setId( bean.getId() );
        sysOAuth2ClientRespVO.setCreateTime( bean.getCreateTime() );

        return sysOAuth2ClientRespVO;
    }

    /**
     * Keeps size and order. convert returns null for a null element, so [a, null, b] becomes [voA,
     * null, voB]. A null list returns null, while an empty list returns a new empty list.
     */
    @Override
    public List<SysOAuth2ClientRespVO> convertList(List<SysOAuth2ClientDO> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the source list up front, so adding the converted entries does not grow the
        // backing array.
        List<SysOAuth2ClientRespVO> list1 = new ArrayList<SysOAuth2ClientRespVO>( list.size() );
        for ( SysOAuth2ClientDO sysOAuth2ClientDO : list ) {
            list1.add( convert( sysOAuth2ClientDO ) );
        }

        return list1;
    }

    /**
     * total is copied as is and is not recomputed from the converted list; only the list itself
     * goes through convertList.
     */
    @Override
    public PageResult<SysOAuth2ClientRespVO> convertPage(PageResult<SysOAuth2ClientDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SysOAuth2ClientRespVO> pageResult = new PageResult<SysOAuth2ClientRespVO>();

        // A page whose list is null yields a result whose list is also null, because convertList
        // returns null for null.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }
}
