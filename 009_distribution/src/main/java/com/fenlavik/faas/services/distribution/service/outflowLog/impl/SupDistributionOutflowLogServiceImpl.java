/*
 * Creates, updates, deletes and reads distribution outflow log rows through the injected mapper,
 * converting request VOs into data objects with the shared converter. Update and delete first call
 * the existence check, which throws a service exception when no row has the given id, so neither
 * runs against an unknown id. Paging and export lookups pass their request VOs straight to mapper
 * methods. The bind-time count instead uses the count method inherited from the MyBatis-Plus base
 * service, with an inline query wrapper.
 */
package com.fenlavik.faas.services.distribution.service.outflowLog.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.distribution.convert.outflowLog.SupDistributionOutflowLogConvert;
import com.fenlavik.faas.services.distribution.dal.dataobject.outflowLog.SupDistributionOutflowLogDO;
import com.fenlavik.faas.services.distribution.dal.mysql.outflowLog.SupDistributionOutflowLogMapper;
import com.fenlavik.faas.services.distribution.service.outflowLog.SupDistributionOutflowLogService;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogExportReqVO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogPageReqVO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 分销下线流水 Service 实现类
 *
 */
@Service
@Validated
public class SupDistributionOutflowLogServiceImpl extends ServiceImpl<SupDistributionOutflowLogMapper, SupDistributionOutflowLogDO> implements
        SupDistributionOutflowLogService {
    @Resource
    private SupDistributionOutflowLogMapper outflowLogMapper;

    @Override
    public Long createOutflowLog(SupDistributionOutflowLogCreateReqVO createReqVO) {
        // 插入
        SupDistributionOutflowLogDO outflowLog = SupDistributionOutflowLogConvert.INSTANCE.convert(createReqVO);
        // The id is read from the object after insert because MyBatis-Plus writes the generated
        // key back onto the inserted entity.
        outflowLogMapper.insert(outflowLog);
        // 返回
        return outflowLog.getId();
    }

    @Override
    public void updateOutflowLog(SupDistributionOutflowLogUpdateReqVO updateReqVO) {
        // 校验存在
        validateOutflowLogExists(updateReqVO.getId());
        // 更新
        SupDistributionOutflowLogDO updateObj = SupDistributionOutflowLogConvert.INSTANCE.convert(updateReqVO);
        // The converted object carries the request id, and updateById uses that id to pick the row
        // to change.
        outflowLogMapper.updateById(updateObj);
    }

    @Override
    public void deleteOutflowLog(Long id) {
        // 校验存在
        validateOutflowLogExists(id);
        // 删除
        outflowLogMapper.deleteById(id);
    }

    /**
     * Shared guard for update and delete that looks the row up by id and throws with the
     * OUTFLOW_LOG_NOT_EXISTS error code when selectById returns null.
     */
    private void validateOutflowLogExists(Long id) {
        if (outflowLogMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.OUTFLOW_LOG_NOT_EXISTS);
        }
    }

    @Override
    public SupDistributionOutflowLogDO getOutflowLog(Long id) {
        return outflowLogMapper.selectById(id);
    }

    @Override
    public List<SupDistributionOutflowLogDO> getOutflowLogList(Collection<Long> ids) {
        // Loads every row whose id is in the collection with one batch select; ids that match no
        // row are simply absent from the result.
        return outflowLogMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupDistributionOutflowLogDO> getOutflowLogPage(SupDistributionOutflowLogPageReqVO pageReqVO) {
        return outflowLogMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupDistributionOutflowLogDO> getOutflowLogList(SupDistributionOutflowLogExportReqVO exportReqVO) {
        return outflowLogMapper.selectList(exportReqVO);
    }

    /**
     * Counts the rows for one tenant, app and parent whose create_time is on or after bindTime.
     * The ge condition is inclusive, so with bindTime 10:00 and rows created at 09:59, 10:00 and
     * 10:05 the result is 2. All four conditions are joined with AND.
     */
    @Override
    public Long countOutflowByBindTime(Long lesseeId, Long appId, Long parentId, Date bindTime) {
        return  count(new QueryWrapper<SupDistributionOutflowLogDO>()
                .eq("lessee_id", lesseeId)
                .eq("app_id", appId)
                .ge("create_time", bindTime)
                .eq("parent_id",parentId));
    }
}
