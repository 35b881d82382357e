package com.fenlavik.faas.services.cms.service.articleScore;

import com.fenlavik.faas.services.cms.dal.dataobject.articleScore.CmsArticleScoreDO;
import com.fenlavik.faas.services.cms.vo.articleScore.CmsArticleScoreCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleScore.CmsArticleScoreExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleScore.CmsArticleScorePageReqVO;
import com.fenlavik.faas.services.cms.vo.articleScore.CmsArticleScoreUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 文章评分 Service 接口
 */
public interface CmsArticleScoreService {

    /**
     * 创建文章评分
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createArticleScore(@Valid CmsArticleScoreCreateReqVO createReqVO);

    /**
     * 更新文章评分
     *
     * @param updateReqVO 更新信息
     */
    void updateArticleScore(@Valid CmsArticleScoreUpdateReqVO updateReqVO);

    /**
     * 删除文章评分
     *
     * @param id 编号
     */
    void deleteArticleScore(Long id);

    /**
     * 获得文章评分
     *
     * @param id 编号
     * @return 文章评分
     */
    CmsArticleScoreDO getArticleScore(Long id);

    /**
     * 获得文章评分列表
     *
     * @param ids 编号
     * @return 文章评分列表
     */
    List<CmsArticleScoreDO> getArticleScoreList(Collection<Long> ids);

    /**
     * 获得文章评分分页
     *
     * @param pageReqVO 分页查询
     * @return 文章评分分页
     */
    PageResult<CmsArticleScoreDO> getArticleScorePage(CmsArticleScorePageReqVO pageReqVO);

    /**
     * 获得文章评分列表, 用于导出
     *
     * @param exportReqVO 查询条件
     * @return 文章评分列表
     */
    List<CmsArticleScoreDO> getArticleScoreList(CmsArticleScoreExportReqVO exportReqVO);

}
