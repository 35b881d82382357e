/*
 * Implements the pay channel mappings by copying fields one at a time and returns null for a null
 * argument. Requests map to records without config. Records map to responses whose config goes
 * through JsonUtils.toJsonString, and they map to Excel rows without config. The list and page
 * methods reuse the per-record methods and keep order.
 */
package com.fenlavik.faas.services.pay.convert.channel;

import com.fenlavik.faas.services.pay.dal.dataobject.channel.SupPayChannelDO;
import com.fenlavik.faas.services.pay.vo.channel.SupPayChannelCreateReqVO;
import com.fenlavik.faas.services.pay.vo.channel.SupPayChannelExcelVO;
import com.fenlavik.faas.services.pay.vo.channel.SupPayChannelRespVO;
import com.fenlavik.faas.services.pay.vo.channel.SupPayChannelUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.common.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;

public class SupPayChannelConvertImpl implements SupPayChannelConvert {

    /**
     * id, createTime and config are not set; config is excluded by the interface's mapping.
     */
    @Override
    public SupPayChannelDO convert(SupPayChannelCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayChannelDO supPayChannelDO = new SupPayChannelDO();

        supPayChannelDO.setLesseeId( bean.getLesseeId() );
        supPayChannelDO.setAppId( bean.getAppId() );
        supPayChannelDO.setPayAppId( bean.getPayAppId() );
        supPayChannelDO.setMerchantId( bean.getMerchantId() );
        supPayChannelDO.setCode( bean.getCode() );
        supPayChannelDO.setStatus( bean.getStatus() );
        supPayChannelDO.setFeeRate( bean.getFeeRate() );
        supPayChannelDO.setRemark( bean.getRemark() );

        return supPayChannelDO;
    }

    /**
     * Matches the create mapping plus id, and config is still not set from the request.
     */
    @Override
    public SupPayChannelDO convert(SupPayChannelUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayChannelDO supPayChannelDO = new SupPayChannelDO();

        supPayChannelDO.setId( bean.getId() );
        supPayChannelDO.setLesseeId( bean.getLesseeId() );
        supPayChannelDO.setAppId( bean.getAppId() );
        supPayChannelDO.setPayAppId( bean.getPayAppId() );
        supPayChannelDO.setMerchantId( bean.getMerchantId() );
        supPayChannelDO.setCode( bean.getCode() );
        supPayChannelDO.setStatus( bean.getStatus() );
        supPayChannelDO.setFeeRate( bean.getFeeRate() );
        supPayChannelDO.setRemark( bean.getRemark() );

        return supPayChannelDO;
    }

    /**
     * Every list and page response passes through this method, so each one includes the converted
     * config.
     */
    @Override
    public SupPayChannelRespVO convert(SupPayChannelDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayChannelRespVO supPayChannelRespVO = new SupPayChannelRespVO();

        supPayChannelRespVO.setLesseeId( bean.getLesseeId() );
        supPayChannelRespVO.setAppId( bean.getAppId() );
        supPayChannelRespVO.setPayAppId( bean.getPayAppId() );
        supPayChannelRespVO.setCode( bean.getCode() );
        supPayChannelRespVO.setStatus( bean.getStatus() );
        supPayChannelRespVO.setFeeRate( bean.getFeeRate() );
        supPayChannelRespVO.setMerchantId( bean.getMerchantId() );
        supPayChannelRespVO.setRemark( bean.getRemark() );
        supPayChannelRespVO.setId( bean.getId() );
        supPayChannelRespVO.setCreateTime( bean.getCreateTime() );
        // This is the only step that is not a direct copy: config is passed through
        // JsonUtils.toJsonString rather than assigned.
        supPayChannelRespVO.setConfig( JsonUtils.toJsonString( bean.getConfig() ) );

        return supPayChannelRespVO;
    }

    /**
     * A null list gives null. Otherwise each element, including a null one, is mapped through
     * convert(SupPayChannelDO), keeping order and size.
     */
    @Override
    public List<SupPayChannelRespVO> convertList(List<SupPayChannelDO> list) {
        if ( list == null ) {
            return null;
        }

        // The capacity equals the input size because each input yields exactly one output.
        List<SupPayChannelRespVO> list1 = new ArrayList<SupPayChannelRespVO>( list.size() );
        for ( SupPayChannelDO supPayChannelDO : list ) {
            list1.add( convert( supPayChannelDO ) );
        }

        return list1;
    }

    /**
     * Wraps convertList and copies total unchanged, so a page holding 20 of 135 channels becomes
     * 20 responses with total 135.
     */
    @Override
    public PageResult<SupPayChannelRespVO> convertPage(PageResult<SupPayChannelDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupPayChannelRespVO> pageResult = new PageResult<SupPayChannelRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Uses the protected helper rather than convert(SupPayChannelDO), so export rows skip the
     * config conversion.
     */
    @Override
    public List<SupPayChannelExcelVO> convertList02(List<SupPayChannelDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupPayChannelExcelVO> list1 = new ArrayList<SupPayChannelExcelVO>( list.size() );
        for ( SupPayChannelDO supPayChannelDO : list ) {
            list1.add( supPayChannelDOToSupPayChannelExcelVO( supPayChannelDO ) );
        }

        return list1;
    }

    /**
     * Copies the same columns as the response except config, and a null record becomes a null row.
     */
    protected SupPayChannelExcelVO supPayChannelDOToSupPayChannelExcelVO(SupPayChannelDO supPayChannelDO) {
        if ( supPayChannelDO == null ) {
            return null;
        }

        SupPayChannelExcelVO supPayChannelExcelVO = new SupPayChannelExcelVO();

        supPayChannelExcelVO.setId( supPayChannelDO.getId() );
        supPayChannelExcelVO.setLesseeId( supPayChannelDO.getLesseeId() );
        supPayChannelExcelVO.setAppId( supPayChannelDO.getAppId() );
        supPayChannelExcelVO.setPayAppId( supPayChannelDO.getPayAppId() );
        supPayChannelExcelVO.setCode( supPayChannelDO.getCode() );
        supPayChannelExcelVO.setMerchantId( supPayChannelDO.getMerchantId() );
        supPayChannelExcelVO.setStatus( supPayChannelDO.getStatus() );
        supPayChannelExcelVO.setFeeRate( supPayChannelDO.getFeeRate() );
        supPayChannelExcelVO.setRemark( supPayChannelDO.getRemark() );
        supPayChannelExcelVO.setCreateTime( supPayChannelDO.getCreateTime() );

        return supPayChannelExcelVO;
    }
}
