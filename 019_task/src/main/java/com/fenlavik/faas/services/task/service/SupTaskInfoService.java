package com.fenlavik.faas.services.task.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.task.dal.dataobject.SupTaskInfoDO;
import com.fenlavik.faas.services.task.vo.task.SupTaskInfoCreateReqVO;
import com.fenlavik.faas.services.task.vo.task.SupTaskInfoExportReqVO;
import com.fenlavik.faas.services.task.vo.task.SupTaskInfoPageReqVO;
import com.fenlavik.faas.services.task.vo.task.SupTaskInfoUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 任务表 Service 接口
 */
public interface SupTaskInfoService extends IService<SupTaskInfoDO> {

    /**
     * 创建任务表
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createTask(@Valid SupTaskInfoCreateReqVO createReqVO);

    /**
     * 更新任务表
     *
     * @param updateReqVO 更新信息
     */
    void updateTask(@Valid SupTaskInfoUpdateReqVO updateReqVO);

    /**
     * 删除任务表
     *
     * @param id 编号
     */
    void deleteTask(Long id);

    /**
     * 获得任务表
     *
     * @param id 编号
     * @return 任务表
     */
    SupTaskInfoDO getTask(Long id);

    /**
     * 获得任务表
     *
     * @param lesseeId
     * @param appId
     * @param tag
     * @return
     */
    SupTaskInfoDO getTaskByTag(Long lesseeId, Long appId, String tag);

    /**
     * 获得任务表列表
     *
     * @param ids 编号
     * @return 任务表列表
     */
    List<SupTaskInfoDO> getTaskList(Collection<Long> ids);

    /**
     * 获得任务表列表
     *
     * @param lesseeId
     * @param appId
     * @param status   状态
     * @return
     */
    List<SupTaskInfoDO> getTaskListByLaIdStatus(Long lesseeId, Long appId, Integer status);

    /**
     * 获得任务表分页
     *
     * @param pageReqVO 分页查询
     * @return 任务表分页
     */
    PageResult<SupTaskInfoDO> getTaskPage(SupTaskInfoPageReqVO pageReqVO);

    /**
     * 获得任务表列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 任务表列表
     */
    List<SupTaskInfoDO> getTaskList(SupTaskInfoExportReqVO exportReqVO);

}
