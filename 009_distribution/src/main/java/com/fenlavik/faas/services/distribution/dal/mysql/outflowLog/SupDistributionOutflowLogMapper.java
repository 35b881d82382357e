/*
 * Builds filtered queries over distribution log rows, in a paged form for listing and an unpaged
 * form for export. Both methods attach the same six equality filters, a creation-time range and a
 * highest-id-first sort to a QueryWrapperX before calling the inherited BaseMapperX methods.
 */
package com.fenlavik.faas.services.distribution.dal.mysql.outflowLog;

import com.fenlavik.faas.services.distribution.dal.dataobject.outflowLog.SupDistributionOutflowLogDO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogExportReqVO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 分销记录 Mapper
 */
@Mapper
public interface SupDistributionOutflowLogMapper extends BaseMapperX<SupDistributionOutflowLogDO> {

    /**
     * The page request supplies both paging and filter values to the inherited selectPage
     * overload; its filter chain must stay in step with selectList so a listing and an export of
     * the same criteria match.
     */
    default PageResult<SupDistributionOutflowLogDO> selectPage(SupDistributionOutflowLogPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupDistributionOutflowLogDO>()
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("parent_id", reqVO.getParentId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Unpaged: all rows matching the export criteria come back at once, ordered by descending id,
     * with column names given as string literals.
     */
    default List<SupDistributionOutflowLogDO> selectList(SupDistributionOutflowLogExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupDistributionOutflowLogDO>()
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("parent_id", reqVO.getParentId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
