/*
 * Provides the filtered reads of store pickup point rows: a paged query and an unpaged export
 * list. Each builds the same conditions over name, contact, location, opening-hours, status and
 * remark columns, adds a create_time window, and sorts by id descending before calling the
 * inherited selectPage or selectList. name is the only column matched by substring; every other
 * column needs an exact value. The two chains are duplicated, so a change to the filters must be
 * made in both places to keep the export in step with the paged list.
 */
package com.fenlavik.faas.services.logistics.dal.mysql.storePickup;

import com.fenlavik.faas.services.logistics.dal.dataobject.storePickup.SupLogisticsStorePickupDO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupExportReqVO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 自提点设置 Mapper
 *
 */
@Mapper
public interface SupLogisticsStorePickupMapper extends BaseMapperX<SupLogisticsStorePickupDO> {

    /**
     * The request object serves as the paging argument of the inherited selectPage and also
     * supplies every filter value.
     */
    default PageResult<SupLogisticsStorePickupDO> selectPage(SupLogisticsStorePickupPageReqVO reqVO) {
        // likeIfPresent matches name as a substring, so a filter of Gate would find a point named
        // North Gate, while every other condition is an exact match. longitude and latitude must
        // equal the stored coordinates exactly, so this cannot find nearby points.
        // hours_period_begin and hours_period_end are each compared for equality rather than
        // treated as a time range.
        return selectPage(reqVO, new QueryWrapperX<SupLogisticsStorePickupDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("contact", reqVO.getContact())
                .eqIfPresent("mobile", reqVO.getMobile())
                .eqIfPresent("province", reqVO.getProvince())
                .eqIfPresent("city", reqVO.getCity())
                .eqIfPresent("district", reqVO.getDistrict())
                .eqIfPresent("address", reqVO.getAddress())
                .eqIfPresent("longitude", reqVO.getLongitude())
                .eqIfPresent("latitude", reqVO.getLatitude())
                .eqIfPresent("hours_type", reqVO.getHoursType())
                .eqIfPresent("hours_range", reqVO.getHoursRange())
                .eqIfPresent("hours_period_type", reqVO.getHoursPeriodType())
                .eqIfPresent("hours_period_begin", reqVO.getHoursPeriodBegin())
                .eqIfPresent("hours_period_end", reqVO.getHoursPeriodEnd())
                .eqIfPresent("summary", reqVO.getSummary())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Applies the same filters as selectPage to the export request but returns every matching row
     * at once, without a paging limit.
     */
    default List<SupLogisticsStorePickupDO> selectList(SupLogisticsStorePickupExportReqVO reqVO) {
        // Keeping the same conditions and the orderByDesc("id") lets exported rows line up with
        // the paged screen, with the highest id first.
        return selectList(new QueryWrapperX<SupLogisticsStorePickupDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("contact", reqVO.getContact())
                .eqIfPresent("mobile", reqVO.getMobile())
                .eqIfPresent("province", reqVO.getProvince())
                .eqIfPresent("city", reqVO.getCity())
                .eqIfPresent("district", reqVO.getDistrict())
                .eqIfPresent("address", reqVO.getAddress())
                .eqIfPresent("longitude", reqVO.getLongitude())
                .eqIfPresent("latitude", reqVO.getLatitude())
                .eqIfPresent("hours_type", reqVO.getHoursType())
                .eqIfPresent("hours_range", reqVO.getHoursRange())
                .eqIfPresent("hours_period_type", reqVO.getHoursPeriodType())
                .eqIfPresent("hours_period_begin", reqVO.getHoursPeriodBegin())
                .eqIfPresent("hours_period_end", reqVO.getHoursPeriodEnd())
                .eqIfPresent("summary", reqVO.getSummary())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
