/*
 * Creates, updates, deletes and reads level change log rows through the MyBatis-Plus mapper,
 * converting each create or update request into the data object before writing it. Update and
 * delete first call the private existence check, which throws a service exception with
 * LEVEL_CHANGE_LOG_NOT_EXISTS when selectById finds no row, so a bad id gives an error instead of
 * a silent no-op. The read methods return what the mapper gives back and run no such check.
 */
package com.fenlavik.faas.services.distribution.service.levelChangeLog.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.distribution.convert.levelChangeLog.SupDistributionLevelChangeLogConvert;
import com.fenlavik.faas.services.distribution.dal.dataobject.levelChangeLog.SupDistributionLevelChangeLogDO;
import com.fenlavik.faas.services.distribution.dal.mysql.levelChangeLog.SupDistributionLevelChangeLogMapper;
import com.fenlavik.faas.services.distribution.service.levelChangeLog.SupDistributionLevelChangeLogService;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogExportReqVO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogPageReqVO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 关系链层级,以及关系链变更的历史记录 Service 实现类
 *
 */
@Service
@Validated
public class SupDistributionLevelChangeLogServiceImpl extends ServiceImpl<SupDistributionLevelChangeLogMapper, SupDistributionLevelChangeLogDO> implements SupDistributionLevelChangeLogService {

    /**
     * Mapper that every method below uses for its reads and writes.
     */
    @Resource
    private SupDistributionLevelChangeLogMapper levelChangeLogMapper;

    @Override
    public Long createLevelChangeLog(SupDistributionLevelChangeLogCreateReqVO createReqVO) {
        // 插入
        SupDistributionLevelChangeLogDO levelChangeLog = SupDistributionLevelChangeLogConvert.INSTANCE.convert(createReqVO);
        // The id returned below is read back from this same object, so the result depends on
        // insert writing the generated key into levelChangeLog.
        levelChangeLogMapper.insert(levelChangeLog);
        // 返回
        return levelChangeLog.getId();
    }

    /**
     * The id in updateReqVO must name an existing row; the converted object is then written by
     * primary key, so that id also picks the row to change.
     */
    @Override
    public void updateLevelChangeLog(SupDistributionLevelChangeLogUpdateReqVO updateReqVO) {
        // 校验存在
        this.validateLevelChangeLogExists(updateReqVO.getId());
        // 更新
        SupDistributionLevelChangeLogDO updateObj = SupDistributionLevelChangeLogConvert.INSTANCE.convert(updateReqVO);
        levelChangeLogMapper.updateById(updateObj);
    }

    /**
     * Because the check runs before deleteById, an unknown id throws instead of deleting zero rows
     * quietly.
     */
    @Override
    public void deleteLevelChangeLog(Long id) {
        // 校验存在
        this.validateLevelChangeLogExists(id);
        // 删除
        levelChangeLogMapper.deleteById(id);
    }

    /**
     * Shared guard for update and delete; each of those writes costs one extra select by id.
     */
    private void validateLevelChangeLogExists(Long id) {
        if (levelChangeLogMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.LEVEL_CHANGE_LOG_NOT_EXISTS);
        }
    }

    @Override
    public SupDistributionLevelChangeLogDO getLevelChangeLog(Long id) {
        // Returns null for an unknown id, whereas update and delete throw for one.
        return levelChangeLogMapper.selectById(id);
    }

    @Override
    public List<SupDistributionLevelChangeLogDO> getLevelChangeLogList(Collection<Long> ids) {
        // Ids with no matching row are simply absent from the result, so the list can be shorter
        // than ids.
        return levelChangeLogMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupDistributionLevelChangeLogDO> getLevelChangeLogPage(SupDistributionLevelChangeLogPageReqVO pageReqVO) {
        // The mapper's overload for this request type decides the filter and the paging.
        return levelChangeLogMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupDistributionLevelChangeLogDO> getLevelChangeLogList(SupDistributionLevelChangeLogExportReqVO exportReqVO) {
        // Same delegation for the export query, through the mapper's overload that takes the
        // export request.
        return levelChangeLogMapper.selectList(exportReqVO);
    }

}
