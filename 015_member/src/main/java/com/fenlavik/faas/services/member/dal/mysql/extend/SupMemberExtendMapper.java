/*
 * Queries member extension rows, which are keyed by lessee, app and member and carry buy and visit
 * columns. Two methods mirror each other for paged and export listings built from optional request
 * filters. A third fetches the single row for one lessee, app and member triple using strict
 * equality on all three columns.
 */
package com.fenlavik.faas.services.member.dal.mysql.extend;

import com.fenlavik.faas.services.member.dal.dataobject.extend.SupMemberExtendDO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendExportReqVO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 会员拓展信息 Mapper
 *
 */
@Mapper
public interface SupMemberExtendMapper extends BaseMapperX<SupMemberExtendDO> {

    /**
     * The request doubles as the paging argument to the inherited selectPage. last_buy_time,
     * last_visit_time and create_time each take a begin and end pair through betweenIfPresent, and
     * results are ordered by id descending.
     */
    default PageResult<SupMemberExtendDO> selectPage(SupMemberExtendPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupMemberExtendDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("buy_number", reqVO.getBuyNumber())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("buy_amount", reqVO.getBuyAmount())
                .betweenIfPresent("last_buy_time", reqVO.getBeginLastBuyTime(), reqVO.getEndLastBuyTime())
                .betweenIfPresent("last_visit_time", reqVO.getBeginLastVisitTime(), reqVO.getEndLastVisitTime())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Unpaged counterpart of selectPage for exports. Keep both condition chains in step, or the
     * export returns different rows than the page for the same request.
     */
    default List<SupMemberExtendDO> selectList(SupMemberExtendExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupMemberExtendDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("buy_number", reqVO.getBuyNumber())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("buy_amount", reqVO.getBuyAmount())
                .betweenIfPresent("last_buy_time", reqVO.getBeginLastBuyTime(), reqVO.getEndLastBuyTime())
                .betweenIfPresent("last_visit_time", reqVO.getBeginLastVisitTime(), reqVO.getEndLastVisitTime())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Uses MyBatis-Plus selectOne, which yields null when no row matches the triple.
     */
    default SupMemberExtendDO selectExtendByMemberId(Long lesseeId, Long appId, Long memberId) {
        // These are plain eq calls, not eqIfPresent, so all three columns are always constrained.
        // A null argument becomes a comparison with SQL NULL, which no row satisfies, so the
        // result is null rather than an unfiltered match.
        return selectOne(new QueryWrapperX<SupMemberExtendDO>()
                .eq("lessee_id", lesseeId)
                .eq("app_id", appId)
                .eq("member_id", memberId)
        );
    }
}
