package com.fenlavik.faas.services.cms.service.articleComment;

import com.fenlavik.faas.services.cms.dal.dataobject.articleComment.CmsArticleCommentDO;
import com.fenlavik.faas.services.cms.vo.articleComment.CmsArticleCommentCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleComment.CmsArticleCommentExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleComment.CmsArticleCommentPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleComment.CmsArticleCommentUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 文章评论 Service 接口
 *
 */
public interface CmsArticleCommentService {

    /**
     * 创建文章评论
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createArticleComment(@Valid CmsArticleCommentCreateReqVO createReqVO);

    /**
     * 更新文章评论
     *
     * @param updateReqVO 更新信息
     */
    void updateArticleComment(@Valid CmsArticleCommentUpdateReqVO updateReqVO);

    /**
     * 删除文章评论
     *
     * @param id 编号
     */
    void deleteArticleComment(Long id);

    /**
     * 获得文章评论
     *
     * @param id 编号
     * @return 文章评论
     */
    CmsArticleCommentDO getArticleComment(Long id);

    /**
     * 获得文章评论列表
     *
     * @param ids 编号
     * @return 文章评论列表
     */
    List<CmsArticleCommentDO> getArticleCommentList(Collection<Long> ids);

    /**
     * 获得文章评论分页
     *
     * @param pageReqVO 分页查询
     * @return 文章评论分页
     */
    PageResult<CmsArticleCommentDO> getArticleCommentPage(CmsArticleCommentPageReqVO pageReqVO);

    /**
     * 获得文章评论列表, 用于导出
     *
     * @param exportReqVO 查询条件
     * @return 文章评论列表
     */
    List<CmsArticleCommentDO> getArticleCommentList(CmsArticleCommentExportReqVO exportReqVO);

}
