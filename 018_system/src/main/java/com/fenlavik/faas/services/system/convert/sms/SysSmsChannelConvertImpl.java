/*
 * Implements the SMS channel mappings by copying fields one by one into fresh target objects with
 * getters and setters. Every single-object method returns null for a null source. The list methods
 * map each element through the matching single-object method, so null elements become null entries
 * and order is kept. convertPage reuses convertList and carries the total over unchanged. The two
 * protected helpers hold the per-element copies behind convertList02 and convertList03.
 */
package com.fenlavik.faas.services.system.convert.sms;

import com.fenlavik.faas.services.system.dal.dataobject.sms.SysSmsChannelDO;
import com.fenlavik.faas.services.system.vo.sms.channel.SysSmsChannelCreateReqVO;
import com.fenlavik.faas.services.system.vo.sms.channel.SysSmsChannelRespVO;
import com.fenlavik.faas.services.system.vo.sms.channel.SysSmsChannelSimpleRespVO;
import com.fenlavik.faas.services.system.vo.sms.channel.SysSmsChannelUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.common.property.SmsChannelProperties;

import java.util.ArrayList;
import java.util.List;

public class SysSmsChannelConvertImpl implements SysSmsChannelConvert {

    @Override
    public SysSmsChannelDO convert(SysSmsChannelCreateReqVO bean) {
        // A null request yields null rather than an empty record.
        if ( bean == null ) {
            return null;
        }

        // No id is copied, so the returned record's id keeps its initial value.
        SysSmsChannelDO sysSmsChannelDO = new SysSmsChannelDO();

        sysSmsChannelDO.setSignature( bean.getSignature() );
        sysSmsChannelDO.setCode( bean.getCode() );
        sysSmsChannelDO.setStatus( bean.getStatus() );
        sysSmsChannelDO.setRemark( bean.getRemark() );
        sysSmsChannelDO.setApiKey( bean.getApiKey() );
        sysSmsChannelDO.setApiSecret( bean.getApiSecret() );
        sysSmsChannelDO.setCallbackUrl( bean.getCallbackUrl() );

        return sysSmsChannelDO;
    }

    @Override
    public SysSmsChannelDO convert(SysSmsChannelUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SysSmsChannelDO sysSmsChannelDO = new SysSmsChannelDO();

        // Unlike the create mapping, the id is copied and code is not set, so the returned
        // record's code keeps its initial value.
        sysSmsChannelDO.setId( bean.getId() );
        sysSmsChannelDO.setSignature( bean.getSignature() );
        sysSmsChannelDO.setStatus( bean.getStatus() );
        sysSmsChannelDO.setRemark( bean.getRemark() );
        sysSmsChannelDO.setApiKey( bean.getApiKey() );
        sysSmsChannelDO.setApiSecret( bean.getApiSecret() );
        sysSmsChannelDO.setCallbackUrl( bean.getCallbackUrl() );

        return sysSmsChannelDO;
    }

    @Override
    public SysSmsChannelRespVO convert(SysSmsChannelDO bean) {
        if ( bean == null ) {
            return null;
        }

        // The response gets id, code and createTime on top of the fields the request mappings
        // share, and it includes apiKey and apiSecret as well.
        SysSmsChannelRespVO sysSmsChannelRespVO = new SysSmsChannelRespVO();

        sysSmsChannelRespVO.setSignature( bean.getSignature() );
        sysSmsChannelRespVO.setStatus( bean.getStatus() );
        sysSmsChannelRespVO.setRemark( bean.getRemark() );
        sysSmsChannelRespVO.setApiKey( bean.getApiKey() );
        sysSmsChannelRespVO.setApiSecret( bean.getApiSecret() );
        sysSmsChannelRespVO.setCallbackUrl( bean.getCallbackUrl() );
        sysSmsChannelRespVO.setId( bean.getId() );
        sysSmsChannelRespVO.setCode( bean.getCode() );
        sysSmsChannelRespVO.setCreateTime( bean.getCreateTime() );

        return sysSmsChannelRespVO;
    }

    @Override
    public List<SysSmsChannelRespVO> convertList(List<SysSmsChannelDO> list) {
        // A null list maps to null and an empty list to a new empty list. For example, [a, null]
        // becomes [convert(a), null], because convert returns null for a null element.
        if ( list == null ) {
            return null;
        }

        // Presizing to the source size avoids regrowth. The result is a new list, so later changes
        // to it do not touch the source list.
        List<SysSmsChannelRespVO> list1 = new ArrayList<SysSmsChannelRespVO>( list.size() );
        for ( SysSmsChannelDO sysSmsChannelDO : list ) {
            list1.add( convert( sysSmsChannelDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SysSmsChannelRespVO> convertPage(PageResult<SysSmsChannelDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SysSmsChannelRespVO> pageResult = new PageResult<SysSmsChannelRespVO>();

        // If the page's list is null, convertList returns null and the new page holds a null list.
        // The total is copied as is, so a page of 10 records with total 57 maps to 10 responses
        // with total 57.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SmsChannelProperties> convertList02(List<SysSmsChannelDO> list) {
        // Same null and element rules as convertList, but each record goes through the properties
        // helper below.
        if ( list == null ) {
            return null;
        }

        List<SmsChannelProperties> list1 = new ArrayList<SmsChannelProperties>( list.size() );
        for ( SysSmsChannelDO sysSmsChannelDO : list ) {
            list1.add( sysSmsChannelDOToSmsChannelProperties( sysSmsChannelDO ) );
        }

        return list1;
    }

    @Override
    public List<SysSmsChannelSimpleRespVO> convertList03(List<SysSmsChannelDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SysSmsChannelSimpleRespVO> list1 = new ArrayList<SysSmsChannelSimpleRespVO>( list.size() );
        for ( SysSmsChannelDO sysSmsChannelDO : list ) {
            list1.add( sysSmsChannelDOToSysSmsChannelSimpleRespVO( sysSmsChannelDO ) );
        }

        return list1;
    }

    /**
     * Carries id, signature, code, apiKey, apiSecret and callbackUrl. Status and remark are not
     * copied into the properties.
     */
    protected SmsChannelProperties sysSmsChannelDOToSmsChannelProperties(SysSmsChannelDO sysSmsChannelDO) {
        if ( sysSmsChannelDO == null ) {
            return null;
        }

        SmsChannelProperties smsChannelProperties = new SmsChannelProperties();

        smsChannelProperties.setId( sysSmsChannelDO.getId() );
        smsChannelProperties.setSignature( sysSmsChannelDO.getSignature() );
        smsChannelProperties.setCode( sysSmsChannelDO.getCode() );
        smsChannelProperties.setApiKey( sysSmsChannelDO.getApiKey() );
        smsChannelProperties.setApiSecret( sysSmsChannelDO.getApiSecret() );
        smsChannelProperties.setCallbackUrl( sysSmsChannelDO.getCallbackUrl() );

        return smsChannelProperties;
    }

    /**
     * Keeps only id, signature and code, the narrowest of the channel views here.
     */
    protected SysSmsChannelSimpleRespVO sysSmsChannelDOToSysSmsChannelSimpleRespVO(SysSmsChannelDO sysSmsChannelDO) {
        if ( sysSmsChannelDO == null ) {
            return null;
        }

        SysSmsChannelSimpleRespVO sysSmsChannelSimpleRespVO = new SysSmsChannelSimpleRespVO();

        sysSmsChannelSimpleRespVO.setId( sysSmsChannelDO.getId() );
        sysSmsChannelSimpleRespVO.setSignature( sysSmsChannelDO.getSignature() );
        sysSmsChannelSimpleRespVO.setCode( sysSmsChannelDO.getCode() );

        return sysSmsChannelSimpleRespVO;
    }
}
