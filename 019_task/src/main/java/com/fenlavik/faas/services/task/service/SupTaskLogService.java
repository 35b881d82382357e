package com.fenlavik.faas.services.task.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.task.dal.dataobject.SupTaskLogDO;
import com.fenlavik.faas.services.task.vo.taskLog.SupTaskLogCreateReqVO;
import com.fenlavik.faas.services.task.vo.taskLog.SupTaskLogExportReqVO;
import com.fenlavik.faas.services.task.vo.taskLog.SupTaskLogPageReqVO;
import com.fenlavik.faas.services.task.vo.taskLog.SupTaskLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 任务记录 Service 接口
 */
public interface SupTaskLogService extends IService<SupTaskLogDO> {

    /**
     * 创建任务记录
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createLog(@Valid SupTaskLogCreateReqVO createReqVO);

    /**
     * 更新任务记录
     *
     * @param updateReqVO 更新信息
     */
    void updateLog(@Valid SupTaskLogUpdateReqVO updateReqVO);

    /**
     * 删除任务记录
     *
     * @param id 编号
     */
    void deleteLog(Long id);

    /**
     * 获得任务记录
     *
     * @param id 编号
     * @return 任务记录
     */
    SupTaskLogDO getLog(Long id);

    /**
     * 获得任务记录列表
     *
     * @param ids 编号
     * @return 任务记录列表
     */
    List<SupTaskLogDO> getLogList(Collection<Long> ids);

    /**
     * 获得任务记录分页
     *
     * @param pageReqVO 分页查询
     * @return 任务记录分页
     */
    PageResult<SupTaskLogDO> getLogPage(SupTaskLogPageReqVO pageReqVO);

    /**
     * 获得任务记录列表
     *
     * @param exportReqVO
     * @return
     */
    List<SupTaskLogDO> getLogList(SupTaskLogExportReqVO exportReqVO);

    /**
     * 获取任务记录
     *
     * @param lesseeId
     * @param appId
     * @param memberId
     * @param taskId
     * @param status
     * @return
     */
    List<SupTaskLogDO> getLogListByMemberIdAndTaskId(Long lesseeId, Long appId, Long memberId, Long taskId, Integer status);

    /**
     * 按扩展字段获取任务记录
     *
     * @param lesseeId
     * @param appId
     * @param memberId
     * @param expand
     * @param status
     * @return
     */
    List<SupTaskLogDO> getLogListByMemberIdAndExpand(Long lesseeId, Long appId, Long memberId, String expand, Integer status);

    /**
     * 批量更新状态值
     *
     * @param ids
     * @param status
     * @return
     */
    Boolean batchUpdateStatus(List<Long> ids, Integer status);
}
