/*
 * Copies refund data between the stored refund record, the create and update request objects, the
 * response and page views, payment orders and the service request and response DTOs. Each copy is
 * a plain getter-to-setter transfer into a newly built target, with no checks or derived values.
 * Each single-object method returns null for a null source, and the list and page methods reuse
 * those single-object mappings element by element. The class has no fields, so calls share no
 * state and can run in any order.
 */
package com.fenlavik.faas.services.pay.convert.refund;

import com.fenlavik.faas.services.pay.dal.dataobject.order.SupPayOrderDO;
import com.fenlavik.faas.services.pay.dal.dataobject.refund.SupPayRefundDO;
import com.fenlavik.faas.services.pay.service.refund.dto.PayRefundReqDTO;
import com.fenlavik.faas.services.pay.service.refund.dto.PayRefundRespDTO;
import com.fenlavik.faas.services.pay.vo.refund.SupAppPayRefundRespVO;
import com.fenlavik.faas.services.pay.vo.refund.SupPayRefundCreateReqVO;
import com.fenlavik.faas.services.pay.vo.refund.SupPayRefundDetailsRespVO;
import com.fenlavik.faas.services.pay.vo.refund.SupPayRefundExcelVO;
import com.fenlavik.faas.services.pay.vo.refund.SupPayRefundPageItemRespVO;
import com.fenlavik.faas.services.pay.vo.refund.SupPayRefundRespVO;
import com.fenlavik.faas.services.pay.vo.refund.SupPayRefundUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method builds a new target object and fills it from the source, and every method begins by
 * returning null when given null.
 */
public class SupPayRefundConvertImpl implements SupPayRefundConvert {

    @Override
    public SupPayRefundDO convert(SupPayRefundCreateReqVO bean) {
        // A null request returns null instead of an empty record, so callers must check the result
        // before saving it.
        if ( bean == null ) {
            return null;
        }

        SupPayRefundDO supPayRefundDO = new SupPayRefundDO();

        supPayRefundDO.setLesseeId( bean.getLesseeId() );
        supPayRefundDO.setAppId( bean.getAppId() );
        supPayRefundDO.setMerchantId( bean.getMerchantId() );
        supPayRefundDO.setPayAppId( bean.getPayAppId() );
        supPayRefundDO.setChannelId( bean.getChannelId() );
        supPayRefundDO.setChannelCode( bean.getChannelCode() );
        supPayRefundDO.setOrderId( bean.getOrderId() );
        supPayRefundDO.setTradeNo( bean.getTradeNo() );
        supPayRefundDO.setMerchantOrderSn( bean.getMerchantOrderSn() );
        supPayRefundDO.setMerchantRefundNo( bean.getMerchantRefundNo() );
        supPayRefundDO.setNotifyUrl( bean.getNotifyUrl() );
        supPayRefundDO.setNotifyStatus( bean.getNotifyStatus() );
        supPayRefundDO.setStatus( bean.getStatus() );
        supPayRefundDO.setType( bean.getType() );
        supPayRefundDO.setPayAmount( bean.getPayAmount() );
        supPayRefundDO.setRefundAmount( bean.getRefundAmount() );
        supPayRefundDO.setReason( bean.getReason() );
        supPayRefundDO.setUserIp( bean.getUserIp() );
        supPayRefundDO.setChannelOrderNo( bean.getChannelOrderNo() );
        supPayRefundDO.setChannelRefundNo( bean.getChannelRefundNo() );
        supPayRefundDO.setChannelErrorCode( bean.getChannelErrorCode() );
        supPayRefundDO.setChannelErrorMsg( bean.getChannelErrorMsg() );
        supPayRefundDO.setChannelExtras( bean.getChannelExtras() );
        supPayRefundDO.setExpireTime( bean.getExpireTime() );
        supPayRefundDO.setSuccessTime( bean.getSuccessTime() );
        supPayRefundDO.setNotifyTime( bean.getNotifyTime() );

        return supPayRefundDO;
    }

    @Override
    public SupPayRefundDO convert(SupPayRefundUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayRefundDO supPayRefundDO = new SupPayRefundDO();

        // Without this id the update would have no target row, since the create mapping never sets
        // it.
        supPayRefundDO.setId( bean.getId() );
        supPayRefundDO.setLesseeId( bean.getLesseeId() );
        supPayRefundDO.setAppId( bean.getAppId() );
        supPayRefundDO.setMerchantId( bean.getMerchantId() );
        supPayRefundDO.setPayAppId( bean.getPayAppId() );
        supPayRefundDO.setChannelId( bean.getChannelId() );
        supPayRefundDO.setChannelCode( bean.getChannelCode() );
        supPayRefundDO.setOrderId( bean.getOrderId() );
        supPayRefundDO.setTradeNo( bean.getTradeNo() );
        supPayRefundDO.setMerchantOrderSn( bean.getMerchantOrderSn() );
        supPayRefundDO.setMerchantRefundNo( bean.getMerchantRefundNo() );
        supPayRefundDO.setNotifyUrl( bean.getNotifyUrl() );
        supPayRefundDO.setNotifyStatus( bean.getNotifyStatus() );
        supPayRefundDO.setStatus( bean.getStatus() );
        supPayRefundDO.setType( bean.getType() );
        supPayRefundDO.setPayAmount( bean.getPayAmount() );
        supPayRefundDO.setRefundAmount( bean.getRefundAmount() );
        supPayRefundDO.setReason( bean.getReason() );
        supPayRefundDO.setUserIp( bean.getUserIp() );
        supPayRefundDO.setChannelOrderNo( bean.getChannelOrderNo() );
        supPayRefundDO.setChannelRefundNo( bean.getChannelRefundNo() );
        supPayRefundDO.setChannelErrorCode( bean.getChannelErrorCode() );
        supPayRefundDO.setChannelErrorMsg( bean.getChannelErrorMsg() );
        supPayRefundDO.setChannelExtras( bean.getChannelExtras() );
        supPayRefundDO.setExpireTime( bean.getExpireTime() );
        supPayRefundDO.setSuccessTime( bean.getSuccessTime() );
        supPayRefundDO.setNotifyTime( bean.getNotifyTime() );

        return supPayRefundDO;
    }

    @Override
    public SupPayRefundRespVO convert(SupPayRefundDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayRefundRespVO supPayRefundRespVO = new SupPayRefundRespVO();

        supPayRefundRespVO.setLesseeId( bean.getLesseeId() );
        supPayRefundRespVO.setAppId( bean.getAppId() );
        supPayRefundRespVO.setMerchantId( bean.getMerchantId() );
        supPayRefundRespVO.setPayAppId( bean.getPayAppId() );
        supPayRefundRespVO.setChannelId( bean.getChannelId() );
        supPayRefundRespVO.setChannelCode( bean.getChannelCode() );
        supPayRefundRespVO.setOrderId( bean.getOrderId() );
        supPayRefundRespVO.setTradeNo( bean.getTradeNo() );
        supPayRefundRespVO.setMerchantOrderSn( bean.getMerchantOrderSn() );
        supPayRefundRespVO.setMerchantRefundNo( bean.getMerchantRefundNo() );
        supPayRefundRespVO.setNotifyUrl( bean.getNotifyUrl() );
        supPayRefundRespVO.setNotifyStatus( bean.getNotifyStatus() );
        supPayRefundRespVO.setStatus( bean.getStatus() );
        supPayRefundRespVO.setType( bean.getType() );
        supPayRefundRespVO.setPayAmount( bean.getPayAmount() );
        supPayRefundRespVO.setRefundAmount( bean.getRefundAmount() );
        supPayRefundRespVO.setReason( bean.getReason() );
        supPayRefundRespVO.setUserIp( bean.getUserIp() );
        supPayRefundRespVO.setChannelOrderNo( bean.getChannelOrderNo() );
        supPayRefundRespVO.setChannelRefundNo( bean.getChannelRefundNo() );
        supPayRefundRespVO.setChannelErrorCode( bean.getChannelErrorCode() );
        supPayRefundRespVO.setChannelErrorMsg( bean.getChannelErrorMsg() );
        supPayRefundRespVO.setChannelExtras( bean.getChannelExtras() );
        supPayRefundRespVO.setExpireTime( bean.getExpireTime() );
        supPayRefundRespVO.setSuccessTime( bean.getSuccessTime() );
        supPayRefundRespVO.setNotifyTime( bean.getNotifyTime() );
        // Id and createTime come from the persisted record, so for an object not yet saved they
        // are whatever the record holds, typically null.
        supPayRefundRespVO.setId( bean.getId() );
        supPayRefundRespVO.setCreateTime( bean.getCreateTime() );

        return supPayRefundRespVO;
    }

    @Override
    public SupPayRefundDetailsRespVO refundDetailConvert(SupPayRefundDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayRefundDetailsRespVO supPayRefundDetailsRespVO = new SupPayRefundDetailsRespVO();

        supPayRefundDetailsRespVO.setLesseeId( bean.getLesseeId() );
        supPayRefundDetailsRespVO.setAppId( bean.getAppId() );
        supPayRefundDetailsRespVO.setMerchantId( bean.getMerchantId() );
        supPayRefundDetailsRespVO.setPayAppId( bean.getPayAppId() );
        supPayRefundDetailsRespVO.setChannelId( bean.getChannelId() );
        supPayRefundDetailsRespVO.setChannelCode( bean.getChannelCode() );
        supPayRefundDetailsRespVO.setOrderId( bean.getOrderId() );
        supPayRefundDetailsRespVO.setTradeNo( bean.getTradeNo() );
        supPayRefundDetailsRespVO.setMerchantOrderSn( bean.getMerchantOrderSn() );
        supPayRefundDetailsRespVO.setMerchantRefundNo( bean.getMerchantRefundNo() );
        supPayRefundDetailsRespVO.setNotifyUrl( bean.getNotifyUrl() );
        supPayRefundDetailsRespVO.setNotifyStatus( bean.getNotifyStatus() );
        supPayRefundDetailsRespVO.setStatus( bean.getStatus() );
        supPayRefundDetailsRespVO.setType( bean.getType() );
        supPayRefundDetailsRespVO.setPayAmount( bean.getPayAmount() );
        supPayRefundDetailsRespVO.setRefundAmount( bean.getRefundAmount() );
        supPayRefundDetailsRespVO.setReason( bean.getReason() );
        supPayRefundDetailsRespVO.setUserIp( bean.getUserIp() );
        supPayRefundDetailsRespVO.setChannelOrderNo( bean.getChannelOrderNo() );
        supPayRefundDetailsRespVO.setChannelRefundNo( bean.getChannelRefundNo() );
        supPayRefundDetailsRespVO.setChannelErrorCode( bean.getChannelErrorCode() );
        supPayRefundDetailsRespVO.setChannelErrorMsg( bean.getChannelErrorMsg() );
        supPayRefundDetailsRespVO.setChannelExtras( bean.getChannelExtras() );
        supPayRefundDetailsRespVO.setExpireTime( bean.getExpireTime() );
        supPayRefundDetailsRespVO.setSuccessTime( bean.getSuccessTime() );
        supPayRefundDetailsRespVO.setNotifyTime( bean.getNotifyTime() );
        supPayRefundDetailsRespVO.setId( bean.getId() );
        supPayRefundDetailsRespVO.setCreateTime( bean.getCreateTime() );
        // updateTime is the one field that separates the detail view from the general and
        // page-item views.
        supPayRefundDetailsRespVO.setUpdateTime( bean.getUpdateTime() );

        return supPayRefundDetailsRespVO;
    }

    @Override
    public SupPayRefundPageItemRespVO pageItemConvert(SupPayRefundDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayRefundPageItemRespVO supPayRefundPageItemRespVO = new SupPayRefundPageItemRespVO();

        supPayRefundPageItemRespVO.setLesseeId( bean.getLesseeId() );
        supPayRefundPageItemRespVO.setAppId( bean.getAppId() );
        supPayRefundPageItemRespVO.setMerchantId( bean.getMerchantId() );
        supPayRefundPageItemRespVO.setPayAppId( bean.getPayAppId() );
        supPayRefundPageItemRespVO.setChannelId( bean.getChannelId() );
        supPayRefundPageItemRespVO.setChannelCode( bean.getChannelCode() );
        supPayRefundPageItemRespVO.setOrderId( bean.getOrderId() );
        supPayRefundPageItemRespVO.setTradeNo( bean.getTradeNo() );
        supPayRefundPageItemRespVO.setMerchantOrderSn( bean.getMerchantOrderSn() );
        supPayRefundPageItemRespVO.setMerchantRefundNo( bean.getMerchantRefundNo() );
        supPayRefundPageItemRespVO.setNotifyUrl( bean.getNotifyUrl() );
        supPayRefundPageItemRespVO.setNotifyStatus( bean.getNotifyStatus() );
        supPayRefundPageItemRespVO.setStatus( bean.getStatus() );
        supPayRefundPageItemRespVO.setType( bean.getType() );
        supPayRefundPageItemRespVO.setPayAmount( bean.getPayAmount() );
        supPayRefundPageItemRespVO.setRefundAmount( bean.getRefundAmount() );
        supPayRefundPageItemRespVO.setReason( bean.getReason() );
        supPayRefundPageItemRespVO.setUserIp( bean.getUserIp() );
        supPayRefundPageItemRespVO.setChannelOrderNo( bean.getChannelOrderNo() );
        supPayRefundPageItemRespVO.setChannelRefundNo( bean.getChannelRefundNo() );
        supPayRefundPageItemRespVO.setChannelErrorCode( bean.getChannelErrorCode() );
        supPayRefundPageItemRespVO.setChannelErrorMsg( bean.getChannelErrorMsg() );
        supPayRefundPageItemRespVO.setChannelExtras( bean.getChannelExtras() );
        supPayRefundPageItemRespVO.setExpireTime( bean.getExpireTime() );
        supPayRefundPageItemRespVO.setSuccessTime( bean.getSuccessTime() );
        supPayRefundPageItemRespVO.setNotifyTime( bean.getNotifyTime() );
        supPayRefundPageItemRespVO.setId( bean.getId() );
        supPayRefundPageItemRespVO.setCreateTime( bean.getCreateTime() );

        return supPayRefundPageItemRespVO;
    }

    @Override
    public List<SupPayRefundRespVO> convertList(List<SupPayRefundDO> list) {
        if ( list == null ) {
            return null;
        }

        // The capacity is preset to the source size, so a list of 20 records fills the new list
        // without it having to grow.
        List<SupPayRefundRespVO> list1 = new ArrayList<SupPayRefundRespVO>( list.size() );
        for ( SupPayRefundDO supPayRefundDO : list ) {
            list1.add( convert( supPayRefundDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SupPayRefundRespVO> convertPage(PageResult<SupPayRefundDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupPayRefundRespVO> pageResult = new PageResult<SupPayRefundRespVO>();

        // A page whose list is null yields a page with a null list, because convertList passes
        // null through.
        pageResult.setList( convertList( page.getList() ) );
        // Total is copied as is, not recomputed from the mapped list, so a page of 10 rows taken
        // from 57 matches still reports 57.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SupPayRefundExcelVO> convertList02(List<SupPayRefundDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupPayRefundExcelVO> list1 = new ArrayList<SupPayRefundExcelVO>( list.size() );
        for ( SupPayRefundDO supPayRefundDO : list ) {
            // The element mapping here is excelConvert rather than convert, so export rows take
            // whatever fields that method fills.
            list1.add( excelConvert( supPayRefundDO ) );
        }

        return list1;
    }

    @Override
    public SupPayRefundDO convert(SupPayOrderDO orderDO) {
        if ( orderDO == null ) {
            return null;
        }

        SupPayRefundDO supPayRefundDO = new SupPayRefundDO();

        // The order's amount becomes the refund's payAmount, so an order of amount 500 gives a
        // refund with payAmount 500 while refundAmount takes the order's own refundAmount value.
        supPayRefundDO.setPayAmount( orderDO.getAmount() );
        // orderId links the refund back to the order it came from.
        supPayRefundDO.setOrderId( orderDO.getId() );
        supPayRefundDO.setCreateTime( orderDO.getCreateTime() );
        supPayRefundDO.setUpdateTime( orderDO.getUpdateTime() );
        // Unlike the request mappings, creator, updater, deleted and both timestamps are copied
        // here, from the order.
        supPayRefundDO.setCreator( orderDO.getCreator() );
        supPayRefundDO.setUpdater( orderDO.getUpdater() );
        supPayRefundDO.setDeleted( orderDO.getDeleted() );
        supPayRefundDO.setId( orderDO.getId() );
        supPayRefundDO.setLesseeId( orderDO.getLesseeId() );
        supPayRefundDO.setAppId( orderDO.getAppId() );
        supPayRefundDO.setMerchantId( orderDO.getMerchantId() );
        supPayRefundDO.setPayAppId( orderDO.getPayAppId() );
        supPayRefundDO.setMerchantOrderSn( orderDO.getMerchantOrderSn() );
        supPayRefundDO.setNotifyUrl( orderDO.getNotifyUrl() );
        supPayRefundDO.setNotifyStatus( orderDO.getNotifyStatus() );
        // Refund-specific fields such as status, type, reason, merchantRefundNo and the channel
        // refund number are not set by this mapping and stay at the record's defaults.
        supPayRefundDO.setRefundAmount( orderDO.getRefundAmount() );
        supPayRefundDO.setUserIp( orderDO.getUserIp() );
        supPayRefundDO.setChannelOrderNo( orderDO.getChannelOrderNo() );
        supPayRefundDO.setExpireTime( orderDO.getExpireTime() );
        supPayRefundDO.setSuccessTime( orderDO.getSuccessTime() );
        supPayRefundDO.setNotifyTime( orderDO.getNotifyTime() );

        return supPayRefundDO;
    }

    @Override
    public PayRefundReqDTO convert(PayRefundReqDTO bean) {
        if ( bean == null ) {
            return null;
        }

        PayRefundReqDTO payRefundReqDTO = new PayRefundReqDTO();

        payRefundReqDTO.setPayOrderId( bean.getPayOrderId() );
        payRefundReqDTO.setAmount( bean.getAmount() );
        payRefundReqDTO.setReason( bean.getReason() );
        payRefundReqDTO.setMerchantRefundId( bean.getMerchantRefundId() );
        payRefundReqDTO.setUserIp( bean.getUserIp() );

        return payRefundReqDTO;
    }

    @Override
    public SupAppPayRefundRespVO convert(PayRefundRespDTO bean) {
        if ( bean == null ) {
            return null;
        }

        SupAppPayRefundRespVO supAppPayRefundRespVO = new SupAppPayRefundRespVO();

        supAppPayRefundRespVO.setRefundId( bean.getRefundId() );

        return supAppPayRefundRespVO;
    }
}
