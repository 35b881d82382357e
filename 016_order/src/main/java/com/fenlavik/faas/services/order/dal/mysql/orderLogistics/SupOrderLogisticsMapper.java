/*
 * Builds MyBatis-Plus queries over order logistics records from request objects. Both methods
 * chain the same column filters: tenant, order number, type, logistics code, company, tracking
 * number, preview image and remark by equality, plus a create_time range. Both sort by id
 * descending. selectPage also hands the request to the inherited paging call, while selectList
 * returns every matching row in one list.
 */
package com.fenlavik.faas.services.order.dal.mysql.orderLogistics;

import com.fenlavik.faas.services.order.dal.dataobject.orderLogistics.SupOrderLogisticsDO;
import com.fenlavik.faas.services.order.vo.orderLogistics.SupOrderLogisticsExportReqVO;
import com.fenlavik.faas.services.order.vo.orderLogistics.SupOrderLogisticsPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 订单物流 Mapper
 */
@Mapper
public interface SupOrderLogisticsMapper extends BaseMapperX<SupOrderLogisticsDO> {

    /**
     * The request serves twice: as the source of the filters and as the paging argument of the
     * inherited selectPage, which turns it into one page of results.
     */
    default PageResult<SupOrderLogisticsDO> selectPage(SupOrderLogisticsPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupOrderLogisticsDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("order_sn", reqVO.getOrderSn())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("logistics_code", reqVO.getLogisticsCode())
                .eqIfPresent("logistics_company", reqVO.getLogisticsCompany())
                .eqIfPresent("logistics_sn", reqVO.getLogisticsSn())
                .eqIfPresent("preview_image", reqVO.getPreviewImage())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Uses the same filter chain as selectPage but without paging, so every match is loaded at
     * once; a filter added or changed in one method is not picked up by the other.
     */
    default List<SupOrderLogisticsDO> selectList(SupOrderLogisticsExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupOrderLogisticsDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("order_sn", reqVO.getOrderSn())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("logistics_code", reqVO.getLogisticsCode())
                .eqIfPresent("logistics_company", reqVO.getLogisticsCompany())
                .eqIfPresent("logistics_sn", reqVO.getLogisticsSn())
                .eqIfPresent("preview_image", reqVO.getPreviewImage())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
