/*
 * Builds filtered database queries over order rows for two callers: a paged listing driven by a
 * page request and an unpaged export list driven by an export request. Both methods chain the same
 * eleven equality filters, one creation-time range and a highest-id-first sort onto a
 * QueryWrapperX. They then hand it to the inherited BaseMapperX query methods, so the listing and
 * the export line up for the same criteria.
 */
package com.fenlavik.faas.services.distribution.dal.mysql.order;

import com.fenlavik.faas.services.distribution.dal.dataobject.order.SupDistributionOrderDO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderExportReqVO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 订单 Mapper
 */
@Mapper
public interface SupDistributionOrderMapper extends BaseMapperX<SupDistributionOrderDO> {

    /**
     * reqVO serves both as the paging argument of the inherited two-argument selectPage and as the
     * source of every filter value, so page settings and criteria always come from one object.
     */
    default PageResult<SupDistributionOrderDO> selectPage(SupDistributionOrderPageReqVO reqVO) {
        // Column names are plain string literals, so renaming a field in the data object does not
        // update them; keep this chain and the one in selectList identical when adding or removing
        // a filter.
        return selectPage(reqVO, new QueryWrapperX<SupDistributionOrderDO>()
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("order_sn", reqVO.getOrderSn())
                .eqIfPresent("order_good_id", reqVO.getOrderGoodId())
                .eqIfPresent("good_number", reqVO.getGoodNumber())
                .eqIfPresent("total_amount", reqVO.getTotalAmount())
                .eqIfPresent("profits_amount", reqVO.getProfitsAmount())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("count_rules", reqVO.getCountRules())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Returns every matching row at once without paging, sorted with the highest id first, so the
     * result grows with the table.
     */
    default List<SupDistributionOrderDO> selectList(SupDistributionOrderExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupDistributionOrderDO>()
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("order_sn", reqVO.getOrderSn())
                .eqIfPresent("order_good_id", reqVO.getOrderGoodId())
                .eqIfPresent("good_number", reqVO.getGoodNumber())
                .eqIfPresent("total_amount", reqVO.getTotalAmount())
                .eqIfPresent("profits_amount", reqVO.getProfitsAmount())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("count_rules", reqVO.getCountRules())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
