/*
 * Manages task log records by converting create and update requests with SupTaskLogConvert and
 * sending them through the injected SupTaskLogMapper, with update and delete guarded by
 * validateLogExists, which raises TASK_LOG_NOT_EXISTS. Two filtered lookups build QueryWrapper
 * conditions on member, lessee, app and status, plus either task_id or expand. They run through
 * the list method inherited from ServiceImpl rather than the injected mapper. A batch status
 * change turns the mapper's affected count into a boolean.
 */
package com.fenlavik.faas.services.task.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.task.convert.SupTaskLogConvert;
import com.fenlavik.faas.services.task.dal.dataobject.SupTaskLogDO;
import com.fenlavik.faas.services.task.dal.mysql.SupTaskLogMapper;
import com.fenlavik.faas.services.task.service.SupTaskLogService;
import com.fenlavik.faas.services.task.vo.taskLog.SupTaskLogCreateReqVO;
import com.fenlavik.faas.services.task.vo.taskLog.SupTaskLogExportReqVO;
import com.fenlavik.faas.services.task.vo.taskLog.SupTaskLogPageReqVO;
import com.fenlavik.faas.services.task.vo.taskLog.SupTaskLogUpdateReqVO;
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
public class SupTaskLogServiceImpl extends ServiceImpl<SupTaskLogMapper, SupTaskLogDO>
        implements SupTaskLogService {

    @Resource
    private SupTaskLogMapper supTaskLogMapper;

    @Override
    public Long createLog(SupTaskLogCreateReqVO createReqVO) {
        // 插入
        SupTaskLogDO supTaskLog = SupTaskLogConvert.INSTANCE.convert(createReqVO);
        // The insert writes the generated key back into supTaskLog, which is what getId then
        // returns.
        supTaskLogMapper.insert(supTaskLog);
        // 返回
        return supTaskLog.getId();
    }

    @Override
    public void updateLog(SupTaskLogUpdateReqVO updateReqVO) {
        // 校验存在
        validateLogExists(updateReqVO.getId());
        // 更新
        SupTaskLogDO updateObj = SupTaskLogConvert.INSTANCE.convert(updateReqVO);
        supTaskLogMapper.updateById(updateObj);
    }

    @Override
    public void deleteLog(Long id) {
        // 校验存在
        validateLogExists(id);
        // 删除
        supTaskLogMapper.deleteById(id);
    }


    private void validateLogExists(Long id) {
        if (supTaskLogMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.TASK_LOG_NOT_EXISTS);
        }
    }

    @Override
    public SupTaskLogDO getLog(Long id) {
        return supTaskLogMapper.selectById(id);
    }


    @Override
    public List<SupTaskLogDO> getLogList(Collection<Long> ids) {
        // Ids with no row are simply absent from the result, so the list can be shorter than the
        // given ids.
        return supTaskLogMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupTaskLogDO> getLogPage(SupTaskLogPageReqVO pageReqVO) {
        return supTaskLogMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupTaskLogDO> getLogList(SupTaskLogExportReqVO exportReqVO) {
        return supTaskLogMapper.selectList(exportReqVO);
    }

    @Override
    public List<SupTaskLogDO> getLogListByMemberIdAndTaskId(Long lesseeId, Long appId, Long memberId, Long taskId,Integer status) {
        // Each condition is an equality joined by AND; a null argument becomes a column = NULL
        // test that matches no row, so all five values must be given to get any result.
        QueryWrapper<SupTaskLogDO> queryWrapper = new QueryWrapper<SupTaskLogDO>()
                .eq("member_id", memberId)
                .eq("lessee_id", lesseeId)
                .eq("app_id", appId)
                .eq("task_id", taskId)
                .eq("status", status);
        // 返回
        return this.list(queryWrapper);
    }

    @Override
    public List<SupTaskLogDO> getLogListByMemberIdAndExpand(Long lesseeId, Long appId, Long memberId, String expand, Integer status) {
        // Same shape as the task-id lookup, with expand matched as an exact string in place of
        // task_id.
        QueryWrapper<SupTaskLogDO> queryWrapper = new QueryWrapper<SupTaskLogDO>()
                .eq("member_id", memberId)
                .eq("lessee_id", lesseeId)
                .eq("app_id", appId)
                .eq("expand", expand)
                .eq("status", status);
        // 返回
        return this.list(queryWrapper);
    }

    @Override
    public Boolean batchUpdateStatus(List<Long> ids, Integer status) {
        // True when the mapper reports at least one affected row: with three ids of which one
        // exists, the count 1 gives true, and only a count of 0 gives false.
        return supTaskLogMapper.batchUpdateStatus(ids,status) >0;
    }

}
