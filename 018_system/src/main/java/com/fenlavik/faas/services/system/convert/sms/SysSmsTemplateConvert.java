/*
 * Declares mappings between SMS template records, create and update requests, response objects,
 * page results and export rows. Callers use INSTANCE, which Mappers.getMapper resolves to the
 * class named after this interface with an Impl suffix.
 */
package com.fenlavik.faas.services.system.convert.sms;

import com.fenlavik.faas.services.system.dal.dataobject.sms.SysSmsTemplateDO;
import com.fenlavik.faas.services.system.vo.sms.template.SysSmsTemplateCreateReqVO;
import com.fenlavik.faas.services.system.vo.sms.template.SysSmsTemplateExcelVO;
import com.fenlavik.faas.services.system.vo.sms.template.SysSmsTemplateRespVO;
import com.fenlavik.faas.services.system.vo.sms.template.SysSmsTemplateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 短信模板 Convert
 *
 */
@Mapper
public interface SysSmsTemplateConvert {

    SysSmsTemplateConvert INSTANCE = Mappers.getMapper(SysSmsTemplateConvert.class);

    SysSmsTemplateDO convert(SysSmsTemplateCreateReqVO bean);

    SysSmsTemplateDO convert(SysSmsTemplateUpdateReqVO bean);

    SysSmsTemplateRespVO convert(SysSmsTemplateDO bean);

    List<SysSmsTemplateRespVO> convertList(List<SysSmsTemplateDO> list);

    PageResult<SysSmsTemplateRespVO> convertPage(PageResult<SysSmsTemplateDO> page);

    /**
     * Maps records to export rows, which, unlike responses, carry no parameter list.
     */
    List<SysSmsTemplateExcelVO> convertList02(List<SysSmsTemplateDO> list);

}
