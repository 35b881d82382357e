/*
 * Declares how a template-category relation record is mapped between its stored data object and
 * its request, response and Excel view objects. Create and update requests become a data object. A
 * data object leaves as a response on its own, in a list, inside a PageResult, or as Excel rows
 * through convertList02.
 */
package com.fenlavik.faas.services.applets.convert.templateCategoryRelation;

import com.fenlavik.faas.services.applets.dal.dataobject.templateCategoryRelation.AppletsTemplateCategoryRelationDO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationCreateReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationExcelVO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationRespVO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 模板分类关联 Convert
 *
 */
@Mapper
public interface AppletsTemplateCategoryRelationConvert {

    /**
     * A shared stateless instance. Mappers.getMapper loads the class named after this interface
     * plus the Impl suffix, so AppletsTemplateCategoryRelationConvertImpl must keep that name and
     * stay in this package for the lookup to succeed.
     */
    AppletsTemplateCategoryRelationConvert INSTANCE = Mappers.getMapper(AppletsTemplateCategoryRelationConvert.class);

    AppletsTemplateCategoryRelationDO convert(AppletsTemplateCategoryRelationCreateReqVO bean);

    AppletsTemplateCategoryRelationDO convert(AppletsTemplateCategoryRelationUpdateReqVO bean);

    AppletsTemplateCategoryRelationRespVO convert(AppletsTemplateCategoryRelationDO bean);

    List<AppletsTemplateCategoryRelationRespVO> convertList(List<AppletsTemplateCategoryRelationDO> list);

    PageResult<AppletsTemplateCategoryRelationRespVO> convertPage(PageResult<AppletsTemplateCategoryRelationDO> page);

    List<AppletsTemplateCategoryRelationExcelVO> convertList02(List<AppletsTemplateCategoryRelationDO> list);

}
