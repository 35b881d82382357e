/*
 * Handles article-tag relation records through one injected mapper. Create converts the request
 * and inserts it but returns nothing, so the caller gets no id back. Update and delete first check
 * that a row exists and throw ARTICLE_TAG_RELATION_NOT_EXISTS otherwise. The read methods hand
 * their arguments unchanged to the mapper. @Validated lets Spring apply the interface's @Valid
 * constraints to the create and update requests before the body runs.
 */
package com.fenlavik.faas.services.cms.service.articleTagRelation.impl;

import com.fenlavik.faas.services.cms.convert.articleTagRelation.CmsArticleTagRelationConvert;
import com.fenlavik.faas.services.cms.dal.dataobject.articleTagRelation.CmsArticleTagRelationDO;
import com.fenlavik.faas.services.cms.dal.mysql.articleTagRelation.CmsArticleTagRelationMapper;
import com.fenlavik.faas.services.cms.service.articleTagRelation.CmsArticleTagRelationService;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.CmsArticleTagRelationCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.CmsArticleTagRelationExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.CmsArticleTagRelationPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.CmsArticleTagRelationUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * FAAS CMS模块 - 文章标签关联服务实现类
 * 
 * Service Implementation for CMS Article Tag Relation
 * 
 */
@Service
@Validated
public class CmsArticleTagRelationServiceImpl implements CmsArticleTagRelationService {

    /**
     * Injected by Spring; the class has no other state, so each call depends only on its arguments
     * and this mapper.
     */
    @Resource
    private CmsArticleTagRelationMapper articleTagRelationMapper;

    @Override
    public void createArticleTagRelation(CmsArticleTagRelationCreateReqVO createReqVO) {
        // 插入
        CmsArticleTagRelationDO articleTagRelation = CmsArticleTagRelationConvert.INSTANCE.convert(createReqVO);
        // Unlike the share and tag services, the result is void, so any id the insert assigns to
        // the object is not handed back to the caller.
        articleTagRelationMapper.insert(articleTagRelation);
    }

    @Override
    public void updateArticleTagRelation(CmsArticleTagRelationUpdateReqVO updateReqVO) {
        // 校验存在
        validateArticleTagRelationExists(updateReqVO.getId());
        // 更新
        CmsArticleTagRelationDO updateObj = CmsArticleTagRelationConvert.INSTANCE.convert(updateReqVO);
        // Only runs once the guard above has found a row for the request's id.
        articleTagRelationMapper.updateById(updateObj);
    }

    @Override
    public void deleteArticleTagRelation(Long id) {
        // 校验存在
        validateArticleTagRelationExists(id);
        // 删除
        articleTagRelationMapper.deleteById(id);
    }

    /**
     * Called from update and delete; a null from selectById means no row has this id.
     */
    private void validateArticleTagRelationExists(Long id) {
        if (articleTagRelationMapper.selectById(id) == null) {
            // Thrown before any write, so an unknown id leaves the table untouched for both update
            // and delete.
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ARTICLE_TAG_RELATION_NOT_EXISTS);
        }
    }

    @Override
    public CmsArticleTagRelationDO getArticleTagRelation(Long id) {
        // Does not use the guard, so a missing id is not an error here and the caller must handle
        // the null that selectById gives.
        return articleTagRelationMapper.selectById(id);
    }

    @Override
    public List<CmsArticleTagRelationDO> getArticleTagRelationList(Collection<Long> ids) {
        return articleTagRelationMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<CmsArticleTagRelationDO> getArticleTagRelationPage(CmsArticleTagRelationPageReqVO pageReqVO) {
        // The page request is passed through unchanged; how it is filtered and sliced is decided
        // in the mapper's selectPage.
        return articleTagRelationMapper.selectPage(pageReqVO);
    }

    @Override
    public List<CmsArticleTagRelationDO> getArticleTagRelationList(CmsArticleTagRelationExportReqVO exportReqVO) {
        // Export-style listing: the whole filtered result comes from the mapper's selectList in
        // one call, with no paging applied by this service.
        return articleTagRelationMapper.selectList(exportReqVO);
    }

}
