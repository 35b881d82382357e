/*
 * Creates, changes, removes and reads callback log records through one mapper. Create and update
 * requests are first turned into the stored record type by the converter. Update and delete look
 * the id up before acting, so an unknown id ends in a service exception. The read methods pass the
 * id, the id collection or the query object straight to the mapper and return its result.
 */
package com.fenlavik.faas.services.pay.service.notifyLog.impl;

import com.fenlavik.faas.services.pay.convert.notifyLog.SupPayNotifyLogConvert;
import com.fenlavik.faas.services.pay.dal.dataobject.notifyLog.SupPayNotifyLogDO;
import com.fenlavik.faas.services.pay.dal.mysql.notifyLog.SupPayNotifyLogMapper;
import com.fenlavik.faas.services.pay.service.notifyLog.SupPayNotifyLogService;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogCreateReqVO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogExportReqVO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogPageReqVO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 回调日志 Service 实现类
 *
 */
@Service
@Validated
public class SupPayNotifyLogServiceImpl implements SupPayNotifyLogService {

    /**
     * Injected by Spring, this mapper is the only data access here and is shared by every method.
     */
    @Resource
    private SupPayNotifyLogMapper notifyLogMapper;

    @Override
    public Long createNotifyLog(SupPayNotifyLogCreateReqVO createReqVO) {
        // 插入
        SupPayNotifyLogDO notifyLog = SupPayNotifyLogConvert.INSTANCE.convert(createReqVO);
        // The id returned next is read from this same object after the insert, so the caller gets
        // a value only if the insert writes the generated key back into it.
        notifyLogMapper.insert(notifyLog);
        // 返回
        return notifyLog.getId();
    }

    /**
     * The check comes before the conversion, so an unknown id stops with NOTIFY_LOG_NOT_EXISTS and
     * nothing is written.
     */
    @Override
    public void updateNotifyLog(SupPayNotifyLogUpdateReqVO updateReqVO) {
        // 校验存在
        validateNotifyLogExists(updateReqVO.getId());
        // 更新
        SupPayNotifyLogDO updateObj = SupPayNotifyLogConvert.INSTANCE.convert(updateReqVO);
        notifyLogMapper.updateById(updateObj);
    }

    @Override
    public void deleteNotifyLog(Long id) {
        // 校验存在
        validateNotifyLogExists(id);
        // 删除
        notifyLogMapper.deleteById(id);
    }

    /**
     * Loads the whole record only to test it for null. A missing row raises the service exception,
     * and otherwise the method returns quietly.
     */
    private void validateNotifyLogExists(Long id) {
        if (notifyLogMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.NOTIFY_LOG_NOT_EXISTS);
        }
    }

    @Override
    public SupPayNotifyLogDO getNotifyLog(Long id) {
        // Unlike update and delete, an unknown id is not an error here: the null from the mapper
        // goes straight back to the caller.
        return notifyLogMapper.selectById(id);
    }

    @Override
    public List<SupPayNotifyLogDO> getNotifyLogList(Collection<Long> ids) {
        // The whole id collection goes to the mapper in one call instead of a lookup per id.
        return notifyLogMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupPayNotifyLogDO> getNotifyLogPage(SupPayNotifyLogPageReqVO pageReqVO) {
        return notifyLogMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupPayNotifyLogDO> getNotifyLogList(SupPayNotifyLogExportReqVO exportReqVO) {
        // This overload uses the export query object, and whatever matching the mapper does for
        // that type decides which rows are exported.
        return notifyLogMapper.selectList(exportReqVO);
    }

}
