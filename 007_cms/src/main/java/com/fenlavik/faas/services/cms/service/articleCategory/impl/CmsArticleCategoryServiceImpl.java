/*
 * Spring service that stores and reads article categories through one injected MyBatis-Plus
 * mapper, turning request VOs into data objects with the converter's shared INSTANCE. Because the
 * class carries @Validated and the interface marks the create and update inputs @Valid, Spring
 * checks those VOs before either method body runs. Update and delete first run the private
 * existence check, so an unknown id fails with a service exception and nothing is written. The
 * read methods pass their arguments straight to the mapper.
 */
package com.fenlavik.faas.services.cms.service.articleCategory.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.faas.services.cms.convert.articleCategory.CmsArticleCategoryConvert;
import com.fenlavik.faas.services.cms.dal.dataobject.articleCategory.CmsArticleCategoryDO;
import com.fenlavik.faas.services.cms.dal.mysql.articleCategory.CmsArticleCategoryMapper;
import com.fenlavik.faas.services.cms.service.articleCategory.CmsArticleCategoryService;
import com.fenlavik.faas.services.cms.vo.articleCategory.CmsArticleCategoryCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCategory.CmsArticleCategoryExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleCategory.CmsArticleCategoryPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleCategory.CmsArticleCategoryUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 文章分类 Service 实现类
 *
 */
@Service
@Validated
public class CmsArticleCategoryServiceImpl implements CmsArticleCategoryService {

    /**
     * The only state the service holds; there is no cache, so every call goes to the database
     * through this mapper.
     */
    @Resource
    private CmsArticleCategoryMapper articleCategoryMapper;

    @Override
    public Long createArticleCategory(CmsArticleCategoryCreateReqVO createReqVO) {
        // 插入
        CmsArticleCategoryDO articleCategory = CmsArticleCategoryConvert.INSTANCE.convert(createReqVO);
        // Insert writes the generated key back into this same object, which is why the id is read
        // from articleCategory afterwards rather than from the request.
        articleCategoryMapper.insert(articleCategory);
        // 返回
        return articleCategory.getId();
    }

    @Override
    public void updateArticleCategory(CmsArticleCategoryUpdateReqVO updateReqVO) {
        // 校验存在
        validateArticleCategoryExists(updateReqVO.getId());
        // 更新
        CmsArticleCategoryDO updateObj = CmsArticleCategoryConvert.INSTANCE.convert(updateReqVO);
        articleCategoryMapper.updateById(updateObj);
    }

    @Override
    public void deleteArticleCategory(Long id) {
        // 校验存在
        validateArticleCategoryExists(id);
        // 删除
        articleCategoryMapper.deleteById(id);
    }

    private void validateArticleCategoryExists(Long id) {
        if (articleCategoryMapper.selectById(id) == null) {
            // The service exception carrying ARTICLE_CATEGORY_NOT_EXISTS stops update and delete
            // before they touch the table.
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ARTICLE_CATEGORY_NOT_EXISTS);
        }
    }

    @Override
    public CmsArticleCategoryDO getArticleCategory(Long id) {
        // Returns null rather than throwing when the id has no row.
        return articleCategoryMapper.selectById(id);
    }

    @Override
    public List<CmsArticleCategoryDO> getArticleCategoryList(Collection<Long> ids) {
        return articleCategoryMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<CmsArticleCategoryDO> getArticleCategoryPage(CmsArticleCategoryPageReqVO pageReqVO) {
        return articleCategoryMapper.selectPage(pageReqVO);
    }

    @Override
    public List<CmsArticleCategoryDO> getArticleCategoryList(CmsArticleCategoryExportReqVO exportReqVO) {
        return articleCategoryMapper.selectList(exportReqVO);
    }

    @Override
    public List<CmsArticleCategoryDO> getArticleCategoryByType(Integer type) {
        // Matches the column named type exactly; a null type compares with = and so finds no rows.
        return articleCategoryMapper.selectList(new QueryWrapper<CmsArticleCategoryDO>().eq("type", type));
    }
}
