/*
 * Builds filtered queries over logistics package good rows in two forms, a paged result and an
 * unpaged list for export. Both methods use the same filter chain, adding each condition only when
 * its request value is present. Absent fields therefore widen the match instead of matching null,
 * and results always come back in descending id order.
 */
package com.fenlavik.faas.services.order.dal.mysql.orderLogisticsGood;

import com.fenlavik.faas.services.order.dal.dataobject.orderLogisticsGood.SupOrderLogisticsGoodDO;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.SupOrderLogisticsGoodExportReqVO;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.SupOrderLogisticsGoodPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 物流包裹商品 Mapper
 */
@Mapper
public interface SupOrderLogisticsGoodMapper extends BaseMapperX<SupOrderLogisticsGoodDO> {

    /**
     * Passes the request as the paging argument and the wrapper as the filter, so one object
     * supplies both page limits and criteria.
     */
    default PageResult<SupOrderLogisticsGoodDO> selectPage(SupOrderLogisticsGoodPageReqVO reqVO) {
        // Trace: a request with only appId 5 and logisticsId 12 set filters on app_id = 5 AND
        // logistics_id = 12. good_quantity and remark are exact matches, not ranges or substring
        // searches.
        return selectPage(reqVO, new QueryWrapperX<SupOrderLogisticsGoodDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("logistics_id", reqVO.getLogisticsId())
                .eqIfPresent("order_good_id", reqVO.getOrderGoodId())
                .eqIfPresent("good_quantity", reqVO.getGoodQuantity())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Runs the same criteria as selectPage without paging, so an export with no filters set
     * returns every row.
     */
    default List<SupOrderLogisticsGoodDO> selectList(SupOrderLogisticsGoodExportReqVO reqVO) {
        // Keep this chain identical to selectPage's. Otherwise exported rows stop matching what
        // the paged view shows for the same criteria.
        return selectList(new QueryWrapperX<SupOrderLogisticsGoodDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("logistics_id", reqVO.getLogisticsId())
                .eqIfPresent("order_good_id", reqVO.getOrderGoodId())
                .eqIfPresent("good_quantity", reqVO.getGoodQuantity())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
