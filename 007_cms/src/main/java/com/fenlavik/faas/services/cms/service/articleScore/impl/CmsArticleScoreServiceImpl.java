/*
 * Provides create, update, delete and lookup of article score records by converting request
 * objects with a generated converter and delegating all storage to one mapper. Spring validates
 * the interface's @Valid parameters before create and update because the class carries @Validated.
 * Update and delete share a private existence check that throws a coded error. The four read
 * methods return mapper results untouched, so null and empty results reach the caller.
 */
package com.fenlavik.faas.services.cms.service.articleScore.impl;

import com.fenlavik.faas.services.cms.convert.articleScore.CmsArticleScoreConvert;
import com.fenlavik.faas.services.cms.dal.dataobject.articleScore.CmsArticleScoreDO;
import com.fenlavik.faas.services.cms.dal.mysql.articleScore.CmsArticleScoreMapper;
import com.fenlavik.faas.services.cms.service.articleScore.CmsArticleScoreService;
import com.fenlavik.faas.services.cms.vo.articleScore.CmsArticleScoreCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleScore.CmsArticleScoreExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleScore.CmsArticleScorePageReqVO;
import com.fenlavik.faas.services.cms.vo.articleScore.CmsArticleScoreUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 文章评分 Service 实现类
 */
@Service
@Validated
public class CmsArticleScoreServiceImpl implements CmsArticleScoreService {

    @Resource
    private CmsArticleScoreMapper articleScoreMapper;

    @Override
    public Long createArticleScore(CmsArticleScoreCreateReqVO createReqVO) {
        // 插入
        CmsArticleScoreDO articleScore = CmsArticleScoreConvert.INSTANCE.convert(createReqVO);
        // createArticleScore returns the id found on this object afterwards, which depends on
        // insert setting the generated key on it.
        articleScoreMapper.insert(articleScore);
        // 返回
        return articleScore.getId();
    }

    @Override
    public void updateArticleScore(CmsArticleScoreUpdateReqVO updateReqVO) {
        // 校验存在
        validateArticleScoreExists(updateReqVO.getId());
        // 更新
        CmsArticleScoreDO updateObj = CmsArticleScoreConvert.INSTANCE.convert(updateReqVO);
        // The existence check must run before this call because the result of updateById is never
        // inspected.
        articleScoreMapper.updateById(updateObj);
    }

    @Override
    public void deleteArticleScore(Long id) {
        // 校验存在
        validateArticleScoreExists(id);
        // 删除
        articleScoreMapper.deleteById(id);
    }

    private void validateArticleScoreExists(Long id) {
        if (articleScoreMapper.selectById(id) == null) {
            // Thrown when selectById finds no row, so both update and delete stop before writing.
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ARTICLE_SCORE_NOT_EXISTS);
        }
    }

    @Override
    public CmsArticleScoreDO getArticleScore(Long id) {
        return articleScoreMapper.selectById(id);
    }

    @Override
    public List<CmsArticleScoreDO> getArticleScoreList(Collection<Long> ids) {
        return articleScoreMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<CmsArticleScoreDO> getArticleScorePage(CmsArticleScorePageReqVO pageReqVO) {
        // The paging and filter fields in pageReqVO are applied by the mapper's selectPage, and
        // nothing is adjusted here.
        return articleScoreMapper.selectPage(pageReqVO);
    }

    @Override
    public List<CmsArticleScoreDO> getArticleScoreList(CmsArticleScoreExportReqVO exportReqVO) {
        // Export variant of the list query: it returns all rows matching exportReqVO, not one
        // page.
        return articleScoreMapper.selectList(exportReqVO);
    }

}
