/*
 * Reads visit log rows through MyBatis-Plus in three ways. The paged query and the export list
 * build identical optional filters on tenant, app, member and creation time, newest id first. The
 * date-range query instead requires both tenant and app and compares formatted timestamps.
 */
package com.fenlavik.faas.services.base.dal.mysql.appVisitLog;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.faas.services.base.dal.dataobject.appVisitLog.SupAppVisitLogDO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogExportReqVO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 基础服务-访问日志 Mapper
 */
@Mapper
public interface SupVisitLogMapper extends BaseMapperX<SupAppVisitLogDO> {

    /**
     * reqVO supplies both the filter values and the paging parameters passed to the inherited
     * selectPage.
     */
    default PageResult<SupAppVisitLogDO> selectPage(SupAppVisitLogPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupAppVisitLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Uses the same conditions as selectPage but returns every match unpaged, so only the filters
     * bound the result size.
     */
    default List<SupAppVisitLogDO> selectList(SupAppVisitLogExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupAppVisitLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    default List<SupAppVisitLogDO> selectVisitLogListByDate(Long lesseeId, Long appId, String datePattern, String beginTime, String endTime) {
        QueryWrapper<SupAppVisitLogDO> queryWrapper = new QueryWrapper<>();
        // Plain eq is used here, so a null lesseeId or appId binds as NULL, and "= NULL" matches
        // no row in SQL.
        queryWrapper.eq("lessee_id", lesseeId);
        queryWrapper.eq("app_id", appId);
        // pattern and times are bound as parameters
        queryWrapper.apply("DATE_FORMAT(create_time,{0}) >= DATE_FORMAT({1},{0})", datePattern, beginTime);
        // Both bounds are inclusive, and both sides are cut to the same pattern, so rows are
        // compared only at that pattern's granularity. With "%Y-%m-%d" and endTime "2020-01-05
        // 00:00:00", a row created at 23:59 that day still matches. The comparison is between
        // strings, so it orders correctly only for zero-padded patterns written from the largest
        // unit to the smallest.
        queryWrapper.apply("DATE_FORMAT(create_time,{0}) <= DATE_FORMAT({1},{0})", datePattern, endTime);
        return selectList(queryWrapper);
    }
}
