/*
 * Declares the template mapper: create and update request VOs become AppletsTemplateDO, and
 * AppletsTemplateDO becomes response, list, page and Excel views. AppletsTemplateConvertImpl
 * implements it, and callers reach it through the shared INSTANCE.
 */
package com.fenlavik.faas.services.applets.convert.template;

import com.fenlavik.faas.services.applets.dal.dataobject.template.AppletsTemplateDO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplateCreateReqVO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplateExcelVO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplateRespVO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 模板应用 Convert
 *
 */
@Mapper
public interface AppletsTemplateConvert {

    /**
     * Mappers.getMapper looks up the class named after this interface with an Impl suffix, so
     * renaming either one breaks the lookup when INSTANCE is first read.
     */
    AppletsTemplateConvert INSTANCE = Mappers.getMapper(AppletsTemplateConvert.class);

    AppletsTemplateDO convert(AppletsTemplateCreateReqVO bean);

    AppletsTemplateDO convert(AppletsTemplateUpdateReqVO bean);

    AppletsTemplateRespVO convert(AppletsTemplateDO bean);

    List<AppletsTemplateRespVO> convertList(List<AppletsTemplateDO> list);

    PageResult<AppletsTemplateRespVO> convertPage(PageResult<AppletsTemplateDO> page);

    List<AppletsTemplateExcelVO> convertList02(List<AppletsTemplateDO> list);

}
