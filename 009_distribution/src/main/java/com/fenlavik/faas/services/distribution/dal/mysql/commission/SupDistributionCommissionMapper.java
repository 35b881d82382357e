/*
 * Looks up commission records for two callers: a paged listing and an unpaged list that takes the
 * export request type. Both build the same chain of optional column conditions over app, lessee,
 * business id, order good, amounts, level, remark and a creation-time range, and both sort by id
 * descending. The two chains are separate copies, so a filter added to one must also be added to
 * the other, or paged and exported results will disagree.
 */
package com.fenlavik.faas.services.distribution.dal.mysql.commission;

import com.fenlavik.faas.services.distribution.dal.dataobject.commission.SupDistributionCommissionDO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionExportReqVO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 会员佣金记录 Mapper
 *
 */
@Mapper
public interface SupDistributionCommissionMapper extends BaseMapperX<SupDistributionCommissionDO> {

    /**
     * Returns one page of matching rows. reqVO is passed twice: once to the inherited selectPage
     * overload, which takes its paging values, and once to supply the filter values.
     */
    default PageResult<SupDistributionCommissionDO> selectPage(SupDistributionCommissionPageReqVO reqVO) {
        // Column names are plain strings checked only by the database, so a renamed column fails
        // when the query runs, not at compile time.
        return selectPage(reqVO, new QueryWrapperX<SupDistributionCommissionDO>()
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("biz_id", reqVO.getBizId())
                .eqIfPresent("order_good_id", reqVO.getOrderGoodId())
                .eqIfPresent("commission", reqVO.getCommission())
                .eqIfPresent("level", reqVO.getLevel())
                .eqIfPresent("sales_amount", reqVO.getSalesAmount())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Same conditions and order as selectPage but with no paging, so every matching row is loaded
     * in one call.
     */
    default List<SupDistributionCommissionDO> selectList(SupDistributionCommissionExportReqVO reqVO) {
        // Keep this chain identical to the one in selectPage, including the descending id order,
        // so an export lists rows in the same order as the screen.
        return selectList(new QueryWrapperX<SupDistributionCommissionDO>()
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("biz_id", reqVO.getBizId())
                .eqIfPresent("order_good_id", reqVO.getOrderGoodId())
                .eqIfPresent("commission", reqVO.getCommission())
                .eqIfPresent("level", reqVO.getLevel())
                .eqIfPresent("sales_amount", reqVO.getSalesAmount())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
