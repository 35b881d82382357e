package com.fenlavik.faas.services.cms.service.articleCategory;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCategory.CmsArticleCategoryDO;
import com.fenlavik.faas.services.cms.vo.articleCategory.CmsArticleCategoryCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCategory.CmsArticleCategoryExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleCategory.CmsArticleCategoryPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleCategory.CmsArticleCategoryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 文章分类 Service 接口
 *
 */
public interface CmsArticleCategoryService {

    /**
     * 创建文章分类
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createArticleCategory(@Valid CmsArticleCategoryCreateReqVO createReqVO);

    /**
     * 更新文章分类
     *
     * @param updateReqVO 更新信息
     */
    void updateArticleCategory(@Valid CmsArticleCategoryUpdateReqVO updateReqVO);

    /**
     * 删除文章分类
     *
     * @param id 编号
     */
    void deleteArticleCategory(Long id);

    /**
     * 获得文章分类
     *
     * @param id 编号
     * @return 文章分类
     */
    CmsArticleCategoryDO getArticleCategory(Long id);

    /**
     * 获得文章分类列表
     *
     * @param ids 编号
     * @return 文章分类列表
     */
    List<CmsArticleCategoryDO> getArticleCategoryList(Collection<Long> ids);

    /**
     * 获得文章分类分页
     *
     * @param pageReqVO 分页查询
     * @return 文章分类分页
     */
    PageResult<CmsArticleCategoryDO> getArticleCategoryPage(CmsArticleCategoryPageReqVO pageReqVO);

    /**
     * 获得文章分类列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 文章分类列表
     */
    List<CmsArticleCategoryDO> getArticleCategoryList(CmsArticleCategoryExportReqVO exportReqVO);

    /***
     * 根据类型获取文章分类
     * @param type 分类类型
     * @return 文章分类列表
     */
    List<CmsArticleCategoryDO> getArticleCategoryByType(Integer type);

}
