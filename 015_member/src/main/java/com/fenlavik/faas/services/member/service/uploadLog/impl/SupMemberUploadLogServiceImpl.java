/*
 * Implements the upload log service as CRUD over a single mapper. Create converts the request VO
 * into a data object and inserts it. Update and delete first run an existence check that throws a
 * service exception for an unknown id, then write. Reads pass straight through to the mapper, so a
 * missing record comes back as null or an empty result rather than an error.
 */
package com.fenlavik.faas.services.member.service.uploadLog.impl;

import com.fenlavik.faas.services.member.convert.uploadLog.MemberUploadLogConvert;
import com.fenlavik.faas.services.member.dal.dataobject.uploadLog.SupMemberUploadLogDO;
import com.fenlavik.faas.services.member.dal.mysql.uploadLog.SupMemberUploadLogMapper;
import com.fenlavik.faas.services.member.service.uploadLog.SupMemberUploadLogService;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogCreateReqVO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogExportReqVO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogPageReqVO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 上传日志表 Service 实现类
 *
 */
@Service
@Validated
public class SupMemberUploadLogServiceImpl implements SupMemberUploadLogService {

    /**
     * The only data source here; every method below delegates to this mapper.
     */
    @Resource
    private SupMemberUploadLogMapper uploadLogMapper;

    @Override
    public Long createUploadLog(SupMemberUploadLogCreateReqVO createReqVO) {
        // 插入
        SupMemberUploadLogDO uploadLog = MemberUploadLogConvert.INSTANCE.convert(createReqVO);
        // The id returned next is read from this same object after the insert, so it depends on
        // the insert writing the generated key back onto it.
        uploadLogMapper.insert(uploadLog);
        // 返回
        return uploadLog.getId();
    }

    @Override
    public void updateUploadLog(SupMemberUploadLogUpdateReqVO updateReqVO) {
        // 校验存在
        this.validateUploadLogExists(updateReqVO.getId());
        // 更新
        SupMemberUploadLogDO updateObj = MemberUploadLogConvert.INSTANCE.convert(updateReqVO);
        // Only reached once the check above has found the row; fields are converted from the
        // request VO as given.
        uploadLogMapper.updateById(updateObj);
    }

    @Override
    public void deleteUploadLog(Long id) {
        // 校验存在
        this.validateUploadLogExists(id);
        // 删除
        uploadLogMapper.deleteById(id);
    }

    /**
     * Shared by update and delete: a null from selectById means no such row, and the
     * UPLOAD_LOG_NOT_EXISTS service exception stops the write before it runs.
     */
    private void validateUploadLogExists(Long id) {
        if (uploadLogMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.UPLOAD_LOG_NOT_EXISTS);
        }
    }

    @Override
    public SupMemberUploadLogDO getUploadLog(Long id) {
        // Returns null for an unknown id instead of throwing, unlike update and delete.
        return uploadLogMapper.selectById(id);
    }

    @Override
    public List<SupMemberUploadLogDO> getUploadLogList(Collection<Long> ids) {
        return uploadLogMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupMemberUploadLogDO> getUploadLogPage(SupMemberUploadLogPageReqVO pageReqVO) {
        // Filtering and page bounds come from pageReqVO and are applied inside the mapper's
        // selectPage.
        return uploadLogMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupMemberUploadLogDO> getUploadLogList(SupMemberUploadLogExportReqVO exportReqVO) {
        // Unpaged list filtered by exportReqVO, so its size is bounded only by the filter.
        return uploadLogMapper.selectList(exportReqVO);
    }

}
