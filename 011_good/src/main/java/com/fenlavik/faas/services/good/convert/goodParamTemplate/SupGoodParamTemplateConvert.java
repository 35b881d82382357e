/*
 * Declares the bean mappings for goods parameter templates. Create and update requests become data
 * objects, and data objects become response objects, response lists, pages and export rows.
 * SupGoodParamTemplateConvertImpl does the field-by-field copying, and callers reach it through
 * INSTANCE.
 */
package com.fenlavik.faas.services.good.convert.goodParamTemplate;

import com.fenlavik.faas.services.good.dal.dataobject.goodParamTemplate.SupGoodParamTemplateDO;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.SupGoodParamTemplateCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.SupGoodParamTemplateExcelVO;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.SupGoodParamTemplateRespVO;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.SupGoodParamTemplateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 商品参数模板 Convert
 */
@Mapper
public interface SupGoodParamTemplateConvert {

    /**
     * Mappers.getMapper resolves the implementation once, when the interface is initialised, and
     * every caller shares that instance.
     */
    SupGoodParamTemplateConvert INSTANCE = Mappers.getMapper(SupGoodParamTemplateConvert.class);

    SupGoodParamTemplateDO convert(SupGoodParamTemplateCreateReqVO bean);

    SupGoodParamTemplateDO convert(SupGoodParamTemplateUpdateReqVO bean);

    SupGoodParamTemplateRespVO convert(SupGoodParamTemplateDO bean);

    List<SupGoodParamTemplateRespVO> convertList(List<SupGoodParamTemplateDO> list);

    /**
     * Converts the page's list element by element and carries over only its total.
     */
    PageResult<SupGoodParamTemplateRespVO> convertPage(PageResult<SupGoodParamTemplateDO> page);

    /**
     * Produces export rows rather than response objects, and keeps the same order and null
     * handling as convertList.
     */
    List<SupGoodParamTemplateExcelVO> convertList02(List<SupGoodParamTemplateDO> list);

}
