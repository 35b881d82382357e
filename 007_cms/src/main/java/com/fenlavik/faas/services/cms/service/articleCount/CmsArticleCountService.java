package com.fenlavik.faas.services.cms.service.articleCount;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCount.CmsArticleCountDO;
import com.fenlavik.faas.services.cms.vo.articleCount.CmsArticleCountCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCount.CmsArticleCountExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleCount.CmsArticleCountPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleCount.CmsArticleCountUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 文章评论互动数据 Service 接口
 */
public interface CmsArticleCountService {

    /**
     * 创建文章评论互动数据
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createArticleCount(@Valid CmsArticleCountCreateReqVO createReqVO);

    /**
     * 更新文章评论互动数据
     *
     * @param updateReqVO 更新信息
     */
    void updateArticleCount(@Valid CmsArticleCountUpdateReqVO updateReqVO);

    /**
     * 删除文章评论互动数据
     *
     * @param id 编号
     */
    void deleteArticleCount(Long id);

    /**
     * 获得文章评论互动数据
     *
     * @param id 编号
     * @return 文章评论互动数据
     */
    CmsArticleCountDO getArticleCount(Long id);

    /**
     * 获得文章评论互动数据列表
     *
     * @param ids 编号
     * @return 文章评论互动数据列表
     */
    List<CmsArticleCountDO> getArticleCountList(Collection<Long> ids);

    /**
     * 获得文章评论互动数据分页
     *
     * @param pageReqVO 分页查询
     * @return 文章评论互动数据分页
     */
    PageResult<CmsArticleCountDO> getArticleCountPage(CmsArticleCountPageReqVO pageReqVO);

    /**
     * 获得文章评论互动数据列表, 用于导出
     *
     * @param exportReqVO 查询条件
     * @return 文章评论互动数据列表
     */
    List<CmsArticleCountDO> getArticleCountList(CmsArticleCountExportReqVO exportReqVO);

}
