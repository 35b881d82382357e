/*
 * Declares the template category mapper, with the same six conversions as the template mapper:
 * create and update request VOs into AppletsTemplateCategoryDO, and the DO into response, list,
 * page and Excel forms. AppletsTemplateCategoryConvertImpl implements it.
 */
package com.fenlavik.faas.services.applets.convert.templateCategory;

import com.fenlavik.faas.services.applets.dal.dataobject.templateCategory.AppletsTemplateCategoryDO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryCreateReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryExcelVO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryRespVO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 模板应用分类 Convert
 *
 */
@Mapper
public interface AppletsTemplateCategoryConvert {

    /**
     * Resolved by Mappers.getMapper from the Impl-suffixed class name, so both names must stay in
     * step.
     */
    AppletsTemplateCategoryConvert INSTANCE = Mappers.getMapper(AppletsTemplateCategoryConvert.class);

    AppletsTemplateCategoryDO convert(AppletsTemplateCategoryCreateReqVO bean);

    AppletsTemplateCategoryDO convert(AppletsTemplateCategoryUpdateReqVO bean);

    AppletsTemplateCategoryRespVO convert(AppletsTemplateCategoryDO bean);

    List<AppletsTemplateCategoryRespVO> convertList(List<AppletsTemplateCategoryDO> list);

    PageResult<AppletsTemplateCategoryRespVO> convertPage(PageResult<AppletsTemplateCategoryDO> page);

    /**
     * Needs a distinct name because an overload with the same List parameter as convertList would
     * clash after erasure.
     */
    List<AppletsTemplateCategoryExcelVO> convertList02(List<AppletsTemplateCategoryDO> list);

}
