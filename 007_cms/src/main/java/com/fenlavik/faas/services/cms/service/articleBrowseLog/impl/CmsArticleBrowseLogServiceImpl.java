/*
 * Manages article browse log records in the same way. Create converts the request and inserts it,
 * update and delete verify that the id exists before writing, and the getters delegate directly to
 * the mapper. The class is @Validated and the interface marks the create and update parameters
 * @Valid, so invalid input is rejected before any mapper call.
 */
package com.fenlavik.faas.services.cms.service.articleBrowseLog.impl;

import com.fenlavik.faas.services.cms.convert.articleBrowseLog.CmsArticleBrowseLogConvert;
import com.fenlavik.faas.services.cms.dal.dataobject.articleBrowseLog.CmsArticleBrowseLogDO;
import com.fenlavik.faas.services.cms.dal.mysql.articleBrowseLog.CmsArticleBrowseLogMapper;
import com.fenlavik.faas.services.cms.service.articleBrowseLog.CmsArticleBrowseLogService;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.CmsArticleBrowseLogCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.CmsArticleBrowseLogExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.CmsArticleBrowseLogPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.CmsArticleBrowseLogUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 文章浏览 Service 实现类
 *
 */
@Service
@Validated
public class CmsArticleBrowseLogServiceImpl implements CmsArticleBrowseLogService {

    /**
     * Injected by Spring; this is the only store the service reads or writes.
     */
    @Resource
    private CmsArticleBrowseLogMapper articleBrowseLogMapper;

    @Override
    public Long createArticleBrowseLog(CmsArticleBrowseLogCreateReqVO createReqVO) {
        // 插入
        CmsArticleBrowseLogDO articleBrowseLog = CmsArticleBrowseLogConvert.INSTANCE.convert(createReqVO);
        // After this call the entity carries the new id, which is the value the method returns.
        articleBrowseLogMapper.insert(articleBrowseLog);
        // 返回
        return articleBrowseLog.getId();
    }

    @Override
    public void updateArticleBrowseLog(CmsArticleBrowseLogUpdateReqVO updateReqVO) {
        // 校验存在
        this.validateArticleBrowseLogExists(updateReqVO.getId());
        // 更新
        CmsArticleBrowseLogDO updateObj = CmsArticleBrowseLogConvert.INSTANCE.convert(updateReqVO);
        // Existence was confirmed just before, so an unknown id reaches the caller as
        // ARTICLE_BROWSE_LOG_NOT_EXISTS rather than as an update of no row.
        articleBrowseLogMapper.updateById(updateObj);
    }

    /**
     * Same order as update: check first, then delete by id.
     */
    @Override
    public void deleteArticleBrowseLog(Long id) {
        // 校验存在
        this.validateArticleBrowseLogExists(id);
        // 删除
        articleBrowseLogMapper.deleteById(id);
    }

    /**
     * A null lookup result is the only failure condition; it throws the service exception built
     * from ARTICLE_BROWSE_LOG_NOT_EXISTS.
     */
    private void validateArticleBrowseLogExists(Long id) {
        if (articleBrowseLogMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ARTICLE_BROWSE_LOG_NOT_EXISTS);
        }
    }

    @Override
    public CmsArticleBrowseLogDO getArticleBrowseLog(Long id) {
        return articleBrowseLogMapper.selectById(id);
    }

    @Override
    public List<CmsArticleBrowseLogDO> getArticleBrowseLogList(Collection<Long> ids) {
        return articleBrowseLogMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<CmsArticleBrowseLogDO> getArticleBrowseLogPage(CmsArticleBrowseLogPageReqVO pageReqVO) {
        // Filtering and paging are done entirely by the mapper's query for this request type.
        return articleBrowseLogMapper.selectPage(pageReqVO);
    }

    @Override
    public List<CmsArticleBrowseLogDO> getArticleBrowseLogList(CmsArticleBrowseLogExportReqVO exportReqVO) {
        return articleBrowseLogMapper.selectList(exportReqVO);
    }

}
