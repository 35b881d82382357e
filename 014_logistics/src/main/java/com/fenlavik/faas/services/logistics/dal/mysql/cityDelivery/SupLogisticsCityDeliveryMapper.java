/*
 * Builds two filtered reads of city-delivery settings rows on top of the generic mapper: a paged
 * query and an unpaged list for export. Both methods build the same chain of column conditions
 * from their request object, bound it by a create_time window, and sort by id descending. They
 * then pass the wrapper to the inherited selectPage or selectList. The two chains are written out
 * separately, so a filter added to one must also go into the other, or the export will no longer
 * match the paged view.
 */
package com.fenlavik.faas.services.logistics.dal.mysql.cityDelivery;

import com.fenlavik.faas.services.logistics.dal.dataobject.cityDelivery.SupLogisticsCityDeliveryDO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryExportReqVO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 同城配送设置 Mapper
 *
 */
@Mapper
public interface SupLogisticsCityDeliveryMapper extends BaseMapperX<SupLogisticsCityDeliveryDO> {

    /**
     * The request object is passed to the inherited selectPage twice: once as the paging argument,
     * and once as the source of every filter value in the wrapper.
     */
    default PageResult<SupLogisticsCityDeliveryDO> selectPage(SupLogisticsCityDeliveryPageReqVO reqVO) {
        // Conditions are joined with AND, so each filled request field narrows the result. Every
        // column here is compared by equality, including the JSON text columns platform_json,
        // delivery_period_json and delivery_area_json. A JSON filter therefore matches only when
        // the stored text is identical character for character; reordered keys or an extra space
        // make it miss.
        return selectPage(reqVO, new QueryWrapperX<SupLogisticsCityDeliveryDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("platform", reqVO.getPlatform())
                .eqIfPresent("platform_json", reqVO.getPlatformJson())
                .eqIfPresent("delivery_time_status", reqVO.getDeliveryTimeStatus())
                .eqIfPresent("delivery_period_status", reqVO.getDeliveryPeriodStatus())
                .eqIfPresent("delivery_period_json", reqVO.getDeliveryPeriodJson())
                .eqIfPresent("time_segment_status", reqVO.getTimeSegmentStatus())
                .eqIfPresent("booking_order_status", reqVO.getBookingOrderStatus())
                .eqIfPresent("booking_order_unit", reqVO.getBookingOrderUnit())
                .eqIfPresent("booking_order_value", reqVO.getBookingOrderValue())
                .eqIfPresent("longest_reserve_status", reqVO.getLongestReserveStatus())
                .eqIfPresent("default_selection", reqVO.getDefaultSelection())
                .eqIfPresent("address", reqVO.getAddress())
                .eqIfPresent("delivery_area_status", reqVO.getDeliveryAreaStatus())
                .eqIfPresent("delivery_area_divide", reqVO.getDeliveryAreaDivide())
                .eqIfPresent("delivery_area_json", reqVO.getDeliveryAreaJson())
                .eqIfPresent("out_of_range", reqVO.getOutOfRange())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Applies the same filters as selectPage to the export request but returns all matching rows
     * in one list with no paging limit, so a request with few filled fields can return a large
     * part of the table.
     */
    default List<SupLogisticsCityDeliveryDO> selectList(SupLogisticsCityDeliveryExportReqVO reqVO) {
        // The same orderByDesc("id") keeps exported rows in the same order as the paged view, with
        // the highest id first.
        return selectList(new QueryWrapperX<SupLogisticsCityDeliveryDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("platform", reqVO.getPlatform())
                .eqIfPresent("platform_json", reqVO.getPlatformJson())
                .eqIfPresent("delivery_time_status", reqVO.getDeliveryTimeStatus())
                .eqIfPresent("delivery_period_status", reqVO.getDeliveryPeriodStatus())
                .eqIfPresent("delivery_period_json", reqVO.getDeliveryPeriodJson())
                .eqIfPresent("time_segment_status", reqVO.getTimeSegmentStatus())
                .eqIfPresent("booking_order_status", reqVO.getBookingOrderStatus())
                .eqIfPresent("booking_order_unit", reqVO.getBookingOrderUnit())
                .eqIfPresent("booking_order_value", reqVO.getBookingOrderValue())
                .eqIfPresent("longest_reserve_status", reqVO.getLongestReserveStatus())
                .eqIfPresent("default_selection", reqVO.getDefaultSelection())
                .eqIfPresent("address", reqVO.getAddress())
                .eqIfPresent("delivery_area_status", reqVO.getDeliveryAreaStatus())
                .eqIfPresent("delivery_area_divide", reqVO.getDeliveryAreaDivide())
                .eqIfPresent("delivery_area_json", reqVO.getDeliveryAreaJson())
                .eqIfPresent("out_of_range", reqVO.getOutOfRange())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
