/*
 * Declares the conversions between the SPU template data object and its create, update, response
 * and export views. INSTANCE gives callers one shared implementation, and the list and page
 * variants build on the single-object mappings.
 */
package com.fenlavik.faas.services.good.convert.goodStandardTemplate;

import com.fenlavik.faas.services.good.dal.dataobject.goodSpuTemplate.SupGoodSpuTemplateDO;
import com.fenlavik.faas.services.good.vo.goodSpuTemplate.SupGoodSpuTemplateCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodSpuTemplate.SupGoodSpuTemplateExcelVO;
import com.fenlavik.faas.services.good.vo.goodSpuTemplate.SupGoodSpuTemplateRespVO;
import com.fenlavik.faas.services.good.vo.goodSpuTemplate.SupGoodSpuTemplateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SupGoodStandardTemplateConvert {

    /**
     * Mappers.getMapper resolves the class named after this interface with an Impl suffix in the
     * same package. Renaming or moving either side makes the lookup fail when INSTANCE is
     * initialized.
     */
    SupGoodStandardTemplateConvert INSTANCE = Mappers.getMapper(SupGoodStandardTemplateConvert.class);

    SupGoodSpuTemplateDO convert(SupGoodSpuTemplateCreateReqVO bean);

    SupGoodSpuTemplateDO convert(SupGoodSpuTemplateUpdateReqVO bean);

    SupGoodSpuTemplateRespVO convert(SupGoodSpuTemplateDO bean);

    List<SupGoodSpuTemplateRespVO> convertList(List<SupGoodSpuTemplateDO> list);

    PageResult<SupGoodSpuTemplateRespVO> convertPage(PageResult<SupGoodSpuTemplateDO> page);

    List<SupGoodSpuTemplateExcelVO> convertList02(List<SupGoodSpuTemplateDO> list);

}
