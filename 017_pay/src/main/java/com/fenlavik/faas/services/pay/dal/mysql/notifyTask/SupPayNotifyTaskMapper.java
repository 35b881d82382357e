/*
 * Queries the pay notification task table, which holds one row per outgoing callback together with
 * its schedule and retry counters. selectListByNotify finds the tasks that are due now, for
 * whatever code dispatches the callbacks. The other two methods serve the admin page and the
 * export from one shared set of filters. Those filters cover tenant, app, type, business id,
 * status, merchant order number, retry counts, URL and three time ranges. The interface keeps no
 * state of its own; the data lives in the status and next_notify_time columns.
 */
package com.fenlavik.faas.services.pay.dal.mysql.notifyTask;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.faas.services.pay.dal.dataobject.notifyTask.SupPayNotifyTaskDO;
import com.fenlavik.faas.services.pay.enums.notify.PayNotifyStatusEnum;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskExportReqVO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 支付通知记录 Mapper
 *
 */
@Mapper
public interface SupPayNotifyTaskMapper extends BaseMapperX<SupPayNotifyTaskDO> {


    /**
     * Selects tasks whose status is WAITING, REQUEST_SUCCESS or REQUEST_FAILURE and whose
     * next_notify_time is at or before the JVM clock at call time. For example, a WAITING task set
     * for 10:00 is picked up by a run at 10:05, but not by a run at 09:59. Any status outside
     * those three keeps the task out of the result. No limit or order is set.
     */
    default List<SupPayNotifyTaskDO> selectListByNotify() {
        return selectList(new QueryWrapper<SupPayNotifyTaskDO>()
                .in("status", PayNotifyStatusEnum.WAITING.getStatus(),
                        PayNotifyStatusEnum.REQUEST_SUCCESS.getStatus(), PayNotifyStatusEnum.REQUEST_FAILURE.getStatus())
                .le("next_notify_time", new Date()));
    }

    /**
     * Reads the paging values and the filters from the same reqVO. There are three time-range
     * filters (next notify, last execute and creation time), each built from its own begin and end
     * fields. Rows are sorted by highest id first.
     */
    default PageResult<SupPayNotifyTaskDO> selectPage(SupPayNotifyTaskPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupPayNotifyTaskDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("biz_id", reqVO.getBizId())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("merchant_order_sn", reqVO.getMerchantOrderSn())
                .betweenIfPresent("next_notify_time", reqVO.getBeginNextNotifyTime(), reqVO.getEndNextNotifyTime())
                .betweenIfPresent("last_execute_time", reqVO.getBeginLastExecuteTime(), reqVO.getEndLastExecuteTime())
                .eqIfPresent("notify_times", reqVO.getNotifyTimes())
                .eqIfPresent("max_notify_times", reqVO.getMaxNotifyTimes())
                .eqIfPresent("notify_url", reqVO.getNotifyUrl())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Copies the page query's conditions unchanged but returns every matching row with no paging,
     * so the export and the page view agree on what matches.
     */
    default List<SupPayNotifyTaskDO> selectList(SupPayNotifyTaskExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupPayNotifyTaskDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("biz_id", reqVO.getBizId())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("merchant_order_sn", reqVO.getMerchantOrderSn())
                .betweenIfPresent("next_notify_time", reqVO.getBeginNextNotifyTime(), reqVO.getEndNextNotifyTime())
                .betweenIfPresent("last_execute_time", reqVO.getBeginLastExecuteTime(), reqVO.getEndLastExecuteTime())
                .eqIfPresent("notify_times", reqVO.getNotifyTimes())
                .eqIfPresent("max_notify_times", reqVO.getMaxNotifyTimes())
                .eqIfPresent("notify_url", reqVO.getNotifyUrl())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
