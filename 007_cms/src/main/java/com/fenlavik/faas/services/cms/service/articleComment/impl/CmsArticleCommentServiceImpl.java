/*
 * Provides create, read, update and delete for article comments by converting request objects into
 * data objects and passing them to the one injected mapper. Before writing, update and delete
 * confirm by id that the row exists and throw the comment not-exists error if it does not. Reads
 * and inserts have no such check. @Validated makes Spring check the @Valid constraints declared on
 * the interface before the method bodies run.
 */
package com.fenlavik.faas.services.cms.service.articleComment.impl;

import com.fenlavik.faas.services.cms.convert.articleComment.CmsArticleCommentConvert;
import com.fenlavik.faas.services.cms.dal.dataobject.articleComment.CmsArticleCommentDO;
import com.fenlavik.faas.services.cms.dal.mysql.articleComment.CmsArticleCommentMapper;
import com.fenlavik.faas.services.cms.service.articleComment.CmsArticleCommentService;
import com.fenlavik.faas.services.cms.vo.articleComment.CmsArticleCommentCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleComment.CmsArticleCommentExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleComment.CmsArticleCommentPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleComment.CmsArticleCommentUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 文章评论 Service 实现类
 *
 */
@Service
@Validated
public class CmsArticleCommentServiceImpl implements CmsArticleCommentService {

    @Resource
    private CmsArticleCommentMapper articleCommentMapper;

    @Override
    public Long createArticleComment(CmsArticleCommentCreateReqVO createReqVO) {
        // 插入
        CmsArticleCommentDO articleComment = CmsArticleCommentConvert.INSTANCE.convert(createReqVO);
        // After this call the id is taken from the converted object itself, so the returned value
        // is whatever key the insert leaves in it.
        articleCommentMapper.insert(articleComment);
        // 返回
        return articleComment.getId();
    }

    /**
     * The lookup runs before the update so that an unknown id raises ARTICLE_COMMENT_NOT_EXISTS
     * rather than an update that quietly changes nothing.
     */
    @Override
    public void updateArticleComment(CmsArticleCommentUpdateReqVO updateReqVO) {
        // 校验存在
        validateArticleCommentExists(updateReqVO.getId());
        // 更新
        CmsArticleCommentDO updateObj = CmsArticleCommentConvert.INSTANCE.convert(updateReqVO);
        articleCommentMapper.updateById(updateObj);
    }

    @Override
    public void deleteArticleComment(Long id) {
        // 校验存在
        validateArticleCommentExists(id);
        // 删除
        articleCommentMapper.deleteById(id);
    }

    /**
     * A null from selectById counts as absent. Update and delete both rely on this check before
     * they touch the row.
     */
    private void validateArticleCommentExists(Long id) {
        if (articleCommentMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ARTICLE_COMMENT_NOT_EXISTS);
        }
    }

    /**
     * There is no existence check here, so a missing id produces selectById's empty result, not
     * the not-exists error.
     */
    @Override
    public CmsArticleCommentDO getArticleComment(Long id) {
        return articleCommentMapper.selectById(id);
    }

    @Override
    public List<CmsArticleCommentDO> getArticleCommentList(Collection<Long> ids) {
        return articleCommentMapper.selectBatchIds(ids);
    }

    /**
     * The paging and filtering rules live in the mapper's selectPage overload that takes this
     * request object.
     */
    @Override
    public PageResult<CmsArticleCommentDO> getArticleCommentPage(CmsArticleCommentPageReqVO pageReqVO) {
        return articleCommentMapper.selectPage(pageReqVO);
    }

    @Override
    public List<CmsArticleCommentDO> getArticleCommentList(CmsArticleCommentExportReqVO exportReqVO) {
        return articleCommentMapper.selectList(exportReqVO);
    }

}
