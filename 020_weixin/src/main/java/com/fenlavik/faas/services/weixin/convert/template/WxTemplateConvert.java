/*
 * Declares the template mappings between request, entity, response and spreadsheet-export objects,
 * reached through the shared INSTANCE.
 */
package com.fenlavik.faas.services.weixin.convert.template;

import com.fenlavik.faas.services.weixin.dal.dataobject.template.WxTemplateDO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplateCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplateExcelVO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplateRespVO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 模板 Convert
 *
 */
@Mapper
public interface WxTemplateConvert {

    /**
     * Mappers.getMapper resolves the implementing class once, when the interface is first
     * initialised.
     */
    WxTemplateConvert INSTANCE = Mappers.getMapper(WxTemplateConvert.class);

    WxTemplateDO convert(WxTemplateCreateReqVO bean);

    WxTemplateDO convert(WxTemplateUpdateReqVO bean);

    WxTemplateRespVO convert(WxTemplateDO bean);

    List<WxTemplateRespVO> convertList(List<WxTemplateDO> list);

    /**
     * The page total is kept and only its list is converted.
     */
    PageResult<WxTemplateRespVO> convertPage(PageResult<WxTemplateDO> page);

    /**
     * Turns entities into export rows, one per element.
     */
    List<WxTemplateExcelVO> convertList02(List<WxTemplateDO> list);

}
