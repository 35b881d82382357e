/*
 * Copies pay-order data between request views, stored order and extension records, response views
 * and the unified channel request, field by field with no computation. Every method returns null
 * for a null argument and otherwise builds a new target object, so an output is never the input
 * instance. The list and page methods are built on the single-object mappers: convertPage passes
 * its rows to convertList, which runs each row through convert(SupPayOrderDO). A submit request
 * feeds two targets, the stored extension record and the unified channel request, and each copies
 * the channel extras into its own new map. Five methods share the name convert and are chosen by
 * the argument's compile-time type, so a bare null literal would not compile without a cast.
 */
package com.fenlavik.faas.services.pay.convert.order;

import com.fenlavik.faas.services.pay.dal.dataobject.order.SupPayOrderDO;
import com.fenlavik.faas.services.pay.dal.dataobject.orderExtension.SupPayOrderExtensionDO;
import com.fenlavik.faas.services.pay.service.orderExtension.dto.PayOrderCreateReqDTO;
import com.fenlavik.faas.services.pay.service.orderExtension.dto.PayOrderSubmitReqDTO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderCreateReqVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderDetailsRespVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderExcelVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderPageItemRespVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderRespVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.pay.core.client.dto.PayOrderUnifiedReqDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SupPayOrderConvertImpl implements SupPayOrderConvert {

    /**
     * Builds a new order record from a create request by copying the twenty-five fields the two
     * types share, status, refund and notify fields included, so whatever the caller puts in those
     * fields passes through unchanged. No id, payAppId or creation time is copied, so those stay
     * at the new object's defaults.
     */
    @Override
    public SupPayOrderDO convert(SupPayOrderCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayOrderDO supPayOrderDO = new SupPayOrderDO();

        supPayOrderDO.setLesseeId( bean.getLesseeId() );
        supPayOrderDO.setAppId( bean.getAppId() );
        supPayOrderDO.setMerchantId( bean.getMerchantId() );
        supPayOrderDO.setPayChannelCode( bean.getPayChannelCode() );
        supPayOrderDO.setPayChannelId( bean.getPayChannelId() );
        supPayOrderDO.setMerchantOrderSn( bean.getMerchantOrderSn() );
        supPayOrderDO.setSubject( bean.getSubject() );
        supPayOrderDO.setBody( bean.getBody() );
        supPayOrderDO.setNotifyUrl( bean.getNotifyUrl() );
        supPayOrderDO.setNotifyStatus( bean.getNotifyStatus() );
        supPayOrderDO.setAmount( bean.getAmount() );
        supPayOrderDO.setChannelFeeRate( bean.getChannelFeeRate() );
        supPayOrderDO.setChannelFeeAmount( bean.getChannelFeeAmount() );
        supPayOrderDO.setStatus( bean.getStatus() );
        supPayOrderDO.setUserIp( bean.getUserIp() );
        supPayOrderDO.setExpireTime( bean.getExpireTime() );
        supPayOrderDO.setSuccessTime( bean.getSuccessTime() );
        supPayOrderDO.setNotifyTime( bean.getNotifyTime() );
        supPayOrderDO.setSuccessExtensionId( bean.getSuccessExtensionId() );
        supPayOrderDO.setRefundStatus( bean.getRefundStatus() );
        supPayOrderDO.setRefundTimes( bean.getRefundTimes() );
        supPayOrderDO.setRefundAmount( bean.getRefundAmount() );
        supPayOrderDO.setChannelUserId( bean.getChannelUserId() );
        supPayOrderDO.setChannelOrderNo( bean.getChannelOrderNo() );
        supPayOrderDO.setRemark( bean.getRemark() );

        return supPayOrderDO;
    }

    /**
     * The only difference from the create-request overload is that the id is copied as well;
     * payAppId and creation time are still not set, so they keep the new object's defaults.
     */
    @Override
    public SupPayOrderDO convert(SupPayOrderUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayOrderDO supPayOrderDO = new SupPayOrderDO();

        supPayOrderDO.setId( bean.getId() );
        supPayOrderDO.setLesseeId( bean.getLesseeId() );
        supPayOrderDO.setAppId( bean.getAppId() );
        supPayOrderDO.setMerchantId( bean.getMerchantId() );
        supPayOrderDO.setPayChannelCode( bean.getPayChannelCode() );
        supPayOrderDO.setPayChannelId( bean.getPayChannelId() );
        supPayOrderDO.setMerchantOrderSn( bean.getMerchantOrderSn() );
        supPayOrderDO.setSubject( bean.getSubject() );
        supPayOrderDO.setBody( bean.getBody() );
        supPayOrderDO.setNotifyUrl( bean.getNotifyUrl() );
        supPayOrderDO.setNotifyStatus( bean.getNotifyStatus() );
        supPayOrderDO.setAmount( bean.getAmount() );
        supPayOrderDO.setChannelFeeRate( bean.getChannelFeeRate() );
        supPayOrderDO.setChannelFeeAmount( bean.getChannelFeeAmount() );
        supPayOrderDO.setStatus( bean.getStatus() );
        supPayOrderDO.setUserIp( bean.getUserIp() );
        supPayOrderDO.setExpireTime( bean.getExpireTime() );
        supPayOrderDO.setSuccessTime( bean.getSuccessTime() );
        supPayOrderDO.setNotifyTime( bean.getNotifyTime() );
        supPayOrderDO.setSuccessExtensionId( bean.getSuccessExtensionId() );
        supPayOrderDO.setRefundStatus( bean.getRefundStatus() );
        supPayOrderDO.setRefundTimes( bean.getRefundTimes() );
        supPayOrderDO.setRefundAmount( bean.getRefundAmount() );
        supPayOrderDO.setChannelUserId( bean.getChannelUserId() );
        supPayOrderDO.setChannelOrderNo( bean.getChannelOrderNo() );
        supPayOrderDO.setRemark( bean.getRemark() );

        return supPayOrderDO;
    }

    /**
     * Turns a stored order into its response view, adding id and creation time to the shared
     * fields; payAppId is not carried over.
     */
    @Override
    public SupPayOrderRespVO convert(SupPayOrderDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayOrderRespVO supPayOrderRespVO = new SupPayOrderRespVO();

        supPayOrderRespVO.setLesseeId( bean.getLesseeId() );
        supPayOrderRespVO.setAppId( bean.getAppId() );
        supPayOrderRespVO.setPayChannelCode( bean.getPayChannelCode() );
        supPayOrderRespVO.setPayChannelId( bean.getPayChannelId() );
        supPayOrderRespVO.setMerchantId( bean.getMerchantId() );
        supPayOrderRespVO.setMerchantOrderSn( bean.getMerchantOrderSn() );
        supPayOrderRespVO.setSubject( bean.getSubject() );
        supPayOrderRespVO.setBody( bean.getBody() );
        supPayOrderRespVO.setNotifyUrl( bean.getNotifyUrl() );
        supPayOrderRespVO.setNotifyStatus( bean.getNotifyStatus() );
        supPayOrderRespVO.setAmount( bean.getAmount() );
        supPayOrderRespVO.setChannelFeeRate( bean.getChannelFeeRate() );
        supPayOrderRespVO.setChannelFeeAmount( bean.getChannelFeeAmount() );
        supPayOrderRespVO.setStatus( bean.getStatus() );
        supPayOrderRespVO.setUserIp( bean.getUserIp() );
        supPayOrderRespVO.setExpireTime( bean.getExpireTime() );
        supPayOrderRespVO.setSuccessTime( bean.getSuccessTime() );
        supPayOrderRespVO.setNotifyTime( bean.getNotifyTime() );
        supPayOrderRespVO.setSuccessExtensionId( bean.getSuccessExtensionId() );
        supPayOrderRespVO.setRefundStatus( bean.getRefundStatus() );
        supPayOrderRespVO.setRefundTimes( bean.getRefundTimes() );
        supPayOrderRespVO.setRefundAmount( bean.getRefundAmount() );
        supPayOrderRespVO.setChannelUserId( bean.getChannelUserId() );
        supPayOrderRespVO.setChannelOrderNo( bean.getChannelOrderNo() );
        supPayOrderRespVO.setRemark( bean.getRemark() );
        supPayOrderRespVO.setId( bean.getId() );
        supPayOrderRespVO.setCreateTime( bean.getCreateTime() );

        return supPayOrderRespVO;
    }

    /**
     * Fills the detail view with exactly the fields the response view gets; the view's extension
     * part is not set here, and orderDetailExtensionConvert builds that part separately from an
     * extension record.
     */
    @Override
    public SupPayOrderDetailsRespVO orderDetailConvert(SupPayOrderDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayOrderDetailsRespVO supPayOrderDetailsRespVO = new SupPayOrderDetailsRespVO();

        supPayOrderDetailsRespVO.setLesseeId( bean.getLesseeId() );
        supPayOrderDetailsRespVO.setAppId( bean.getAppId() );
        supPayOrderDetailsRespVO.setPayChannelCode( bean.getPayChannelCode() );
        supPayOrderDetailsRespVO.setPayChannelId( bean.getPayChannelId() );
        supPayOrderDetailsRespVO.setMerchantId( bean.getMerchantId() );
        supPayOrderDetailsRespVO.setMerchantOrderSn( bean.getMerchantOrderSn() );
        supPayOrderDetailsRespVO.setSubject( bean.getSubject() );
        supPayOrderDetailsRespVO.setBody( bean.getBody() );
        supPayOrderDetailsRespVO.setNotifyUrl( bean.getNotifyUrl() );
        supPayOrderDetailsRespVO.setNotifyStatus( bean.getNotifyStatus() );
        supPayOrderDetailsRespVO.setAmount( bean.getAmount() );
        supPayOrderDetailsRespVO.setChannelFeeRate( bean.getChannelFeeRate() );
        supPayOrderDetailsRespVO.setChannelFeeAmount( bean.getChannelFeeAmount() );
        supPayOrderDetailsRespVO.setStatus( bean.getStatus() );
        supPayOrderDetailsRespVO.setUserIp( bean.getUserIp() );
        supPayOrderDetailsRespVO.setExpireTime( bean.getExpireTime() );
        supPayOrderDetailsRespVO.setSuccessTime( bean.getSuccessTime() );
        supPayOrderDetailsRespVO.setNotifyTime( bean.getNotifyTime() );
        supPayOrderDetailsRespVO.setSuccessExtensionId( bean.getSuccessExtensionId() );
        supPayOrderDetailsRespVO.setRefundStatus( bean.getRefundStatus() );
        supPayOrderDetailsRespVO.setRefundTimes( bean.getRefundTimes() );
        supPayOrderDetailsRespVO.setRefundAmount( bean.getRefundAmount() );
        supPayOrderDetailsRespVO.setChannelUserId( bean.getChannelUserId() );
        supPayOrderDetailsRespVO.setChannelOrderNo( bean.getChannelOrderNo() );
        supPayOrderDetailsRespVO.setRemark( bean.getRemark() );
        supPayOrderDetailsRespVO.setId( bean.getId() );
        supPayOrderDetailsRespVO.setCreateTime( bean.getCreateTime() );

        return supPayOrderDetailsRespVO;
    }

    /**
     * Copies only the extension number and the raw channel notify data; other extension fields,
     * such as channelCode and userIp, do not reach the detail view.
     */
    @Override
    public SupPayOrderDetailsRespVO.PayOrderExtension orderDetailExtensionConvert(SupPayOrderExtensionDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayOrderDetailsRespVO.PayOrderExtension payOrderExtension = new SupPayOrderDetailsRespVO.PayOrderExtension();

        payOrderExtension.setNo( bean.getNo() );
        payOrderExtension.setChannelNotifyData( bean.getChannelNotifyData() );

        return payOrderExtension;
    }

    /**
     * Keeps size and order: three records in give a three-element list out, and a null element
     * becomes a null entry because convert returns null for null. An empty input yields an empty
     * list; only a null list gives null.
     */
    @Override
    public List<SupPayOrderRespVO> convertList(List<SupPayOrderDO> list) {
        if ( list == null ) {
            return null;
        }

        // Presizing to the input size means appending one result per record never has to grow the
        // list.
        List<SupPayOrderRespVO> list1 = new ArrayList<SupPayOrderRespVO>( list.size() );
        for ( SupPayOrderDO supPayOrderDO : list ) {
            list1.add( convert( supPayOrderDO ) );
        }

        return list1;
    }

    /**
     * Only the row list and the total are carried over, and the total is copied as given rather
     * than counted from the converted rows, so a page of 10 rows out of 57 still reports 57. If
     * the source page's list is null the result's list is null too, since convertList returns null
     * for that.
     */
    @Override
    public PageResult<SupPayOrderRespVO> convertPage(PageResult<SupPayOrderDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupPayOrderRespVO> pageResult = new PageResult<SupPayOrderRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Same loop shape as convertList, but each record goes through excelConvert, which is
     * inherited from SupPayOrderConvert; null and empty handling of the list itself match
     * convertList.
     */
    @Override
    public List<SupPayOrderExcelVO> convertList02(List<SupPayOrderDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupPayOrderExcelVO> list1 = new ArrayList<SupPayOrderExcelVO>( list.size() );
        for ( SupPayOrderDO supPayOrderDO : list ) {
            list1.add( excelConvert( supPayOrderDO ) );
        }

        return list1;
    }

    /**
     * Produces the list-row view with the same field set as convert(SupPayOrderDO), id and
     * creation time included.
     */
    @Override
    public SupPayOrderPageItemRespVO pageConvertItemPage(SupPayOrderDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayOrderPageItemRespVO supPayOrderPageItemRespVO = new SupPayOrderPageItemRespVO();

        supPayOrderPageItemRespVO.setLesseeId( bean.getLesseeId() );
        supPayOrderPageItemRespVO.setAppId( bean.getAppId() );
        supPayOrderPageItemRespVO.setPayChannelCode( bean.getPayChannelCode() );
        supPayOrderPageItemRespVO.setPayChannelId( bean.getPayChannelId() );
        supPayOrderPageItemRespVO.setMerchantId( bean.getMerchantId() );
        supPayOrderPageItemRespVO.setMerchantOrderSn( bean.getMerchantOrderSn() );
        supPayOrderPageItemRespVO.setSubject( bean.getSubject() );
        supPayOrderPageItemRespVO.setBody( bean.getBody() );
        supPayOrderPageItemRespVO.setNotifyUrl( bean.getNotifyUrl() );
        supPayOrderPageItemRespVO.setNotifyStatus( bean.getNotifyStatus() );
        supPayOrderPageItemRespVO.setAmount( bean.getAmount() );
        supPayOrderPageItemRespVO.setChannelFeeRate( bean.getChannelFeeRate() );
        supPayOrderPageItemRespVO.setChannelFeeAmount( bean.getChannelFeeAmount() );
        supPayOrderPageItemRespVO.setStatus( bean.getStatus() );
        supPayOrderPageItemRespVO.setUserIp( bean.getUserIp() );
        supPayOrderPageItemRespVO.setExpireTime( bean.getExpireTime() );
        supPayOrderPageItemRespVO.setSuccessTime( bean.getSuccessTime() );
        supPayOrderPageItemRespVO.setNotifyTime( bean.getNotifyTime() );
        supPayOrderPageItemRespVO.setSuccessExtensionId( bean.getSuccessExtensionId() );
        supPayOrderPageItemRespVO.setRefundStatus( bean.getRefundStatus() );
        supPayOrderPageItemRespVO.setRefundTimes( bean.getRefundTimes() );
        supPayOrderPageItemRespVO.setRefundAmount( bean.getRefundAmount() );
        supPayOrderPageItemRespVO.setChannelUserId( bean.getChannelUserId() );
        supPayOrderPageItemRespVO.setChannelOrderNo( bean.getChannelOrderNo() );
        supPayOrderPageItemRespVO.setRemark( bean.getRemark() );
        supPayOrderPageItemRespVO.setId( bean.getId() );
        supPayOrderPageItemRespVO.setCreateTime( bean.getCreateTime() );

        return supPayOrderPageItemRespVO;
    }

    /**
     * Copies only lesseeId, appId, payAppId, merchantOrderSn, subject, body, amount, userIp and
     * expireTime from the internal create request. It is the only mapper here that sets payAppId.
     * Status, channel, fee, notify and refund fields are not touched and keep the new object's
     * defaults, so any starting values for them have to be set after this call.
     */
    @Override
    public SupPayOrderDO convert(PayOrderCreateReqDTO reqDTO) {
        if ( reqDTO == null ) {
            return null;
        }

        SupPayOrderDO supPayOrderDO = new SupPayOrderDO();

        supPayOrderDO.setLesseeId( reqDTO.getLesseeId() );
        supPayOrderDO.setAppId( reqDTO.getAppId() );
        supPayOrderDO.setPayAppId( reqDTO.getPayAppId() );
        supPayOrderDO.setMerchantOrderSn( reqDTO.getMerchantOrderSn() );
        supPayOrderDO.setSubject( reqDTO.getSubject() );
        supPayOrderDO.setBody( reqDTO.getBody() );
        supPayOrderDO.setAmount( reqDTO.getAmount() );
        supPayOrderDO.setUserIp( reqDTO.getUserIp() );
        supPayOrderDO.setExpireTime( reqDTO.getExpireTime() );

        return supPayOrderDO;
    }

    /**
     * Starts an extension record from a submit request with lesseeId, appId, channelCode and
     * userIp; no other field, such as the extension number, is set here.
     */
    @Override
    public SupPayOrderExtensionDO convert(PayOrderSubmitReqDTO dto) {
        if ( dto == null ) {
            return null;
        }

        SupPayOrderExtensionDO supPayOrderExtensionDO = new SupPayOrderExtensionDO();

        supPayOrderExtensionDO.setLesseeId( dto.getLesseeId() );
        supPayOrderExtensionDO.setAppId( dto.getAppId() );
        supPayOrderExtensionDO.setChannelCode( dto.getChannelCode() );
        supPayOrderExtensionDO.setUserIp( dto.getUserIp() );
        // The extras are copied into a new HashMap, so adding or removing entries on the record
        // later does not change the request's map, and changes to the request's map do not reach
        // the record. When the request has no extras the field is left unset rather than set to an
        // empty map.
        Map<String, String> map = dto.getChannelExtras();
        if ( map != null ) {
            supPayOrderExtensionDO.setChannelExtras( new HashMap<String, String>( map ) );
        }

        return supPayOrderExtensionDO;
    }

    /**
     * Builds the unified channel request from a submit request, taking only userIp and
     * channelExtras from it; every other field on the unified request is left unset by this
     * method.
     */
    @Override
    public PayOrderUnifiedReqDTO convert2(PayOrderSubmitReqDTO bean) {
        if ( bean == null ) {
            return null;
        }

        PayOrderUnifiedReqDTO payOrderUnifiedReqDTO = new PayOrderUnifiedReqDTO();

        payOrderUnifiedReqDTO.setUserIp( bean.getUserIp() );
        // Same copy rule as in the extension mapper: a null extras map leaves the field unset,
        // otherwise a new HashMap with the same entries is stored, so the extension record and the
        // channel request built from one submit request each get a separate map instance.
        Map<String, String> map = bean.getChannelExtras();
        if ( map != null ) {
            payOrderUnifiedReqDTO.setChannelExtras( new HashMap<String, String>( map ) );
        }

        return payOrderUnifiedReqDTO;
    }
}
