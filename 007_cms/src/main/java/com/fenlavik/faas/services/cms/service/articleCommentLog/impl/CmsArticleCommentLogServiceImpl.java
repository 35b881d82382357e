/*
 * Stores and reads comment log records. Each method converts its request object into a data object
 * and hands it to the single mapper field. Update and delete query the record by id first and
 * raise the comment log not-exists error when no row comes back. Creation and the lookup methods
 * call the mapper directly. With @Validated, Spring checks the @Valid constraints declared on the
 * interface's parameters before a method body runs.
 */
package com.fenlavik.faas.services.cms.service.articleCommentLog.impl;

import com.fenlavik.faas.services.cms.convert.articleCommentLog.CmsArticleCommentLogConvert;
import com.fenlavik.faas.services.cms.dal.dataobject.articleCommentLog.CmsArticleCommentLogDO;
import com.fenlavik.faas.services.cms.dal.mysql.articleCommentLog.CmsArticleCommentLogMapper;
import com.fenlavik.faas.services.cms.service.articleCommentLog.CmsArticleCommentLogService;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.CmsArticleCommentLogCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.CmsArticleCommentLogExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.CmsArticleCommentLogPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.CmsArticleCommentLogUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 评论记录 Service 实现类
 *
 */
@Service
@Validated
public class CmsArticleCommentLogServiceImpl implements CmsArticleCommentLogService {

    @Resource
    private CmsArticleCommentLogMapper articleCommentLogMapper;

    @Override
    public Long createArticleCommentLog(CmsArticleCommentLogCreateReqVO createReqVO) {
        // 插入
        CmsArticleCommentLogDO articleCommentLog = CmsArticleCommentLogConvert.INSTANCE.convert(createReqVO);
        // The return value is read back from this object after the insert, so it relies on the
        // mapper filling the generated key into it.
        articleCommentLogMapper.insert(articleCommentLog);
        // 返回
        return articleCommentLog.getId();
    }

    /**
     * Checking existence first turns an unknown id into ARTICLE_COMMENT_LOG_NOT_EXISTS instead of
     * an update that affects no row without any error.
     */
    @Override
    public void updateArticleCommentLog(CmsArticleCommentLogUpdateReqVO updateReqVO) {
        // 校验存在
        validateArticleCommentLogExists(updateReqVO.getId());
        // 更新
        CmsArticleCommentLogDO updateObj = CmsArticleCommentLogConvert.INSTANCE.convert(updateReqVO);
        articleCommentLogMapper.updateById(updateObj);
    }

    @Override
    public void deleteArticleCommentLog(Long id) {
        // 校验存在
        validateArticleCommentLogExists(id);
        // 删除
        articleCommentLogMapper.deleteById(id);
    }

    /**
     * Shared by update and delete. Any null from selectById is treated as a missing record, and
     * the service exception stops the caller before it writes.
     */
    private void validateArticleCommentLogExists(Long id) {
        if (articleCommentLogMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ARTICLE_COMMENT_LOG_NOT_EXISTS);
        }
    }

    /**
     * Unlike update and delete, this does not validate, so a missing id returns selectById's
     * result unchanged and the caller must test for it.
     */
    @Override
    public CmsArticleCommentLogDO getArticleCommentLog(Long id) {
        return articleCommentLogMapper.selectById(id);
    }

    @Override
    public List<CmsArticleCommentLogDO> getArticleCommentLogList(Collection<Long> ids) {
        return articleCommentLogMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<CmsArticleCommentLogDO> getArticleCommentLogPage(CmsArticleCommentLogPageReqVO pageReqVO) {
        return articleCommentLogMapper.selectPage(pageReqVO);
    }

    /**
     * The argument type selects the overload: the export request applies filter conditions, while
     * the collection overload fetches by ids.
     */
    @Override
    public List<CmsArticleCommentLogDO> getArticleCommentLogList(CmsArticleCommentLogExportReqVO exportReqVO) {
        return articleCommentLogMapper.selectList(exportReqVO);
    }

}
