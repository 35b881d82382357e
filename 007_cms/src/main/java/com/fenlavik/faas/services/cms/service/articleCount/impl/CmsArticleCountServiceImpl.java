/*
 * Handles create, update, delete and lookup of article count records by turning request objects
 * into data objects with a generated converter and handing them to one mapper. Because the class
 * carries @Validated, Spring checks the @Valid parameters declared on the interface before create
 * and update run. Update and delete call the existence check first, while reads check nothing and
 * return what the mapper gives.
 */
package com.fenlavik.faas.services.cms.service.articleCount.impl;

import com.fenlavik.faas.services.cms.convert.articleCount.CmsArticleCountConvert;
import com.fenlavik.faas.services.cms.dal.dataobject.articleCount.CmsArticleCountDO;
import com.fenlavik.faas.services.cms.dal.mysql.articleCount.CmsArticleCountMapper;
import com.fenlavik.faas.services.cms.service.articleCount.CmsArticleCountService;
import com.fenlavik.faas.services.cms.vo.articleCount.CmsArticleCountCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCount.CmsArticleCountExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleCount.CmsArticleCountPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleCount.CmsArticleCountUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 文章评论互动数据 Service 实现类
 */
@Service
@Validated
public class CmsArticleCountServiceImpl implements CmsArticleCountService {

    @Resource
    private CmsArticleCountMapper articleCountMapper;

    @Override
    public Long createArticleCount(CmsArticleCountCreateReqVO createReqVO) {
        // 插入
        CmsArticleCountDO articleCount = CmsArticleCountConvert.INSTANCE.convert(createReqVO);
        // The id comes from the same object after insert, so this relies on insert writing the
        // generated key back onto it.
        articleCountMapper.insert(articleCount);
        // 返回
        return articleCount.getId();
    }

    @Override
    public void updateArticleCount(CmsArticleCountUpdateReqVO updateReqVO) {
        // 校验存在
        validateArticleCountExists(updateReqVO.getId());
        // 更新
        CmsArticleCountDO updateObj = CmsArticleCountConvert.INSTANCE.convert(updateReqVO);
        // The count returned by updateById is ignored, so only the existence check above turns an
        // unknown id into an error.
        articleCountMapper.updateById(updateObj);
    }

    @Override
    public void deleteArticleCount(Long id) {
        // 校验存在
        validateArticleCountExists(id);
        // 删除
        articleCountMapper.deleteById(id);
    }

    private void validateArticleCountExists(Long id) {
        // A null from selectById is read as no such row and raised as ARTICLE_COUNT_NOT_EXISTS.
        if (articleCountMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ARTICLE_COUNT_NOT_EXISTS);
        }
    }

    @Override
    public CmsArticleCountDO getArticleCount(Long id) {
        // No existence check here: an unknown id comes back as null rather than an error.
        return articleCountMapper.selectById(id);
    }

    @Override
    public List<CmsArticleCountDO> getArticleCountList(Collection<Long> ids) {
        return articleCountMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<CmsArticleCountDO> getArticleCountPage(CmsArticleCountPageReqVO pageReqVO) {
        return articleCountMapper.selectPage(pageReqVO);
    }

    @Override
    public List<CmsArticleCountDO> getArticleCountList(CmsArticleCountExportReqVO exportReqVO) {
        // Unlike the paged query, this returns every row matching the export filters in one list.
        return articleCountMapper.selectList(exportReqVO);
    }

}
