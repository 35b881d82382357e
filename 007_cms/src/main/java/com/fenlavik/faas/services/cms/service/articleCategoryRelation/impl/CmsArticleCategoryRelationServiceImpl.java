/*
 * Spring service that creates, changes, removes and reads article-category relation rows through
 * one injected MyBatis-Plus mapper, mapping request VOs to data objects with the converter's
 * INSTANCE. With @Validated on the class and @Valid on the interface parameters, Spring rejects
 * invalid create and update VOs before the methods run. Unlike the category service, create
 * returns nothing, so a caller gets no id for the new relation. Update and delete go through the
 * existence check first, while the four read methods hand their arguments to the mapper unchanged.
 */
package com.fenlavik.faas.services.cms.service.articleCategoryRelation.impl;

import com.fenlavik.faas.services.cms.convert.articleCategoryRelation.CmsArticleCategoryRelationConvert;
import com.fenlavik.faas.services.cms.dal.dataobject.articleCategoryRelation.CmsArticleCategoryRelationDO;
import com.fenlavik.faas.services.cms.dal.mysql.articleCategoryRelation.CmsArticleCategoryRelationMapper;
import com.fenlavik.faas.services.cms.service.articleCategoryRelation.CmsArticleCategoryRelationService;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.CmsArticleCategoryRelationCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.CmsArticleCategoryRelationExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.CmsArticleCategoryRelationPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.CmsArticleCategoryRelationUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 文章分类关系 Service 实现类
 *
 */
@Service
@Validated
public class CmsArticleCategoryRelationServiceImpl implements CmsArticleCategoryRelationService {

    /**
     * The sole state of the service; each method is a single mapper call, apart from the extra
     * lookup in update and delete.
     */
    @Resource
    private CmsArticleCategoryRelationMapper articleCategoryRelationMapper;

    @Override
    public void createArticleCategoryRelation(CmsArticleCategoryRelationCreateReqVO createReqVO) {
        // 插入
        CmsArticleCategoryRelationDO articleCategoryRelation = CmsArticleCategoryRelationConvert.INSTANCE.convert(createReqVO);
        // No id is returned, so a caller that needs the new row must find it again through the
        // read methods.
        articleCategoryRelationMapper.insert(articleCategoryRelation);
    }

    @Override
    public void updateArticleCategoryRelation(CmsArticleCategoryRelationUpdateReqVO updateReqVO) {
        // 校验存在
        validateArticleCategoryRelationExists(updateReqVO.getId());
        // 更新
        CmsArticleCategoryRelationDO updateObj = CmsArticleCategoryRelationConvert.INSTANCE.convert(updateReqVO);
        // As with delete, an unknown id is rejected by the existence check above.
        articleCategoryRelationMapper.updateById(updateObj);
    }

    @Override
    public void deleteArticleCategoryRelation(Long id) {
        // 校验存在
        validateArticleCategoryRelationExists(id);
        // 删除
        articleCategoryRelationMapper.deleteById(id);
    }

    /**
     * Update and delete call this; it throws ARTICLE_CATEGORY_RELATION_NOT_EXISTS when selectById finds
     * no row.
     */
    private void validateArticleCategoryRelationExists(Long id) {
        // The whole row is loaded only to test it for null; the row itself is then discarded.
        if (articleCategoryRelationMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ARTICLE_CATEGORY_RELATION_NOT_EXISTS);
        }
    }

    @Override
    public CmsArticleCategoryRelationDO getArticleCategoryRelation(Long id) {
        // Gives null for an unknown id, unlike update and delete, which throw.
        return articleCategoryRelationMapper.selectById(id);
    }

    @Override
    public List<CmsArticleCategoryRelationDO> getArticleCategoryRelationList(Collection<Long> ids) {
        return articleCategoryRelationMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<CmsArticleCategoryRelationDO> getArticleCategoryRelationPage(CmsArticleCategoryRelationPageReqVO pageReqVO) {
        // Filtering and paging are left to the mapper's selectPage overload that takes the request
        // VO.
        return articleCategoryRelationMapper.selectPage(pageReqVO);
    }

    @Override
    public List<CmsArticleCategoryRelationDO> getArticleCategoryRelationList(CmsArticleCategoryRelationExportReqVO exportReqVO) {
        return articleCategoryRelationMapper.selectList(exportReqVO);
    }

}
