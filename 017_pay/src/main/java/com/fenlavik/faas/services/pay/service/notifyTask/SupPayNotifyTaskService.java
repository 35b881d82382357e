package com.fenlavik.faas.services.pay.service.notifyTask;

import com.fenlavik.faas.services.pay.dal.dataobject.notifyTask.SupPayNotifyTaskDO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskCreateReqVO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskExportReqVO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskPageReqVO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 回调任务 Service 接口
 *
 */
public interface SupPayNotifyTaskService {

    /**
     * 创建回调任务
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
     Long createNotifyTask(@Valid SupPayNotifyTaskCreateReqVO createReqVO);

    /**
     * 更新回调任务
     *
     * @param updateReqVO 更新信息
     */
    void updateNotifyTask(@Valid SupPayNotifyTaskUpdateReqVO updateReqVO);

    /**
     * 删除回调任务
     *
     * @param id 编号
     */
    void deleteNotifyTask(Long id);

    /**
     * 获得回调任务
     *
     * @param id 编号
     * @return 回调任务
     */
    SupPayNotifyTaskDO getNotifyTask(Long id);

    /**
     * 获得回调任务列表
     *
     * @param ids 编号
     * @return 回调任务列表
     */
    List<SupPayNotifyTaskDO> getNotifyTaskList(Collection<Long> ids);

    /**
     * 获得回调任务分页
     *
     * @param pageReqVO 分页查询
     * @return 回调任务分页
     */
    PageResult<SupPayNotifyTaskDO> getNotifyTaskPage(SupPayNotifyTaskPageReqVO pageReqVO);

    /**
     * 获得回调任务列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 回调任务列表
     */
    List<SupPayNotifyTaskDO> getNotifyTaskList(SupPayNotifyTaskExportReqVO exportReqVO);

}
