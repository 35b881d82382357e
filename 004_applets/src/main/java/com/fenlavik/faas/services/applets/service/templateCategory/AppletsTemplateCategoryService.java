package com.fenlavik.faas.services.applets.service.templateCategory;

import com.fenlavik.faas.services.applets.dal.dataobject.templateCategory.AppletsTemplateCategoryDO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryCreateReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryExportReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryPageReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 小程序模板分类 Service 接口
 *
 */
public interface AppletsTemplateCategoryService {

    /**
     * 创建小程序模板分类
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createTemplateCategory(@Valid AppletsTemplateCategoryCreateReqVO createReqVO);

    /**
     * 更新小程序模板分类
     *
     * @param updateReqVO 更新信息
     */
    void updateTemplateCategory(@Valid AppletsTemplateCategoryUpdateReqVO updateReqVO);

    /**
     * 删除小程序模板分类
     *
     * @param id 编号
     */
    void deleteTemplateCategory(Long id);

    /**
     * 获得小程序模板分类
     *
     * @param id 编号
     * @return 小程序模板分类
     */
    AppletsTemplateCategoryDO getTemplateCategory(Long id);

    /**
     * 获得小程序模板分类列表
     *
     * @param ids 编号
     * @return 小程序模板分类列表
     */
    List<AppletsTemplateCategoryDO> getTemplateCategoryList(Collection<Long> ids);

    /**
     * 获得小程序模板分类分页
     *
     * @param pageReqVO 分页查询
     * @return 小程序模板分类分页
     */
    PageResult<AppletsTemplateCategoryDO> getTemplateCategoryPage(AppletsTemplateCategoryPageReqVO pageReqVO);

    /**
     * 获得小程序模板分类列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 小程序模板分类列表
     */
    List<AppletsTemplateCategoryDO> getTemplateCategoryList(AppletsTemplateCategoryExportReqVO exportReqVO);

}
