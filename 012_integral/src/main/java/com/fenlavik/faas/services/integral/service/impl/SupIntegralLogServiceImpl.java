/*
 * Implements the integral log service over SupIntegralLogMapper, converting request VOs into
 * SupIntegralLogDO through SupIntegralLogConvert. Update and delete check existence with
 * validateLogExists first and raise INTEGRAL_LOG_NOT_EXISTS for a missing id. Lookups by o_id
 * build a QueryWrapper for the inherited list helper. Batch status changes, counts, paging and
 * export queries are handed to mapper methods.
 */
package com.fenlavik.faas.services.integral.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.integral.convert.SupIntegralLogConvert;
import com.fenlavik.faas.services.integral.dal.dataobject.SupIntegralLogDO;
import com.fenlavik.faas.services.integral.dal.mysql.SupIntegralLogMapper;
import com.fenlavik.faas.services.integral.service.SupIntegralLogService;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogCreateReqVO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogExportReqVO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogPageReqVO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * <p>
 * 用户积分日志表 服务实现类
 * </p>
 */
@Service
@Validated
public class SupIntegralLogServiceImpl extends ServiceImpl<SupIntegralLogMapper, SupIntegralLogDO> implements SupIntegralLogService {

    /**
     * This injected mapper handles the direct calls; getLogListByOId and getLogListByOIdAndStatus
     * go through the base mapper held by ServiceImpl.
     */
    @Resource
    private SupIntegralLogMapper supIntegralLogMapper;

    @Override
    public Long createLog(SupIntegralLogCreateReqVO createReqVO) {
        // 插入
        SupIntegralLogDO log = SupIntegralLogConvert.INSTANCE.convert(createReqVO);
        // The insert writes the generated id back into log, so getId() below returns the new key.
        supIntegralLogMapper.insert(log);
        // 返回
        return log.getId();
    }

    @Override
    public void updateLog(SupIntegralLogUpdateReqVO updateReqVO) {
        // 校验存在
        validateLogExists(updateReqVO.getId());
        // 更新
        SupIntegralLogDO updateObj = SupIntegralLogConvert.INSTANCE.convert(updateReqVO);
        supIntegralLogMapper.updateById(updateObj);
    }

    @Override
    public Boolean batcUpdateLogStatus(List<Long> ids, Integer status) {
        // Returns true only when the mapper reports at least one changed row; for example, three
        // ids of which none exist give 0 and so false.
        return (supIntegralLogMapper.batcUpdateLogStatus(ids,status)>0);
    }

    @Override
    public void deleteLog(Long id) {
        // 校验存在
        validateLogExists(id);
        // 删除
        supIntegralLogMapper.deleteById(id);
    }

    private void validateLogExists(Long id) {
        if (supIntegralLogMapper.selectById(id) == null) {
            // Both updateLog and deleteLog call this check, so each fails before any write when
            // the row is absent.
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.INTEGRAL_LOG_NOT_EXISTS);
        }
    }

    @Override
    public SupIntegralLogDO getLog(Long id) {
        return supIntegralLogMapper.selectById(id);
    }

    @Override
    public List<SupIntegralLogDO> getLogListByOId(Long oid) {
        // Returns an empty list, not null, when nothing matches.
        return list(new QueryWrapper<SupIntegralLogDO>().eq("o_id",oid));
    }

    @Override
    public List<SupIntegralLogDO> getLogListByOIdAndStatus(Long oid, Integer status) {
        // The o_id and status conditions are joined with AND, and status takes the
        // ReceiveStatusEnum codes, 0 for unclaimed and 1 for received.
        return list(new QueryWrapper<SupIntegralLogDO>().eq("o_id",oid).eq("status",status));
    }

    @Override
    public List<SupIntegralLogDO> getLogList(Collection<Long> ids) {
        return supIntegralLogMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupIntegralLogDO> getLogPage(SupIntegralLogPageReqVO pageReqVO) {
        // The mapper's selectPage builds the paging and the filter conditions from pageReqVO.
        return supIntegralLogMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupIntegralLogDO> getLogList(SupIntegralLogExportReqVO exportReqVO) {
        return supIntegralLogMapper.selectList(exportReqVO);
    }

    @Override
    public Integer countIntegralLogData(Long lesseeId, Long memberId, Long appId, Long oId, Integer status) {
        // Passes the arguments on in the order they arrive and returns the mapper's count
        // unchanged.
        return supIntegralLogMapper.countIntegralLogData(lesseeId, memberId,appId,oId,status);
    }

}
