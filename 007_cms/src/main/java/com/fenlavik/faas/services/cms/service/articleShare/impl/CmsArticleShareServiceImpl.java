/*
 * Handles article-share records through one injected mapper. Create converts the request into a
 * data object and inserts it. Update and delete first confirm that the row exists and throw a
 * service exception if it does not. The read methods pass their arguments straight to the mapper.
 * The class holds no state beyond the mapper, and because of @Validated, Spring checks the @Valid
 * request parameters declared on the interface before create or update runs.
 */
package com.fenlavik.faas.services.cms.service.articleShare.impl;

import com.fenlavik.faas.services.cms.convert.articleShare.CmsArticleShareConvert;
import com.fenlavik.faas.services.cms.dal.dataobject.articleShare.CmsArticleShareDO;
import com.fenlavik.faas.services.cms.dal.mysql.articleShare.CmsArticleShareMapper;
import com.fenlavik.faas.services.cms.service.articleShare.CmsArticleShareService;
import com.fenlavik.faas.services.cms.vo.articleShare.CmsArticleShareCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleShare.CmsArticleShareExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleShare.CmsArticleSharePageReqVO;
import com.fenlavik.faas.services.cms.vo.articleShare.CmsArticleShareUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * FAAS CMS模块 - 文章分享服务实现类
 * 
 * Service Implementation for CMS Article Share
 * 
 */
@Service
@Validated
public class CmsArticleShareServiceImpl implements CmsArticleShareService {

    /**
     * Injected by Spring and shared by every method; it is the only collaborator the class keeps.
     */
    @Resource
    private CmsArticleShareMapper articleShareMapper;

    @Override
    public Long createArticleShare(CmsArticleShareCreateReqVO createReqVO) {
        // 插入
        CmsArticleShareDO articleShare = CmsArticleShareConvert.INSTANCE.convert(createReqVO);
        // The id is read back from this same object after the insert, so the returned value
        // depends on the insert writing the generated key into it.
        articleShareMapper.insert(articleShare);
        // 返回
        return articleShare.getId();
    }

    @Override
    public void updateArticleShare(CmsArticleShareUpdateReqVO updateReqVO) {
        // 校验存在
        validateArticleShareExists(updateReqVO.getId());
        // 更新
        CmsArticleShareDO updateObj = CmsArticleShareConvert.INSTANCE.convert(updateReqVO);
        // Reached only after the existence check passes; an unknown id stops earlier with
        // ARTICLE_SHARE_NOT_EXISTS.
        articleShareMapper.updateById(updateObj);
    }

    @Override
    public void deleteArticleShare(Long id) {
        // 校验存在
        validateArticleShareExists(id);
        // 删除
        articleShareMapper.deleteById(id);
    }

    /**
     * Shared guard for update and delete: a null from selectById counts as no row with that id,
     * and the error code is wrapped into the thrown service exception.
     */
    private void validateArticleShareExists(Long id) {
        if (articleShareMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ARTICLE_SHARE_NOT_EXISTS);
        }
    }

    @Override
    public CmsArticleShareDO getArticleShare(Long id) {
        // There is no existence check here, so for a missing id the caller gets whatever
        // selectById returns, which the guard above treats as null.
        return articleShareMapper.selectById(id);
    }

    @Override
    public List<CmsArticleShareDO> getArticleShareList(Collection<Long> ids) {
        return articleShareMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<CmsArticleShareDO> getArticleSharePage(CmsArticleSharePageReqVO pageReqVO) {
        return articleShareMapper.selectPage(pageReqVO);
    }

    @Override
    public List<CmsArticleShareDO> getArticleShareList(CmsArticleShareExportReqVO exportReqVO) {
        return articleShareMapper.selectList(exportReqVO);
    }

}
