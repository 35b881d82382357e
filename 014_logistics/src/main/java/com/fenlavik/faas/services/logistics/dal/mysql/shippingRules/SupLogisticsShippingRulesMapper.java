/*
 * Data access for free-shipping rules, built on BaseMapperX. A paged query and an export query
 * share one condition chain built from their request VOs. selectPage takes the paging fields from
 * the VO and returns a PageResult, and selectList returns the matching rows without a page limit.
 * Any filter added to one method belongs in the other too, or exports and paged views will
 * disagree.
 */
package com.fenlavik.faas.services.logistics.dal.mysql.shippingRules;

import com.fenlavik.faas.services.logistics.dal.dataobject.shippingRules.SupLogisticsShippingRulesDO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesExportReqVO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 包邮规则 Mapper
 */
@Mapper
public interface SupLogisticsShippingRulesMapper extends BaseMapperX<SupLogisticsShippingRulesDO> {

    /**
     * The rule name is matched with likeIfPresent, while lessee, app, type, status and remark use
     * eqIfPresent. create_time is bounded by the begin and end times through betweenIfPresent.
     */
    default PageResult<SupLogisticsShippingRulesDO> selectPage(SupLogisticsShippingRulesPageReqVO reqVO) {
        // Rows come back newest id first; for example, ids 9, 4 and 1 are returned in that order.
        return selectPage(reqVO, new QueryWrapperX<SupLogisticsShippingRulesDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Unpaged counterpart of selectPage with identical conditions and ordering, so the size of the
     * list depends only on the filters.
     */
    default List<SupLogisticsShippingRulesDO> selectList(SupLogisticsShippingRulesExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupLogisticsShippingRulesDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
