package com.fenlavik.faas.services.applets.service.templateCategoryRelation;

import com.fenlavik.faas.services.applets.dal.dataobject.templateCategoryRelation.AppletsTemplateCategoryRelationDO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationCreateReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationExportReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationPageReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

public interface AppletsTemplateCategoryRelationService {

    /**
     * 创建模板与分类关联关系
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createTemplateCategoryRelation(@Valid AppletsTemplateCategoryRelationCreateReqVO createReqVO);

    /**
     * 更新模板与分类关联关系
     *
     * @param updateReqVO 更新信息
     */
    void updateTemplateCategoryRelation(@Valid AppletsTemplateCategoryRelationUpdateReqVO updateReqVO);

    /**
     * 删除模板与分类关联关系
     *
     * @param id 编号
     */
    void deleteTemplateCategoryRelation(Long id);

    /**
     * 获得模板与分类关联关系
     *
     * @param id 编号
     * @return 模板与分类关联关系
     */
    AppletsTemplateCategoryRelationDO getTemplateCategoryRelation(Long id);

    /**
     * 获得模板与分类关联关系列表
     *
     * @param ids 编号
     * @return 模板与分类关联关系列表
     */
    List<AppletsTemplateCategoryRelationDO> getTemplateCategoryRelationList(Collection<Long> ids);

    /**
     * 获得模板与分类关联关系分页
     *
     * @param pageReqVO 分页查询
     * @return 模板与分类关联关系分页
     */
    PageResult<AppletsTemplateCategoryRelationDO> getTemplateCategoryRelationPage(AppletsTemplateCategoryRelationPageReqVO pageReqVO);

    /**
     * 获得模板与分类关联关系列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 模板与分类关联关系列表
     */
    List<AppletsTemplateCategoryRelationDO> getTemplateCategoryRelationList(AppletsTemplateCategoryRelationExportReqVO exportReqVO);

}
