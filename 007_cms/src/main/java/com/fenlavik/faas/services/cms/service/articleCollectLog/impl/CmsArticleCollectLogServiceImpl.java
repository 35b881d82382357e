/*
 * Manages article collect log records by turning request objects into data objects and handing
 * them to one mapper, the class's only state. Update and delete first look the record up by id and
 * throw the not-exists service error if it is absent. Create and every read go straight to the
 * mapper. Because of @Validated, Spring checks the @Valid constraints declared on the interface
 * parameters before a method body runs.
 */
package com.fenlavik.faas.services.cms.service.articleCollectLog.impl;

import com.fenlavik.faas.services.cms.convert.articleCollectLog.CmsArticleCollectLogConvert;
import com.fenlavik.faas.services.cms.dal.dataobject.articleCollectLog.CmsArticleCollectLogDO;
import com.fenlavik.faas.services.cms.dal.mysql.articleCollectLog.CmsArticleCollectLogMapper;
import com.fenlavik.faas.services.cms.service.articleCollectLog.CmsArticleCollectLogService;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.CmsArticleCollectLogCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.CmsArticleCollectLogExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.CmsArticleCollectLogPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.CmsArticleCollectLogUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 文章收藏记录 Service 实现类
 *
 */
@Service
@Validated
public class CmsArticleCollectLogServiceImpl implements CmsArticleCollectLogService {

    @Resource
    private CmsArticleCollectLogMapper articleCollectLogMapper;

    @Override
    public Long createArticleCollectLog(CmsArticleCollectLogCreateReqVO createReqVO) {
        // 插入
        CmsArticleCollectLogDO articleCollectLog = CmsArticleCollectLogConvert.INSTANCE.convert(createReqVO);
        // The id returned below is read from this same object after the insert, so it depends on
        // the mapper writing the generated key back into it.
        articleCollectLogMapper.insert(articleCollectLog);
        // 返回
        return articleCollectLog.getId();
    }

    /**
     * The existence check comes first, so a missing id ends in ARTICLE_COLLECT_LOG_NOT_EXISTS
     * instead of an update that matches no row and passes silently.
     */
    @Override
    public void updateArticleCollectLog(CmsArticleCollectLogUpdateReqVO updateReqVO) {
        // 校验存在
        validateArticleCollectLogExists(updateReqVO.getId());
        // 更新
        CmsArticleCollectLogDO updateObj = CmsArticleCollectLogConvert.INSTANCE.convert(updateReqVO);
        articleCollectLogMapper.updateById(updateObj);
    }

    @Override
    public void deleteArticleCollectLog(Long id) {
        // 校验存在
        validateArticleCollectLogExists(id);
        // 删除
        articleCollectLogMapper.deleteById(id);
    }

    /**
     * Shared by update and delete. A null result from selectById is taken to mean the record does
     * not exist.
     */
    private void validateArticleCollectLogExists(Long id) {
        if (articleCollectLogMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ARTICLE_COLLECT_LOG_NOT_EXISTS);
        }
    }

    /**
     * Unlike update and delete, this does no existence check, so callers get selectById's result
     * for a missing id and must handle it themselves.
     */
    @Override
    public CmsArticleCollectLogDO getArticleCollectLog(Long id) {
        return articleCollectLogMapper.selectById(id);
    }

    @Override
    public List<CmsArticleCollectLogDO> getArticleCollectLogList(Collection<Long> ids) {
        return articleCollectLogMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<CmsArticleCollectLogDO> getArticleCollectLogPage(CmsArticleCollectLogPageReqVO pageReqVO) {
        return articleCollectLogMapper.selectPage(pageReqVO);
    }

    /**
     * The argument type picks the overload: this one filters by export conditions, while the other
     * fetches by a collection of ids.
     */
    @Override
    public List<CmsArticleCollectLogDO> getArticleCollectLogList(CmsArticleCollectLogExportReqVO exportReqVO) {
        return articleCollectLogMapper.selectList(exportReqVO);
    }

}
