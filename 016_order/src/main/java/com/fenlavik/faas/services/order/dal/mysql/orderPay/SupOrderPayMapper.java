/*
 * Builds filtered queries over order payment rows, either as one page or as a full list for
 * export. Both methods add each equality condition only when the request supplies that value, plus
 * an optional create-time range. Results are always ordered by id descending.
 */
package com.fenlavik.faas.services.order.dal.mysql.orderPay;

import com.fenlavik.faas.services.order.dal.dataobject.orderPay.SupOrderPayDO;
import com.fenlavik.faas.services.order.vo.orderPay.SupOrderPayExportReqVO;
import com.fenlavik.faas.services.order.vo.orderPay.SupOrderPayPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 订单支付 Mapper
 */
@Mapper
public interface SupOrderPayMapper extends BaseMapperX<SupOrderPayDO> {

    /**
     * The request object serves as both the paging parameter and the source of every filter value.
     */
    default PageResult<SupOrderPayDO> selectPage(SupOrderPayPageReqVO reqVO) {
        // Each filter is an exact match, so total_amount finds only rows whose stored amount
        // equals the given BigDecimal, and remark does no partial matching. Trace: paySn set and
        // status 1 gives pay_sn = that value AND status = 1.
        return selectPage(reqVO, new QueryWrapperX<SupOrderPayDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("pay_sn", reqVO.getPaySn())
                .eqIfPresent("total_amount", reqVO.getTotalAmount())
                .eqIfPresent("pay_type", reqVO.getPayType())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Unpaged, so exporting with an empty request loads the whole table into one list.
     */
    default List<SupOrderPayDO> selectList(SupOrderPayExportReqVO reqVO) {
        // Mirrors selectPage's filter chain; change both together so export and page agree for the
        // same criteria.
        return selectList(new QueryWrapperX<SupOrderPayDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("pay_sn", reqVO.getPaySn())
                .eqIfPresent("total_amount", reqVO.getTotalAmount())
                .eqIfPresent("pay_type", reqVO.getPayType())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
