/*
 * Turns order-info create and update requests into data objects for storage, and turns data
 * objects into response and spreadsheet-export objects, by copying each matching property from
 * getter to setter. Every method returns null for a null argument instead of throwing. The list
 * and page methods hand each element to a single-object conversion, so changing which fields a
 * single conversion copies also changes the list, page and export results. No state is kept
 * between calls, so the one shared instance can be reused.
 */
package com.fenlavik.faas.services.order.convert.order;

import com.fenlavik.faas.services.order.dal.dataobject.orderInfo.SupOrderInfoDO;
import com.fenlavik.faas.services.order.vo.orderInfo.SupOrderInfoCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderInfo.SupOrderInfoExcelVO;
import com.fenlavik.faas.services.order.vo.orderInfo.SupOrderInfoRespVO;
import com.fenlavik.faas.services.order.vo.orderInfo.SupOrderInfoUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupOrderConvertImpl implements SupOrderConvert {

    /**
     * Builds a new data object from a create request. This method never sets id or createTime, so
     * both keep whatever value a new SupOrderInfoDO starts with.
     */
    @Override
    public SupOrderInfoDO convert(SupOrderInfoCreateReqVO bean) {
        // A null request yields null, so callers must check the result before persisting it.
        if ( bean == null ) {
            return null;
        }

        SupOrderInfoDO supOrderInfoDO = new SupOrderInfoDO();

        // Each property is copied exactly as the getter returns it, with no validation or
        // defaulting, so a null amount or time in the request stays null in the data object.
        supOrderInfoDO.setOrderSn( bean.getOrderSn() );
        supOrderInfoDO.setLesseeId( bean.getLesseeId() );
        supOrderInfoDO.setAppId( bean.getAppId() );
        supOrderInfoDO.setMemberId( bean.getMemberId() );
        supOrderInfoDO.setTotalAmount( bean.getTotalAmount() );
        supOrderInfoDO.setPayAmount( bean.getPayAmount() );
        supOrderInfoDO.setGoodAmount( bean.getGoodAmount() );
        supOrderInfoDO.setGoodReduced( bean.getGoodReduced() );
        supOrderInfoDO.setFreightAmount( bean.getFreightAmount() );
        supOrderInfoDO.setFreightReduced( bean.getFreightReduced() );
        supOrderInfoDO.setCouponReduced( bean.getCouponReduced() );
        supOrderInfoDO.setPromotionAmount( bean.getPromotionAmount() );
        supOrderInfoDO.setStatus( bean.getStatus() );
        supOrderInfoDO.setCancelTime( bean.getCancelTime() );
        supOrderInfoDO.setSendTime( bean.getSendTime() );
        supOrderInfoDO.setReceivedTime( bean.getReceivedTime() );
        supOrderInfoDO.setFinishTime( bean.getFinishTime() );
        supOrderInfoDO.setAfterSales( bean.getAfterSales() );
        supOrderInfoDO.setSource( bean.getSource() );
        supOrderInfoDO.setPaySn( bean.getPaySn() );
        supOrderInfoDO.setPayType( bean.getPayType() );
        supOrderInfoDO.setPayTime( bean.getPayTime() );
        supOrderInfoDO.setEvaluate( bean.getEvaluate() );
        supOrderInfoDO.setEvaluateTime( bean.getEvaluateTime() );
        supOrderInfoDO.setRecycle( bean.getRecycle() );
        supOrderInfoDO.setType( bean.getType() );
        supOrderInfoDO.setIntegralAmount( bean.getIntegralAmount() );
        supOrderInfoDO.setIntegralTotal( bean.getIntegralTotal() );
        supOrderInfoDO.setDistribution( bean.getDistribution() );
        supOrderInfoDO.setDistributionReduced( bean.getDistributionReduced() );
        supOrderInfoDO.setRemark( bean.getRemark() );

        return supOrderInfoDO;
    }

    /**
     * Does the same copy as the create conversion and adds the id; createTime is still not copied.
     * Every other field takes the request's value, nulls included, so a request that leaves fields
     * empty yields a data object with those fields null.
     */
    @Override
    public SupOrderInfoDO convert(SupOrderInfoUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderInfoDO supOrderInfoDO = new SupOrderInfoDO();

        // The id is the only field copied here that the create conversion leaves out.
        supOrderInfoDO.setId( bean.getId() );
        supOrderInfoDO.setOrderSn( bean.getOrderSn() );
        supOrderInfoDO.setLesseeId( bean.getLesseeId() );
        supOrderInfoDO.setAppId( bean.getAppId() );
        supOrderInfoDO.setMemberId( bean.getMemberId() );
        supOrderInfoDO.setTotalAmount( bean.getTotalAmount() );
        supOrderInfoDO.setPayAmount( bean.getPayAmount() );
        supOrderInfoDO.setGoodAmount( bean.getGoodAmount() );
        supOrderInfoDO.setGoodReduced( bean.getGoodReduced() );
        supOrderInfoDO.setFreightAmount( bean.getFreightAmount() );
        supOrderInfoDO.setFreightReduced( bean.getFreightReduced() );
        supOrderInfoDO.setCouponReduced( bean.getCouponReduced() );
        supOrderInfoDO.setPromotionAmount( bean.getPromotionAmount() );
        supOrderInfoDO.setStatus( bean.getStatus() );
        supOrderInfoDO.setCancelTime( bean.getCancelTime() );
        supOrderInfoDO.setSendTime( bean.getSendTime() );
        supOrderInfoDO.setReceivedTime( bean.getReceivedTime() );
        supOrderInfoDO.setFinishTime( bean.getFinishTime() );
        supOrderInfoDO.setAfterSales( bean.getAfterSales() );
        supOrderInfoDO.setSource( bean.getSource() );
        supOrderInfoDO.setPaySn( bean.getPaySn() );
        supOrderInfoDO.setPayType( bean.getPayType() );
        supOrderInfoDO.setPayTime( bean.getPayTime() );
        supOrderInfoDO.setEvaluate( bean.getEvaluate() );
        supOrderInfoDO.setEvaluateTime( bean.getEvaluateTime() );
        supOrderInfoDO.setRecycle( bean.getRecycle() );
        supOrderInfoDO.setType( bean.getType() );
        supOrderInfoDO.setIntegralAmount( bean.getIntegralAmount() );
        supOrderInfoDO.setIntegralTotal( bean.getIntegralTotal() );
        supOrderInfoDO.setDistribution( bean.getDistribution() );
        supOrderInfoDO.setDistributionReduced( bean.getDistributionReduced() );
        supOrderInfoDO.setRemark( bean.getRemark() );

        return supOrderInfoDO;
    }

    /**
     * Builds the response view from all order fields plus id and createTime. The two request
     * conversions never write createTime.
     */
    @Override
    public SupOrderInfoRespVO convert(SupOrderInfoDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderInfoRespVO supOrderInfoRespVO = new SupOrderInfoRespVO();

        supOrderInfoRespVO.setLesseeId( bean.getLesseeId() );
        supOrderInfoRespVO.setAppId( bean.getAppId() );
        supOrderInfoRespVO.setMemberId( bean.getMemberId() );
        supOrderInfoRespVO.setOrderSn( bean.getOrderSn() );
        supOrderInfoRespVO.setTotalAmount( bean.getTotalAmount() );
        supOrderInfoRespVO.setPayAmount( bean.getPayAmount() );
        supOrderInfoRespVO.setGoodAmount( bean.getGoodAmount() );
        supOrderInfoRespVO.setGoodReduced( bean.getGoodReduced() );
        supOrderInfoRespVO.setFreightAmount( bean.getFreightAmount() );
        supOrderInfoRespVO.setFreightReduced( bean.getFreightReduced() );
        supOrderInfoRespVO.setCouponReduced( bean.getCouponReduced() );
        supOrderInfoRespVO.setPromotionAmount( bean.getPromotionAmount() );
        supOrderInfoRespVO.setStatus( bean.getStatus() );
        supOrderInfoRespVO.setCancelTime( bean.getCancelTime() );
        supOrderInfoRespVO.setSendTime( bean.getSendTime() );
        supOrderInfoRespVO.setReceivedTime( bean.getReceivedTime() );
        supOrderInfoRespVO.setFinishTime( bean.getFinishTime() );
        supOrderInfoRespVO.setAfterSales( bean.getAfterSales() );
        supOrderInfoRespVO.setSource( bean.getSource() );
        supOrderInfoRespVO.setPaySn( bean.getPaySn() );
        supOrderInfoRespVO.setPayType( bean.getPayType() );
        supOrderInfoRespVO.setPayTime( bean.getPayTime() );
        supOrderInfoRespVO.setEvaluate( bean.getEvaluate() );
        supOrderInfoRespVO.setEvaluateTime( bean.getEvaluateTime() );
        supOrderInfoRespVO.setRecycle( bean.getRecycle() );
        supOrderInfoRespVO.setType( bean.getType() );
        supOrderInfoRespVO.setIntegralAmount( bean.getIntegralAmount() );
        supOrderInfoRespVO.setIntegralTotal( bean.getIntegralTotal() );
        supOrderInfoRespVO.setDistribution( bean.getDistribution() );
        supOrderInfoRespVO.setDistributionReduced( bean.getDistributionReduced() );
        supOrderInfoRespVO.setRemark( bean.getRemark() );
        supOrderInfoRespVO.setId( bean.getId() );
        supOrderInfoRespVO.setCreateTime( bean.getCreateTime() );

        return supOrderInfoRespVO;
    }

    /**
     * Keeps both order and size. An empty list gives an empty list, and a null element becomes a
     * null entry at the same position, because convert returns null for it.
     */
    @Override
    public List<SupOrderInfoRespVO> convertList(List<SupOrderInfoDO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is sized to the input length up front, since each input element yields exactly
        // one output element.
        List<SupOrderInfoRespVO> list1 = new ArrayList<SupOrderInfoRespVO>( list.size() );
        for ( SupOrderInfoDO supOrderInfoDO : list ) {
            list1.add( convert( supOrderInfoDO ) );
        }

        return list1;
    }

    /**
     * Copies only the list and the total count. For example, a page holding 3 orders with total 57
     * becomes a page of 3 response objects with total 57. The total is copied as-is and is not
     * recomputed from the list.
     */
    @Override
    public PageResult<SupOrderInfoRespVO> convertPage(PageResult<SupOrderInfoDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupOrderInfoRespVO> pageResult = new PageResult<SupOrderInfoRespVO>();

        // If the page's list is null, convertList returns null, so the result's list is null as
        // well.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Works like convertList, with the same null and ordering rules, but sends each element
     * through the export mapping below instead of the response conversion.
     */
    @Override
    public List<SupOrderInfoExcelVO> convertList02(List<SupOrderInfoDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupOrderInfoExcelVO> list1 = new ArrayList<SupOrderInfoExcelVO>( list.size() );
        for ( SupOrderInfoDO supOrderInfoDO : list ) {
            list1.add( supOrderInfoDOToSupOrderInfoExcelVO( supOrderInfoDO ) );
        }

        return list1;
    }

    /**
     * Maps one data object to an export row, copying id and createTime. It does not copy orderSn,
     * goodReduced, integralAmount, integralTotal, distribution or distributionReduced, so those
     * values never reach the export row through this method.
     */
    protected SupOrderInfoExcelVO supOrderInfoDOToSupOrderInfoExcelVO(SupOrderInfoDO supOrderInfoDO) {
        if ( supOrderInfoDO == null ) {
            return null;
        }

        SupOrderInfoExcelVO supOrderInfoExcelVO = new SupOrderInfoExcelVO();

        // The setter order here differs from the response conversion, but that has no effect
        // because each setter is independent of the others.
        supOrderInfoExcelVO.setId( supOrderInfoDO.getId() );
        supOrderInfoExcelVO.setLesseeId( supOrderInfoDO.getLesseeId() );
        supOrderInfoExcelVO.setAppId( supOrderInfoDO.getAppId() );
        supOrderInfoExcelVO.setMemberId( supOrderInfoDO.getMemberId() );
        supOrderInfoExcelVO.setTotalAmount( supOrderInfoDO.getTotalAmount() );
        supOrderInfoExcelVO.setPayAmount( supOrderInfoDO.getPayAmount() );
        supOrderInfoExcelVO.setGoodAmount( supOrderInfoDO.getGoodAmount() );
        supOrderInfoExcelVO.setFreightAmount( supOrderInfoDO.getFreightAmount() );
        supOrderInfoExcelVO.setFreightReduced( supOrderInfoDO.getFreightReduced() );
        supOrderInfoExcelVO.setCouponReduced( supOrderInfoDO.getCouponReduced() );
        supOrderInfoExcelVO.setPromotionAmount( supOrderInfoDO.getPromotionAmount() );
        supOrderInfoExcelVO.setStatus( supOrderInfoDO.getStatus() );
        supOrderInfoExcelVO.setCancelTime( supOrderInfoDO.getCancelTime() );
        supOrderInfoExcelVO.setSendTime( supOrderInfoDO.getSendTime() );
        supOrderInfoExcelVO.setReceivedTime( supOrderInfoDO.getReceivedTime() );
        supOrderInfoExcelVO.setFinishTime( supOrderInfoDO.getFinishTime() );
        supOrderInfoExcelVO.setAfterSales( supOrderInfoDO.getAfterSales() );
        supOrderInfoExcelVO.setSource( supOrderInfoDO.getSource() );
        supOrderInfoExcelVO.setPaySn( supOrderInfoDO.getPaySn() );
        supOrderInfoExcelVO.setPayType( supOrderInfoDO.getPayType() );
        supOrderInfoExcelVO.setPayTime( supOrderInfoDO.getPayTime() );
        supOrderInfoExcelVO.setEvaluate( supOrderInfoDO.getEvaluate() );
        supOrderInfoExcelVO.setEvaluateTime( supOrderInfoDO.getEvaluateTime() );
        supOrderInfoExcelVO.setRecycle( supOrderInfoDO.getRecycle() );
        supOrderInfoExcelVO.setType( supOrderInfoDO.getType() );
        supOrderInfoExcelVO.setRemark( supOrderInfoDO.getRemark() );
        supOrderInfoExcelVO.setCreateTime( supOrderInfoDO.getCreateTime() );

        return supOrderInfoExcelVO;
    }
}
