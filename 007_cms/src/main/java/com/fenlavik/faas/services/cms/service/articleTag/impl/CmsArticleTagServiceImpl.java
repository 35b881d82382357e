/*
 * Handles article-tag records over one injected mapper. Create converts the request and inserts
 * it, then returns the id taken from the inserted object. Update and delete run an existence check
 * that throws ARTICLE_TAG_NOT_EXISTS before any write. Single, batch, paged and filtered reads
 * delegate directly to the mapper. @Validated on the class makes Spring enforce the @Valid
 * constraints on the interface's create and update parameters.
 */
package com.fenlavik.faas.services.cms.service.articleTag.impl;

import com.fenlavik.faas.services.cms.convert.articleTag.CmsArticleTagConvert;
import com.fenlavik.faas.services.cms.dal.dataobject.articleTag.CmsArticleTagDO;
import com.fenlavik.faas.services.cms.dal.mysql.articleTag.CmsArticleTagMapper;
import com.fenlavik.faas.services.cms.service.articleTag.CmsArticleTagService;
import com.fenlavik.faas.services.cms.vo.articleTag.CmsArticleTagCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleTag.CmsArticleTagExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleTag.CmsArticleTagPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleTag.CmsArticleTagUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * FAAS CMS模块 - 文章标签服务实现类
 * 
 * Service Implementation for CMS Article Tag
 * 
 */
@Service
@Validated
public class CmsArticleTagServiceImpl implements CmsArticleTagService {

    /**
     * Injected by Spring and the only state the class keeps; every method goes through it.
     */
    @Resource
    private CmsArticleTagMapper articleTagMapper;

    @Override
    public Long createArticleTag(CmsArticleTagCreateReqVO createReqVO) {
        // 插入
        CmsArticleTagDO articleTag = CmsArticleTagConvert.INSTANCE.convert(createReqVO);
        // The generated id is returned from the object after this call, so the insert must
        // populate it for the caller to get a usable key.
        articleTagMapper.insert(articleTag);
        // 返回
        return articleTag.getId();
    }

    @Override
    public void updateArticleTag(CmsArticleTagUpdateReqVO updateReqVO) {
        // 校验存在
        validateArticleTagExists(updateReqVO.getId());
        // 更新
        CmsArticleTagDO updateObj = CmsArticleTagConvert.INSTANCE.convert(updateReqVO);
        // The converted object carries the request's id, which the preceding check has already
        // confirmed matches an existing row.
        articleTagMapper.updateById(updateObj);
    }

    @Override
    public void deleteArticleTag(Long id) {
        // 校验存在
        validateArticleTagExists(id);
        // 删除
        articleTagMapper.deleteById(id);
    }

    /**
     * Performs a full selectById only to test for null, and is called before the write in both
     * update and delete.
     */
    private void validateArticleTagExists(Long id) {
        if (articleTagMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ARTICLE_TAG_NOT_EXISTS);
        }
    }

    @Override
    public CmsArticleTagDO getArticleTag(Long id) {
        return articleTagMapper.selectById(id);
    }

    @Override
    public List<CmsArticleTagDO> getArticleTagList(Collection<Long> ids) {
        return articleTagMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<CmsArticleTagDO> getArticleTagPage(CmsArticleTagPageReqVO pageReqVO) {
        // Paging and filtering come entirely from the mapper's selectPage for this request type;
        // the service adds no conditions of its own.
        return articleTagMapper.selectPage(pageReqVO);
    }

    @Override
    public List<CmsArticleTagDO> getArticleTagList(CmsArticleTagExportReqVO exportReqVO) {
        return articleTagMapper.selectList(exportReqVO);
    }

}
