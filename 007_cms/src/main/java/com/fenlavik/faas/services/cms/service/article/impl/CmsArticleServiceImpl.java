/*
 * Implements article create, update, delete and lookups on top of one mapper, turning request
 * objects into data objects through the shared converter instance. Update and delete first call
 * the existence check, which throws a service exception for an unknown id. The read methods pass
 * straight to the mapper and return its result as is.
 */
package com.fenlavik.faas.services.cms.service.article.impl;

import com.fenlavik.faas.services.cms.convert.article.CmsArticleConvert;
import com.fenlavik.faas.services.cms.dal.dataobject.article.CmsArticleDO;
import com.fenlavik.faas.services.cms.dal.mysql.article.CmsArticleMapper;
import com.fenlavik.faas.services.cms.service.article.CmsArticleService;
import com.fenlavik.faas.services.cms.vo.article.CmsArticleCreateReqVO;
import com.fenlavik.faas.services.cms.vo.article.CmsArticleExportReqVO;
import com.fenlavik.faas.services.cms.vo.article.CmsArticlePageReqVO;
import com.fenlavik.faas.services.cms.vo.article.CmsArticleUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 博客文章 Service 实现类
 *
 */
@Service
@Validated
public class CmsArticleServiceImpl implements CmsArticleService {

    /**
     * This is the only data access point; every method in this class goes through it.
     */
    @Resource
    private CmsArticleMapper articleMapper;

    @Override
    public Long createArticle(CmsArticleCreateReqVO createReqVO) {
        // 插入
        CmsArticleDO article = CmsArticleConvert.INSTANCE.convert(createReqVO);
        // The new id is read from the entity after the insert, so the returned id depends on the
        // insert filling it in.
        articleMapper.insert(article);
        // 返回
        return article.getId();
    }

    @Override
    public void updateArticle(CmsArticleUpdateReqVO updateReqVO) {
        // 校验存在
        this.validateArticleExists(updateReqVO.getId());
        // 更新
        CmsArticleDO updateObj = CmsArticleConvert.INSTANCE.convert(updateReqVO);
        // Runs only after the existence check has passed; the row is chosen by the id carried in
        // the converted object.
        articleMapper.updateById(updateObj);
    }

    @Override
    public void deleteArticle(Long id) {
        // 校验存在
        this.validateArticleExists(id);
        // 删除
        articleMapper.deleteById(id);
    }

    /**
     * Shared by update and delete, so a missing row becomes the ARTICLE_NOT_EXISTS error instead
     * of a write that touches no row.
     */
    private void validateArticleExists(Long id) {
        if (articleMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ARTICLE_NOT_EXISTS);
        }
    }

    @Override
    public CmsArticleDO getArticle(Long id) {
        // There is no existence check here, so an unknown id yields null rather than an error.
        return articleMapper.selectById(id);
    }

    @Override
    public List<CmsArticleDO> getArticleList(Collection<Long> ids) {
        return articleMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<CmsArticleDO> getArticlePage(CmsArticlePageReqVO pageReqVO) {
        return articleMapper.selectPage(pageReqVO);
    }

    @Override
    public List<CmsArticleDO> getArticleList(CmsArticleExportReqVO exportReqVO) {
        return articleMapper.selectList(exportReqVO);
    }

}
