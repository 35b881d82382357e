/*
 * Manages task definitions by converting create and update requests into SupTaskInfoDO with
 * SupTaskInfoConvert and writing them through the injected SupTaskMapper. Update and delete first
 * confirm the row exists through validateExists, which raises TASK_NOT_EXISTS. Lookups go by id,
 * by a set of ids, by paging or export filters, or by QueryWrapper conditions that scope on
 * lessee_id and app_id together with either tag or status.
 */
package com.fenlavik.faas.services.task.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.task.convert.SupTaskInfoConvert;
import com.fenlavik.faas.services.task.dal.dataobject.SupTaskInfoDO;
import com.fenlavik.faas.services.task.dal.mysql.SupTaskMapper;
import com.fenlavik.faas.services.task.service.SupTaskInfoService;
import com.fenlavik.faas.services.task.vo.task.SupTaskInfoCreateReqVO;
import com.fenlavik.faas.services.task.vo.task.SupTaskInfoExportReqVO;
import com.fenlavik.faas.services.task.vo.task.SupTaskInfoPageReqVO;
import com.fenlavik.faas.services.task.vo.task.SupTaskInfoUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

@Service
@Validated
public class SupTaskInfoServiceImpl extends ServiceImpl<SupTaskMapper, SupTaskInfoDO>  implements SupTaskInfoService {

    @Resource
    private SupTaskMapper supTaskMapper;
    @Override
    public Long createTask(SupTaskInfoCreateReqVO createReqVO) {
        // 插入
        SupTaskInfoDO supTaskInfoDO = SupTaskInfoConvert.INSTANCE.convert(createReqVO);
        // The insert fills the generated key into supTaskInfoDO, so the id returned afterwards is
        // the new row's.
        supTaskMapper.insert(supTaskInfoDO);
        // 返回
        return supTaskInfoDO.getId();
    }

    @Override
    public void updateTask(SupTaskInfoUpdateReqVO updateReqVO) {
        // 校验存在
        validateExists(updateReqVO.getId());
        // 更新
        SupTaskInfoDO updateObj = SupTaskInfoConvert.INSTANCE.convert(updateReqVO);
        supTaskMapper.updateById(updateObj);
    }

    @Override
    public void deleteTask(Long id) {
        // 校验存在
        validateExists(id);
        // 删除
        supTaskMapper.deleteById(id);
    }

    /**
     * The fetched row is only tested for null and then discarded, so update and delete each read
     * the row once before writing.
     */
    private void validateExists(Long id) {
        if (supTaskMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.TASK_NOT_EXISTS);
        }
    }

    @Override
    public SupTaskInfoDO getTask(Long id) {
        return supTaskMapper.selectById(id);
    }


    @Override
    public SupTaskInfoDO getTaskByTag(Long lesseeId, Long appId, String tag) {
        // All three conditions are joined with AND. MyBatis-Plus selectOne fails when more than
        // one row matches, so each lessee, app and tag combination needs to be unique, and no
        // match gives null.
        QueryWrapper<SupTaskInfoDO> taskInfoDOQueryWrapper = new QueryWrapper<>();
        taskInfoDOQueryWrapper.eq("lessee_id",lesseeId);
        taskInfoDOQueryWrapper.eq("app_id",appId);
        taskInfoDOQueryWrapper.eq("tag",tag);
        return supTaskMapper.selectOne(taskInfoDOQueryWrapper);
    }


    @Override
    public List<SupTaskInfoDO> getTaskList(Collection<Long> ids) {
        return supTaskMapper.selectBatchIds(ids);
    }

    @Override
    public List<SupTaskInfoDO> getTaskListByLaIdStatus(Long lesseeId, Long appId,Integer status) {
        // Same lessee and app scoping as getTaskByTag, but status replaces tag and every matching
        // row is returned, with an empty list when none match.
        QueryWrapper<SupTaskInfoDO> taskInfoDOQueryWrapper = new QueryWrapper<>();
        taskInfoDOQueryWrapper.eq("lessee_id",lesseeId);
        taskInfoDOQueryWrapper.eq("app_id",appId);
        taskInfoDOQueryWrapper.eq("status",status);
        return supTaskMapper.selectList(taskInfoDOQueryWrapper);
    }

    @Override
    public PageResult<SupTaskInfoDO> getTaskPage(SupTaskInfoPageReqVO pageReqVO) {
        return supTaskMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupTaskInfoDO> getTaskList(SupTaskInfoExportReqVO exportReqVO) {
        return supTaskMapper.selectList(exportReqVO);
    }


}
