/*
 * Copies coupon use log fields between request, stored, response and export objects, building a
 * fresh target each time. Single-object methods return null for null input. The list, page and
 * export methods feed each element through a single-object mapping, so a field added to one of
 * those mappings reaches every bulk path that uses it. No field here is a collection, so every
 * value, including orderTime and the two price fields, is assigned directly with no copying or
 * conversion.
 */
package com.fenlavik.faas.services.coupon.convert;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponUseLogDO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogExcelVO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogRespVO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * SupCouponUseLogConvert.INSTANCE finds this class through MapStruct's Impl-suffix naming. It has
 * no fields, so calls share no state.
 */
public class SupCouponUseLogConvertImpl implements SupCouponUseLogConvert {

    /**
     * Builds a data object from a create request. id and createTime are not set, so they keep
     * whatever values a new SupCouponUseLogDO starts with.
     */
    @Override
    public SupCouponUseLogDO convert(SupCouponUseLogCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupCouponUseLogDO supCouponUseLogDO = new SupCouponUseLogDO();

        supCouponUseLogDO.setLesseeId( bean.getLesseeId() );
        supCouponUseLogDO.setAppId( bean.getAppId() );
        supCouponUseLogDO.setCouponId( bean.getCouponId() );
        supCouponUseLogDO.setCouponName( bean.getCouponName() );
        supCouponUseLogDO.setCouponType( bean.getCouponType() );
        supCouponUseLogDO.setOrderSn( bean.getOrderSn() );
        supCouponUseLogDO.setOrderTime( bean.getOrderTime() );
        supCouponUseLogDO.setThresholdPrice( bean.getThresholdPrice() );
        supCouponUseLogDO.setDiscountPrice( bean.getDiscountPrice() );
        supCouponUseLogDO.setRemark( bean.getRemark() );
        supCouponUseLogDO.setStatus( bean.getStatus() );

        return supCouponUseLogDO;
    }

    /**
     * Works like the create mapping but also copies id, so the result names the row it stands for.
     * status is copied as given, with no check of its value.
     */
    @Override
    public SupCouponUseLogDO convert(SupCouponUseLogUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupCouponUseLogDO supCouponUseLogDO = new SupCouponUseLogDO();

        supCouponUseLogDO.setId( bean.getId() );
        supCouponUseLogDO.setLesseeId( bean.getLesseeId() );
        supCouponUseLogDO.setAppId( bean.getAppId() );
        supCouponUseLogDO.setCouponId( bean.getCouponId() );
        supCouponUseLogDO.setCouponName( bean.getCouponName() );
        supCouponUseLogDO.setCouponType( bean.getCouponType() );
        supCouponUseLogDO.setOrderSn( bean.getOrderSn() );
        supCouponUseLogDO.setOrderTime( bean.getOrderTime() );
        supCouponUseLogDO.setThresholdPrice( bean.getThresholdPrice() );
        supCouponUseLogDO.setDiscountPrice( bean.getDiscountPrice() );
        supCouponUseLogDO.setRemark( bean.getRemark() );
        supCouponUseLogDO.setStatus( bean.getStatus() );

        return supCouponUseLogDO;
    }

    /**
     * Builds a response from a stored record, adding id and createTime to the request fields.
     * thresholdPrice and discountPrice pass through as the same values, with no rounding or
     * formatting.
     */
    @Override
    public SupCouponUseLogRespVO convert(SupCouponUseLogDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupCouponUseLogRespVO supCouponUseLogRespVO = new SupCouponUseLogRespVO();

        supCouponUseLogRespVO.setLesseeId( bean.getLesseeId() );
        supCouponUseLogRespVO.setAppId( bean.getAppId() );
        supCouponUseLogRespVO.setCouponId( bean.getCouponId() );
        supCouponUseLogRespVO.setCouponName( bean.getCouponName() );
        supCouponUseLogRespVO.setCouponType( bean.getCouponType() );
        supCouponUseLogRespVO.setOrderSn( bean.getOrderSn() );
        supCouponUseLogRespVO.setOrderTime( bean.getOrderTime() );
        supCouponUseLogRespVO.setThresholdPrice( bean.getThresholdPrice() );
        supCouponUseLogRespVO.setDiscountPrice( bean.getDiscountPrice() );
        supCouponUseLogRespVO.setRemark( bean.getRemark() );
        supCouponUseLogRespVO.setStatus( bean.getStatus() );
        supCouponUseLogRespVO.setId( bean.getId() );
        supCouponUseLogRespVO.setCreateTime( bean.getCreateTime() );

        return supCouponUseLogRespVO;
    }

    /**
     * Maps elements in order through convert(SupCouponUseLogDO). A null element stays null in its
     * place, so [a, null] becomes [voA, null], and an empty input returns a new empty list.
     */
    @Override
    public List<SupCouponUseLogRespVO> convertList(List<SupCouponUseLogDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupCouponUseLogRespVO> list1 = new ArrayList<SupCouponUseLogRespVO>( list.size() );
        for ( SupCouponUseLogDO supCouponUseLogDO : list ) {
            list1.add( convert( supCouponUseLogDO ) );
        }

        return list1;
    }

    /**
     * Converts only the rows and copies total as is, so a page holding 10 rows with a total of 230
     * still reports 230. A null list inside the page stays null.
     */
    @Override
    public PageResult<SupCouponUseLogRespVO> convertPage(PageResult<SupCouponUseLogDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupCouponUseLogRespVO> pageResult = new PageResult<SupCouponUseLogRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Uses the same loop as convertList but builds export rows through the helper below, keeping
     * the response and export field sets independent.
     */
    @Override
    public List<SupCouponUseLogExcelVO> convertList02(List<SupCouponUseLogDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupCouponUseLogExcelVO> list1 = new ArrayList<SupCouponUseLogExcelVO>( list.size() );
        for ( SupCouponUseLogDO supCouponUseLogDO : list ) {
            list1.add( supCouponUseLogDOToSupCouponUseLogExcelVO( supCouponUseLogDO ) );
        }

        return list1;
    }

    /**
     * Builds an export row holding every stored field, including id, createTime and status.
     * Because it is protected, a subclass can change how one row is built, and convertList02 will
     * use that version.
     */
    protected SupCouponUseLogExcelVO supCouponUseLogDOToSupCouponUseLogExcelVO(SupCouponUseLogDO supCouponUseLogDO) {
        if ( supCouponUseLogDO == null ) {
            return null;
        }

        SupCouponUseLogExcelVO supCouponUseLogExcelVO = new SupCouponUseLogExcelVO();

        supCouponUseLogExcelVO.setId( supCouponUseLogDO.getId() );
        supCouponUseLogExcelVO.setLesseeId( supCouponUseLogDO.getLesseeId() );
        supCouponUseLogExcelVO.setAppId( supCouponUseLogDO.getAppId() );
        supCouponUseLogExcelVO.setCouponId( supCouponUseLogDO.getCouponId() );
        supCouponUseLogExcelVO.setCouponName( supCouponUseLogDO.getCouponName() );
        supCouponUseLogExcelVO.setCouponType( supCouponUseLogDO.getCouponType() );
        supCouponUseLogExcelVO.setOrderSn( supCouponUseLogDO.getOrderSn() );
        supCouponUseLogExcelVO.setOrderTime( supCouponUseLogDO.getOrderTime() );
        supCouponUseLogExcelVO.setThresholdPrice( supCouponUseLogDO.getThresholdPrice() );
        supCouponUseLogExcelVO.setDiscountPrice( supCouponUseLogDO.getDiscountPrice() );
        supCouponUseLogExcelVO.setRemark( supCouponUseLogDO.getRemark() );
        supCouponUseLogExcelVO.setCreateTime( supCouponUseLogDO.getCreateTime() );
        supCouponUseLogExcelVO.setStatus( supCouponUseLogDO.getStatus() );

        return supCouponUseLogExcelVO;
    }
}
