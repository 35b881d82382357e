/*
 * Turns city delivery request view objects into data objects, and data objects into response and
 * Excel view objects, by calling each matching getter and setter by hand. Each single-object
 * method returns null for a null argument and otherwise builds a fresh target. The list methods
 * loop over their input and hand each element to a single-object method, and convertPage reuses
 * convertList, so null handling flows from the element level up to pages. No state is kept between
 * calls, so one instance can serve every caller.
 */
package com.fenlavik.faas.services.logistics.convert.cityDelivery;

import com.fenlavik.faas.services.logistics.dal.dataobject.cityDelivery.SupLogisticsCityDeliveryDO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryExcelVO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryRespVO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements every method of SupLogisticsCityDeliveryConvert; a field added to the DO and view
 * objects is mapped only once a matching setter call is added to each method below.
 */
public class SupLogisticsCityDeliveryConvertImpl implements SupLogisticsCityDeliveryConvert {

    /**
     * Builds a DO for a create request: twenty fields go across, while id and createTime are not
     * set here, so they stay at whatever a new DO holds until something else fills them.
     */
    @Override
    public SupLogisticsCityDeliveryDO convert(SupLogisticsCityDeliveryCreateReqVO bean) {
        // A null request yields null rather than an empty DO, so callers must check the result
        // before using it.
        if ( bean == null ) {
            return null;
        }

        // A new DO on each call means the result shares no target object with earlier calls.
        SupLogisticsCityDeliveryDO supLogisticsCityDeliveryDO = new SupLogisticsCityDeliveryDO();

        supLogisticsCityDeliveryDO.setLesseeId( bean.getLesseeId() );
        supLogisticsCityDeliveryDO.setAppId( bean.getAppId() );
        supLogisticsCityDeliveryDO.setType( bean.getType() );
        supLogisticsCityDeliveryDO.setPlatform( bean.getPlatform() );
        supLogisticsCityDeliveryDO.setPlatformJson( bean.getPlatformJson() );
        supLogisticsCityDeliveryDO.setDeliveryTimeStatus( bean.getDeliveryTimeStatus() );
        supLogisticsCityDeliveryDO.setDeliveryPeriodStatus( bean.getDeliveryPeriodStatus() );
        supLogisticsCityDeliveryDO.setDeliveryPeriodJson( bean.getDeliveryPeriodJson() );
        supLogisticsCityDeliveryDO.setTimeSegmentStatus( bean.getTimeSegmentStatus() );
        supLogisticsCityDeliveryDO.setBookingOrderStatus( bean.getBookingOrderStatus() );
        supLogisticsCityDeliveryDO.setBookingOrderUnit( bean.getBookingOrderUnit() );
        supLogisticsCityDeliveryDO.setBookingOrderValue( bean.getBookingOrderValue() );
        supLogisticsCityDeliveryDO.setLongestReserveStatus( bean.getLongestReserveStatus() );
        supLogisticsCityDeliveryDO.setDefaultSelection( bean.getDefaultSelection() );
        supLogisticsCityDeliveryDO.setAddress( bean.getAddress() );
        supLogisticsCityDeliveryDO.setDeliveryAreaStatus( bean.getDeliveryAreaStatus() );
        supLogisticsCityDeliveryDO.setDeliveryAreaDivide( bean.getDeliveryAreaDivide() );
        supLogisticsCityDeliveryDO.setDeliveryAreaJson( bean.getDeliveryAreaJson() );
        supLogisticsCityDeliveryDO.setOutOfRange( bean.getOutOfRange() );
        supLogisticsCityDeliveryDO.setRemark( bean.getRemark() );

        return supLogisticsCityDeliveryDO;
    }

    /**
     * Same as the create mapping plus the id, so the DO carries the key of the record the request
     * names; createTime again stays unset.
     */
    @Override
    public SupLogisticsCityDeliveryDO convert(SupLogisticsCityDeliveryUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupLogisticsCityDeliveryDO supLogisticsCityDeliveryDO = new SupLogisticsCityDeliveryDO();

        // Id is the one field this method sets that the create mapping does not.
        supLogisticsCityDeliveryDO.setId( bean.getId() );
        supLogisticsCityDeliveryDO.setLesseeId( bean.getLesseeId() );
        supLogisticsCityDeliveryDO.setAppId( bean.getAppId() );
        supLogisticsCityDeliveryDO.setType( bean.getType() );
        supLogisticsCityDeliveryDO.setPlatform( bean.getPlatform() );
        supLogisticsCityDeliveryDO.setPlatformJson( bean.getPlatformJson() );
        supLogisticsCityDeliveryDO.setDeliveryTimeStatus( bean.getDeliveryTimeStatus() );
        supLogisticsCityDeliveryDO.setDeliveryPeriodStatus( bean.getDeliveryPeriodStatus() );
        supLogisticsCityDeliveryDO.setDeliveryPeriodJson( bean.getDeliveryPeriodJson() );
        supLogisticsCityDeliveryDO.setTimeSegmentStatus( bean.getTimeSegmentStatus() );
        supLogisticsCityDeliveryDO.setBookingOrderStatus( bean.getBookingOrderStatus() );
        supLogisticsCityDeliveryDO.setBookingOrderUnit( bean.getBookingOrderUnit() );
        supLogisticsCityDeliveryDO.setBookingOrderValue( bean.getBookingOrderValue() );
        supLogisticsCityDeliveryDO.setLongestReserveStatus( bean.getLongestReserveStatus() );
        supLogisticsCityDeliveryDO.setDefaultSelection( bean.getDefaultSelection() );
        supLogisticsCityDeliveryDO.setAddress( bean.getAddress() );
        supLogisticsCityDeliveryDO.setDeliveryAreaStatus( bean.getDeliveryAreaStatus() );
        supLogisticsCityDeliveryDO.setDeliveryAreaDivide( bean.getDeliveryAreaDivide() );
        supLogisticsCityDeliveryDO.setDeliveryAreaJson( bean.getDeliveryAreaJson() );
        supLogisticsCityDeliveryDO.setOutOfRange( bean.getOutOfRange() );
        supLogisticsCityDeliveryDO.setRemark( bean.getRemark() );

        return supLogisticsCityDeliveryDO;
    }

    /**
     * Builds the response view from a stored DO, adding id and createTime to the twenty shared
     * fields; each getter is read once and no value is transformed.
     */
    @Override
    public SupLogisticsCityDeliveryRespVO convert(SupLogisticsCityDeliveryDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupLogisticsCityDeliveryRespVO supLogisticsCityDeliveryRespVO = new SupLogisticsCityDeliveryRespVO();

        supLogisticsCityDeliveryRespVO.setLesseeId( bean.getLesseeId() );
        supLogisticsCityDeliveryRespVO.setAppId( bean.getAppId() );
        supLogisticsCityDeliveryRespVO.setType( bean.getType() );
        supLogisticsCityDeliveryRespVO.setPlatform( bean.getPlatform() );
        supLogisticsCityDeliveryRespVO.setPlatformJson( bean.getPlatformJson() );
        supLogisticsCityDeliveryRespVO.setDeliveryTimeStatus( bean.getDeliveryTimeStatus() );
        supLogisticsCityDeliveryRespVO.setDeliveryPeriodStatus( bean.getDeliveryPeriodStatus() );
        supLogisticsCityDeliveryRespVO.setDeliveryPeriodJson( bean.getDeliveryPeriodJson() );
        supLogisticsCityDeliveryRespVO.setTimeSegmentStatus( bean.getTimeSegmentStatus() );
        supLogisticsCityDeliveryRespVO.setBookingOrderStatus( bean.getBookingOrderStatus() );
        supLogisticsCityDeliveryRespVO.setBookingOrderUnit( bean.getBookingOrderUnit() );
        supLogisticsCityDeliveryRespVO.setBookingOrderValue( bean.getBookingOrderValue() );
        supLogisticsCityDeliveryRespVO.setLongestReserveStatus( bean.getLongestReserveStatus() );
        supLogisticsCityDeliveryRespVO.setDefaultSelection( bean.getDefaultSelection() );
        supLogisticsCityDeliveryRespVO.setAddress( bean.getAddress() );
        supLogisticsCityDeliveryRespVO.setDeliveryAreaStatus( bean.getDeliveryAreaStatus() );
        supLogisticsCityDeliveryRespVO.setDeliveryAreaDivide( bean.getDeliveryAreaDivide() );
        supLogisticsCityDeliveryRespVO.setDeliveryAreaJson( bean.getDeliveryAreaJson() );
        supLogisticsCityDeliveryRespVO.setOutOfRange( bean.getOutOfRange() );
        supLogisticsCityDeliveryRespVO.setRemark( bean.getRemark() );
        supLogisticsCityDeliveryRespVO.setId( bean.getId() );
        // createTime reaches the response even though neither request mapping sets it on the DO.
        supLogisticsCityDeliveryRespVO.setCreateTime( bean.getCreateTime() );

        return supLogisticsCityDeliveryRespVO;
    }

    /**
     * Maps each DO through the single-object convert, keeping order and size: a list of three DOs
     * whose second is null gives three responses with null in the second slot.
     */
    @Override
    public List<SupLogisticsCityDeliveryRespVO> convertList(List<SupLogisticsCityDeliveryDO> list) {
        // A null list gives null, not an empty list; an empty list gives a new empty ArrayList.
        if ( list == null ) {
            return null;
        }

        // Sizing by list.size() avoids regrowth, since the loop adds exactly that many elements.
        List<SupLogisticsCityDeliveryRespVO> list1 = new ArrayList<>( list.size() );
        for ( SupLogisticsCityDeliveryDO supLogisticsCityDeliveryDO : list ) {
            // Null elements are not skipped, because convert returns null for them and that null
            // is added as is.
            list1.add( convert( supLogisticsCityDeliveryDO ) );
        }

        return list1;
    }

    /**
     * Rebuilds a page by mapping its list through convertList and carrying the total across; of
     * the source page, only these two values are read.
     */
    @Override
    public PageResult<SupLogisticsCityDeliveryRespVO> convertPage(PageResult<SupLogisticsCityDeliveryDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupLogisticsCityDeliveryRespVO> pageResult = new PageResult<>();

        // If the source page has a null list, the new page gets a null list as well.
        pageResult.setList( convertList( page.getList() ) );
        // Total is taken as is rather than from the mapped list's size, so a page of 10 rows with
        // total 57 keeps 57.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Builds Excel rows from DOs the same way convertList builds responses, but through the
     * protected helper below; a null list gives null and null elements give null rows.
     */
    @Override
    public List<SupLogisticsCityDeliveryExcelVO> convertList02(List<SupLogisticsCityDeliveryDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupLogisticsCityDeliveryExcelVO> list1 = new ArrayList<>( list.size() );
        for ( SupLogisticsCityDeliveryDO supLogisticsCityDeliveryDO : list ) {
            list1.add( supLogisticsCityDeliveryDOToSupLogisticsCityDeliveryExcelVO( supLogisticsCityDeliveryDO ) );
        }

        return list1;
    }

    /**
     * Maps one DO to an Excel row with all twenty-two fields, id and createTime included; being
     * protected, it can be overridden in a subclass to change every row that convertList02
     * produces.
     */
    protected SupLogisticsCityDeliveryExcelVO supLogisticsCityDeliveryDOToSupLogisticsCityDeliveryExcelVO(SupLogisticsCityDeliveryDO supLogisticsCityDeliveryDO) {
        // A null DO gives a null row, which convertList02 adds to its result unchanged.
        if ( supLogisticsCityDeliveryDO == null ) {
            return null;
        }

        SupLogisticsCityDeliveryExcelVO supLogisticsCityDeliveryExcelVO = new SupLogisticsCityDeliveryExcelVO();

        supLogisticsCityDeliveryExcelVO.setId( supLogisticsCityDeliveryDO.getId() );
        supLogisticsCityDeliveryExcelVO.setLesseeId( supLogisticsCityDeliveryDO.getLesseeId() );
        supLogisticsCityDeliveryExcelVO.setAppId( supLogisticsCityDeliveryDO.getAppId() );
        supLogisticsCityDeliveryExcelVO.setType( supLogisticsCityDeliveryDO.getType() );
        supLogisticsCityDeliveryExcelVO.setPlatform( supLogisticsCityDeliveryDO.getPlatform() );
        supLogisticsCityDeliveryExcelVO.setPlatformJson( supLogisticsCityDeliveryDO.getPlatformJson() );
        supLogisticsCityDeliveryExcelVO.setDeliveryTimeStatus( supLogisticsCityDeliveryDO.getDeliveryTimeStatus() );
        supLogisticsCityDeliveryExcelVO.setDeliveryPeriodStatus( supLogisticsCityDeliveryDO.getDeliveryPeriodStatus() );
        supLogisticsCityDeliveryExcelVO.setDeliveryPeriodJson( supLogisticsCityDeliveryDO.getDeliveryPeriodJson() );
        supLogisticsCityDeliveryExcelVO.setTimeSegmentStatus( supLogisticsCityDeliveryDO.getTimeSegmentStatus() );
        supLogisticsCityDeliveryExcelVO.setBookingOrderStatus( supLogisticsCityDeliveryDO.getBookingOrderStatus() );
        supLogisticsCityDeliveryExcelVO.setBookingOrderUnit( supLogisticsCityDeliveryDO.getBookingOrderUnit() );
        supLogisticsCityDeliveryExcelVO.setBookingOrderValue( supLogisticsCityDeliveryDO.getBookingOrderValue() );
        supLogisticsCityDeliveryExcelVO.setLongestReserveStatus( supLogisticsCityDeliveryDO.getLongestReserveStatus() );
        supLogisticsCityDeliveryExcelVO.setDefaultSelection( supLogisticsCityDeliveryDO.getDefaultSelection() );
        supLogisticsCityDeliveryExcelVO.setAddress( supLogisticsCityDeliveryDO.getAddress() );
        supLogisticsCityDeliveryExcelVO.setDeliveryAreaStatus( supLogisticsCityDeliveryDO.getDeliveryAreaStatus() );
        supLogisticsCityDeliveryExcelVO.setDeliveryAreaDivide( supLogisticsCityDeliveryDO.getDeliveryAreaDivide() );
        supLogisticsCityDeliveryExcelVO.setDeliveryAreaJson( supLogisticsCityDeliveryDO.getDeliveryAreaJson() );
        supLogisticsCityDeliveryExcelVO.setOutOfRange( supLogisticsCityDeliveryDO.getOutOfRange() );
        supLogisticsCityDeliveryExcelVO.setRemark( supLogisticsCityDeliveryDO.getRemark() );
        supLogisticsCityDeliveryExcelVO.setCreateTime( supLogisticsCityDeliveryDO.getCreateTime() );

        return supLogisticsCityDeliveryExcelVO;
    }
}
