package com.fenlavik.faas.services.cms.service.articleCommentLog;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCommentLog.CmsArticleCommentLogDO;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.CmsArticleCommentLogCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.CmsArticleCommentLogExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.CmsArticleCommentLogPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.CmsArticleCommentLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 评论记录 Service 接口
 *
 */
public interface CmsArticleCommentLogService {

    /**
     * 创建评论记录
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createArticleCommentLog(@Valid CmsArticleCommentLogCreateReqVO createReqVO);

    /**
     * 更新评论记录
     *
     * @param updateReqVO 更新信息
     */
    void updateArticleCommentLog(@Valid CmsArticleCommentLogUpdateReqVO updateReqVO);

    /**
     * 删除评论记录
     *
     * @param id 编号
     */
    void deleteArticleCommentLog(Long id);

    /**
     * 获得评论记录
     *
     * @param id 编号
     * @return 评论记录
     */
    CmsArticleCommentLogDO getArticleCommentLog(Long id);

    /**
     * 获得评论记录列表
     *
     * @param ids 编号
     * @return 评论记录列表
     */
    List<CmsArticleCommentLogDO> getArticleCommentLogList(Collection<Long> ids);

    /**
     * 获得评论记录分页
     *
     * @param pageReqVO 分页查询
     * @return 评论记录分页
     */
    PageResult<CmsArticleCommentLogDO> getArticleCommentLogPage(CmsArticleCommentLogPageReqVO pageReqVO);

    /**
     * 获得评论记录列表, 用于导出
     *
     * @param exportReqVO 查询条件
     * @return 评论记录列表
     */
    List<CmsArticleCommentLogDO> getArticleCommentLogList(CmsArticleCommentLogExportReqVO exportReqVO);

}
