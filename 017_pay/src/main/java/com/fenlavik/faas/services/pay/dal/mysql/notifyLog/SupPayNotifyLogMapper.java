/*
 * Builds filtered reads of the pay notification callback log table for an admin page view and an
 * export list. Both methods turn the request's lessee, app, task, notify count, response, status
 * and creation-time range into column conditions through QueryWrapperX, then sort by id
 * descending. They hold no state and can be called in any order. The two filter chains are the
 * same, so a filter added to one should be added to the other, or the export would return rows the
 * page view does not show.
 */
package com.fenlavik.faas.services.pay.dal.mysql.notifyLog;

import com.fenlavik.faas.services.pay.dal.dataobject.notifyLog.SupPayNotifyLogDO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogExportReqVO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 支付通知回调日志 Mapper
 *
 */
@Mapper
public interface SupPayNotifyLogMapper extends BaseMapperX<SupPayNotifyLogDO> {

    /**
     * Passes reqVO twice: first to the inherited selectPage, then as the source of every filter.
     * The result holds one page of matching log rows, highest id first.
     */
    default PageResult<SupPayNotifyLogDO> selectPage(SupPayNotifyLogPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupPayNotifyLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("task_id", reqVO.getTaskId())
                .eqIfPresent("notify_times", reqVO.getNotifyTimes())
                .eqIfPresent("response", reqVO.getResponse())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Uses the same conditions as the page query but returns every match as a plain list with no
     * paging, so a wide or empty filter can load the whole table.
     */
    default List<SupPayNotifyLogDO> selectList(SupPayNotifyLogExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupPayNotifyLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("task_id", reqVO.getTaskId())
                .eqIfPresent("notify_times", reqVO.getNotifyTimes())
                .eqIfPresent("response", reqVO.getResponse())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
