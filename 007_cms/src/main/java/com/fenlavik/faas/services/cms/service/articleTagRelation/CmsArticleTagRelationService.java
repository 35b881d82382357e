package com.fenlavik.faas.services.cms.service.articleTagRelation;

import com.fenlavik.faas.services.cms.dal.dataobject.articleTagRelation.CmsArticleTagRelationDO;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.CmsArticleTagRelationCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.CmsArticleTagRelationExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.CmsArticleTagRelationPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.CmsArticleTagRelationUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * FAAS CMS模块 - 文章标签关联服务接口
 * 
 * Service Interface for CMS Article Tag Relation
 * 
 */
public interface CmsArticleTagRelationService {

    /**
     * 创建文章标签关联
     *
     * @param createReqVO 创建信息
     */
    void createArticleTagRelation(@Valid CmsArticleTagRelationCreateReqVO createReqVO);

    /**
     * 更新文章标签关联
     *
     * @param updateReqVO 更新信息
     */
    void updateArticleTagRelation(@Valid CmsArticleTagRelationUpdateReqVO updateReqVO);

    /**
     * 删除文章标签关联
     *
     * @param id 编号
     */
    void deleteArticleTagRelation(Long id);

    /**
     * 获得文章标签关联
     *
     * @param id 编号
     * @return 文章标签关联
     */
    CmsArticleTagRelationDO getArticleTagRelation(Long id);

    /**
     * 获得文章标签关联列表
     * 
     * @param ids 编号
     * @return 文章标签关联列表
     */
    List<CmsArticleTagRelationDO> getArticleTagRelationList(Collection<Long> ids);

    /**
     * 获得文章标签关联分页
     *
     * @param pageReqVO 分页查询
     * @return 文章标签关联分页
     */
    PageResult<CmsArticleTagRelationDO> getArticleTagRelationPage(CmsArticleTagRelationPageReqVO pageReqVO);

    /**
     * 获得文章标签关联列表
     *
     * @param exportReqVO 查询条件
     * @return 文章标签关联列表
     */
    List<CmsArticleTagRelationDO> getArticleTagRelationList(CmsArticleTagRelationExportReqVO exportReqVO);

}
