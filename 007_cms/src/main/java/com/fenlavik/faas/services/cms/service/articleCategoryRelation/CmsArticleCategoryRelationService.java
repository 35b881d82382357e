package com.fenlavik.faas.services.cms.service.articleCategoryRelation;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCategoryRelation.CmsArticleCategoryRelationDO;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.CmsArticleCategoryRelationCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.CmsArticleCategoryRelationExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.CmsArticleCategoryRelationPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.CmsArticleCategoryRelationUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 文章分类关系 Service 接口
 *
 */
public interface CmsArticleCategoryRelationService {

    /**
     * 创建文章分类关系
     *
     * @param createReqVO 创建信息
     */
    void createArticleCategoryRelation(@Valid CmsArticleCategoryRelationCreateReqVO createReqVO);

    /**
     * 更新文章分类关系
     *
     * @param updateReqVO 更新信息
     */
    void updateArticleCategoryRelation(@Valid CmsArticleCategoryRelationUpdateReqVO updateReqVO);

    /**
     * 删除文章分类关系
     *
     * @param id 编号
     */
    void deleteArticleCategoryRelation(Long id);

    /**
     * 获得文章分类关系
     *
     * @param id 编号
     * @return 文章分类关系
     */
    CmsArticleCategoryRelationDO getArticleCategoryRelation(Long id);

    /**
     * 获得文章分类关系列表
     *
     * @param ids 编号
     * @return 文章分类关系列表
     */
    List<CmsArticleCategoryRelationDO> getArticleCategoryRelationList(Collection<Long> ids);

    /**
     * 获得文章分类关系分页
     *
     * @param pageReqVO 分页查询
     * @return 文章分类关系分页
     */
    PageResult<CmsArticleCategoryRelationDO> getArticleCategoryRelationPage(CmsArticleCategoryRelationPageReqVO pageReqVO);

    /**
     * 获得文章分类关系列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 文章分类关系列表
     */
    List<CmsArticleCategoryRelationDO> getArticleCategoryRelationList(CmsArticleCategoryRelationExportReqVO exportReqVO);

}
