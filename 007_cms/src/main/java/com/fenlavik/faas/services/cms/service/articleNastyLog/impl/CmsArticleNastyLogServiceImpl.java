/*
 * Backs create, update, delete and lookup of article nasty log records: request objects go through
 * a generated converter into data objects that a single injected mapper reads and writes.
 * Class-level @Validated lets Spring enforce the interface's @Valid parameters before create and
 * update run. Writes to an existing id go through validateArticleNastyLogExists first, while every
 * read is a direct pass-through to the mapper.
 */
package com.fenlavik.faas.services.cms.service.articleNastyLog.impl;

import com.fenlavik.faas.services.cms.convert.articleNastyLog.CmsArticleNastyLogConvert;
import com.fenlavik.faas.services.cms.dal.dataobject.articleNastyLog.CmsArticleNastyLogDO;
import com.fenlavik.faas.services.cms.dal.mysql.articleNastyLog.CmsArticleNastyLogMapper;
import com.fenlavik.faas.services.cms.service.articleNastyLog.CmsArticleNastyLogService;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.CmsArticleNastyLogCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.CmsArticleNastyLogExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.CmsArticleNastyLogPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.CmsArticleNastyLogUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 敏感词记录 Service 实现类
 */
@Service
@Validated
public class CmsArticleNastyLogServiceImpl implements CmsArticleNastyLogService {

    /**
     * Injected by the container; it is the only state this class holds and is shared by every
     * method.
     */
    @Resource
    private CmsArticleNastyLogMapper articleNastyLogMapper;

    @Override
    public Long createArticleNastyLog(CmsArticleNastyLogCreateReqVO createReqVO) {
        // 插入
        CmsArticleNastyLogDO articleNastyLog = CmsArticleNastyLogConvert.INSTANCE.convert(createReqVO);
        // The returned id is read back from this object, so insert must fill in the generated key.
        articleNastyLogMapper.insert(articleNastyLog);
        // 返回
        return articleNastyLog.getId();
    }

    @Override
    public void updateArticleNastyLog(CmsArticleNastyLogUpdateReqVO updateReqVO) {
        // 校验存在
        validateArticleNastyLogExists(updateReqVO.getId());
        // 更新
        CmsArticleNastyLogDO updateObj = CmsArticleNastyLogConvert.INSTANCE.convert(updateReqVO);
        // Nothing here checks how many rows were changed, so a missing id is caught only by the
        // check before the convert.
        articleNastyLogMapper.updateById(updateObj);
    }

    @Override
    public void deleteArticleNastyLog(Long id) {
        // 校验存在
        validateArticleNastyLogExists(id);
        // 删除
        articleNastyLogMapper.deleteById(id);
    }

    private void validateArticleNastyLogExists(Long id) {
        // Any null from selectById counts as missing and becomes a service exception with
        // ARTICLE_NASTY_LOG_NOT_EXISTS.
        if (articleNastyLogMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ARTICLE_NASTY_LOG_NOT_EXISTS);
        }
    }

    @Override
    public CmsArticleNastyLogDO getArticleNastyLog(Long id) {
        // Returns null for an unknown id, and callers must handle that themselves.
        return articleNastyLogMapper.selectById(id);
    }

    @Override
    public List<CmsArticleNastyLogDO> getArticleNastyLogList(Collection<Long> ids) {
        // The id collection is passed on as is, with no null or empty check in this layer.
        return articleNastyLogMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<CmsArticleNastyLogDO> getArticleNastyLogPage(CmsArticleNastyLogPageReqVO pageReqVO) {
        return articleNastyLogMapper.selectPage(pageReqVO);
    }

    @Override
    public List<CmsArticleNastyLogDO> getArticleNastyLogList(CmsArticleNastyLogExportReqVO exportReqVO) {
        return articleNastyLogMapper.selectList(exportReqVO);
    }

}
