package com.fenlavik.faas.services.cms.service.article;

import com.fenlavik.faas.services.cms.dal.dataobject.article.CmsArticleDO;
import com.fenlavik.faas.services.cms.vo.article.CmsArticleCreateReqVO;
import com.fenlavik.faas.services.cms.vo.article.CmsArticleExportReqVO;
import com.fenlavik.faas.services.cms.vo.article.CmsArticlePageReqVO;
import com.fenlavik.faas.services.cms.vo.article.CmsArticleUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 博客文章 Service 接口
 *
 */
public interface CmsArticleService {

    /**
     * 创建博客文章
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createArticle(@Valid CmsArticleCreateReqVO createReqVO);

    /**
     * 更新博客文章
     *
     * @param updateReqVO 更新信息
     */
    void updateArticle(@Valid CmsArticleUpdateReqVO updateReqVO);

    /**
     * 删除博客文章
     *
     * @param id 编号
     */
    void deleteArticle(Long id);

    /**
     * 获得博客文章
     *
     * @param id 编号
     * @return 博客文章
     */
    CmsArticleDO getArticle(Long id);

    /**
     * 获得博客文章列表
     *
     * @param ids 编号
     * @return 博客文章列表
     */
    List<CmsArticleDO> getArticleList(Collection<Long> ids);

    /**
     * 获得博客文章分页
     *
     * @param pageReqVO 分页查询
     * @return 博客文章分页
     */
    PageResult<CmsArticleDO> getArticlePage(CmsArticlePageReqVO pageReqVO);

    /**
     * 获得博客文章列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 博客文章列表
     */
    List<CmsArticleDO> getArticleList(CmsArticleExportReqVO exportReqVO);

}
