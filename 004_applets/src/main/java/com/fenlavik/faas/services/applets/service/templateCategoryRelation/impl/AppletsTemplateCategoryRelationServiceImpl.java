/*
 * Implements the template-category relation service as a thin layer over its mapper. Each write
 * converts the request VO to a data object through the shared converter instance and hands it to
 * the mapper, and each read passes its argument straight to a mapper query. Update and delete
 * first call the private existence check, so a missing id ends in a service exception carrying
 * TEMPLATE_CATEGORY_RELATION_NOT_EXISTS before any write is sent. The injected mapper is the only
 * state, and @Validated lets Spring check the @Valid request objects declared on the interface
 * before create and update run.
 */
package com.fenlavik.faas.services.applets.service.templateCategoryRelation.impl;

import com.fenlavik.faas.services.applets.convert.templateCategoryRelation.AppletsTemplateCategoryRelationConvert;
import com.fenlavik.faas.services.applets.dal.dataobject.templateCategoryRelation.AppletsTemplateCategoryRelationDO;
import com.fenlavik.faas.services.applets.dal.mysql.templateCategoryRelation.AppletsTemplateCategoryRelationMapper;
import com.fenlavik.faas.services.applets.service.templateCategoryRelation.AppletsTemplateCategoryRelationService;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationCreateReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationExportReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationPageReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 模板与分类关联关系 Service 实现类
 *
 */
@Service
@Validated
public class AppletsTemplateCategoryRelationServiceImpl implements AppletsTemplateCategoryRelationService {

    /**
     * Injected by Spring, and every method delegates its database work to it.
     */
    @Resource
    private AppletsTemplateCategoryRelationMapper templateCategoryRelationMapper;

    @Override
    public Long createTemplateCategoryRelation(AppletsTemplateCategoryRelationCreateReqVO createReqVO) {
        // 插入
        AppletsTemplateCategoryRelationDO templateCategoryRelation = AppletsTemplateCategoryRelationConvert.INSTANCE.convert(createReqVO);
        // The id returned below is read from this same object after the insert, so it is whatever
        // key the insert wrote back into it.
        templateCategoryRelationMapper.insert(templateCategoryRelation);
        // 返回
        return templateCategoryRelation.getId();
    }

    @Override
    public void updateTemplateCategoryRelation(AppletsTemplateCategoryRelationUpdateReqVO updateReqVO) {
        // 校验存在
        this.validateTemplateCategoryRelationExists(updateReqVO.getId());
        // 更新
        AppletsTemplateCategoryRelationDO updateObj = AppletsTemplateCategoryRelationConvert.INSTANCE.convert(updateReqVO);
        // Runs only after the check above passed; the whole converted object is handed over, so
        // which columns change depends on the converter and mapper.
        templateCategoryRelationMapper.updateById(updateObj);
    }

    @Override
    public void deleteTemplateCategoryRelation(Long id) {
        // 校验存在
        this.validateTemplateCategoryRelationExists(id);
        // 删除
        templateCategoryRelationMapper.deleteById(id);
    }

    private void validateTemplateCategoryRelationExists(Long id) {
        // A single lookup by id decides existence, and a null result counts as absent, so the
        // caller's write is not reached.
        if (templateCategoryRelationMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.TEMPLATE_CATEGORY_RELATION_NOT_EXISTS);
        }
    }

    @Override
    public AppletsTemplateCategoryRelationDO getTemplateCategoryRelation(Long id) {
        // Unlike update and delete there is no existence check here, so a missing id comes back as
        // whatever selectById returns rather than as an exception.
        return templateCategoryRelationMapper.selectById(id);
    }

    @Override
    public List<AppletsTemplateCategoryRelationDO> getTemplateCategoryRelationList(Collection<Long> ids) {
        return templateCategoryRelationMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<AppletsTemplateCategoryRelationDO> getTemplateCategoryRelationPage(AppletsTemplateCategoryRelationPageReqVO pageReqVO) {
        return templateCategoryRelationMapper.selectPage(pageReqVO);
    }

    @Override
    public List<AppletsTemplateCategoryRelationDO> getTemplateCategoryRelationList(AppletsTemplateCategoryRelationExportReqVO exportReqVO) {
        // Applies the export conditions without paging, so the whole matching set is returned in
        // one list.
        return templateCategoryRelationMapper.selectList(exportReqVO);
    }

}
