/*
 * Provides create, update, delete and query operations for applet template categories, stored as
 * AppletsTemplateCategoryDO rows. Each write converts its request VO with
 * AppletsTemplateCategoryConvert and passes the result to the injected
 * AppletsTemplateCategoryMapper, which holds the persisted state. Update and delete must pass
 * validateTemplateCategoryExists before touching the mapper, so an unknown id ends in
 * TEMPLATE_CATEGORY_NOT_EXISTS, while the getters report absence only through null or missing
 * entries. Request constraints are enforced by Spring method validation from @Validated and the
 * interface's @Valid parameters.
 */
package com.fenlavik.faas.services.applets.service.templateCategory.impl;

import com.fenlavik.faas.services.applets.convert.templateCategory.AppletsTemplateCategoryConvert;
import com.fenlavik.faas.services.applets.dal.dataobject.templateCategory.AppletsTemplateCategoryDO;
import com.fenlavik.faas.services.applets.dal.mysql.templateCategory.AppletsTemplateCategoryMapper;
import com.fenlavik.faas.services.applets.service.templateCategory.AppletsTemplateCategoryService;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryCreateReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryExportReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryPageReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 小程序模板分类 Service 实现类
 *
 */
@Service
@Validated
public class AppletsTemplateCategoryServiceImpl implements AppletsTemplateCategoryService {

    @Resource
    private AppletsTemplateCategoryMapper templateCategoryMapper;

    @Override
    public Long createTemplateCategory(AppletsTemplateCategoryCreateReqVO createReqVO) {
        // 插入
        AppletsTemplateCategoryDO templateCategory = AppletsTemplateCategoryConvert.INSTANCE.convert(createReqVO);
        // The caller receives whatever id templateCategory holds once insert returns, so this call
        // must stay before the return.
        templateCategoryMapper.insert(templateCategory);
        // 返回
        return templateCategory.getId();
    }

    @Override
    public void updateTemplateCategory(AppletsTemplateCategoryUpdateReqVO updateReqVO) {
        // 校验存在
        this.validateTemplateCategoryExists(updateReqVO.getId());
        // 更新
        AppletsTemplateCategoryDO updateObj = AppletsTemplateCategoryConvert.INSTANCE.convert(updateReqVO);
        // Runs only after validateTemplateCategoryExists has succeeded for the request's id.
        templateCategoryMapper.updateById(updateObj);
    }

    @Override
    public void deleteTemplateCategory(Long id) {
        // 校验存在
        this.validateTemplateCategoryExists(id);
        // 删除
        templateCategoryMapper.deleteById(id);
    }

    private void validateTemplateCategoryExists(Long id) {
        // The lookup result serves only as a presence test; a null result throws
        // TEMPLATE_CATEGORY_NOT_EXISTS and aborts the calling update or delete.
        if (templateCategoryMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.TEMPLATE_CATEGORY_NOT_EXISTS);
        }
    }

    @Override
    public AppletsTemplateCategoryDO getTemplateCategory(Long id) {
        // Unknown ids return null here instead of throwing, unlike update and delete.
        return templateCategoryMapper.selectById(id);
    }

    @Override
    public List<AppletsTemplateCategoryDO> getTemplateCategoryList(Collection<Long> ids) {
        return templateCategoryMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<AppletsTemplateCategoryDO> getTemplateCategoryPage(AppletsTemplateCategoryPageReqVO pageReqVO) {
        return templateCategoryMapper.selectPage(pageReqVO);
    }

    @Override
    public List<AppletsTemplateCategoryDO> getTemplateCategoryList(AppletsTemplateCategoryExportReqVO exportReqVO) {
        // This overload is chosen over the Collection one by the argument's static type, so a list
        // of ids and an export filter reach different mapper queries.
        return templateCategoryMapper.selectList(exportReqVO);
    }

}
