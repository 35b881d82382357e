/*
 * Keeps callback task records through one mapper, in the same shape as the callback log service.
 * Create and update requests go through the converter into the stored task type before reaching
 * the mapper. Update and delete first confirm the id exists and throw a service exception when it
 * does not. Reads hand their argument unchanged to the mapper.
 */
package com.fenlavik.faas.services.pay.service.notifyTask.impl;

import com.fenlavik.faas.services.pay.convert.notifyTask.SupPayNotifyTaskConvert;
import com.fenlavik.faas.services.pay.dal.dataobject.notifyTask.SupPayNotifyTaskDO;
import com.fenlavik.faas.services.pay.dal.mysql.notifyTask.SupPayNotifyTaskMapper;
import com.fenlavik.faas.services.pay.service.notifyTask.SupPayNotifyTaskService;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskCreateReqVO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskExportReqVO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskPageReqVO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 回调任务 Service 实现类
 *
 */
@Service
@Validated
public class SupPayNotifyTaskServiceImpl implements SupPayNotifyTaskService {

    /**
     * Injected by Spring, this mapper is the single data source for every method in this class.
     */
    @Resource
    private SupPayNotifyTaskMapper notifyTaskMapper;

    @Override
    public Long createNotifyTask(SupPayNotifyTaskCreateReqVO createReqVO) {
        // 插入
        SupPayNotifyTaskDO notifyTask = SupPayNotifyTaskConvert.INSTANCE.convert(createReqVO);
        // After this call the method returns notifyTask.getId(), so the new id comes from the
        // insert filling the key into the converted object.
        notifyTaskMapper.insert(notifyTask);
        // 返回
        return notifyTask.getId();
    }

    /**
     * If validation throws, neither the conversion nor the update runs, so a missing task leaves
     * the table untouched.
     */
    @Override
    public void updateNotifyTask(SupPayNotifyTaskUpdateReqVO updateReqVO) {
        // 校验存在
        validateNotifyTaskExists(updateReqVO.getId());
        // 更新
        SupPayNotifyTaskDO updateObj = SupPayNotifyTaskConvert.INSTANCE.convert(updateReqVO);
        notifyTaskMapper.updateById(updateObj);
    }

    @Override
    public void deleteNotifyTask(Long id) {
        // 校验存在
        validateNotifyTaskExists(id);
        // 删除
        notifyTaskMapper.deleteById(id);
    }

    /**
     * Existence means selectById returned a non-null record. A null result raises
     * NOTIFY_TASK_NOT_EXISTS, which ends the calling update or delete.
     */
    private void validateNotifyTaskExists(Long id) {
        if (notifyTaskMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.NOTIFY_TASK_NOT_EXISTS);
        }
    }

    @Override
    public SupPayNotifyTaskDO getNotifyTask(Long id) {
        // A missing id yields null rather than an exception, so callers of this getter must handle
        // null themselves.
        return notifyTaskMapper.selectById(id);
    }

    @Override
    public List<SupPayNotifyTaskDO> getNotifyTaskList(Collection<Long> ids) {
        return notifyTaskMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupPayNotifyTaskDO> getNotifyTaskPage(SupPayNotifyTaskPageReqVO pageReqVO) {
        // Paging and filtering come entirely from the page request, which is passed on unchanged.
        return notifyTaskMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupPayNotifyTaskDO> getNotifyTaskList(SupPayNotifyTaskExportReqVO exportReqVO) {
        return notifyTaskMapper.selectList(exportReqVO);
    }

}
