/*
 * Declares the mappings for records that link a lessee id to a module id, across their request,
 * stored, response and spreadsheet forms. INSTANCE supplies the shared implementation, and the
 * list and page conversions reuse the single-object response mapping.
 */
package com.fenlavik.faas.services.lessee.convert.lessee;

import com.fenlavik.faas.services.lessee.dal.dataobject.lessee.SaasLesseeModuleDO;
import com.fenlavik.faas.services.lessee.vo.lesseeModule.SaasLesseeModuleCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeModule.SaasLesseeModuleExcelVO;
import com.fenlavik.faas.services.lessee.vo.lesseeModule.SaasLesseeModuleRespVO;
import com.fenlavik.faas.services.lessee.vo.lesseeModule.SaasLesseeModuleUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SaasLesseeModuleConvert {

    /**
     * Mappers.getMapper loads the class named SaasLesseeModuleConvertImpl from this package and
     * shares it through this constant.
     */
    SaasLesseeModuleConvert INSTANCE = Mappers.getMapper(SaasLesseeModuleConvert.class);

    SaasLesseeModuleDO convert(SaasLesseeModuleCreateReqVO bean);

    SaasLesseeModuleDO convert(SaasLesseeModuleUpdateReqVO bean);

    SaasLesseeModuleRespVO convert(SaasLesseeModuleDO bean);

    List<SaasLesseeModuleRespVO> convertList(List<SaasLesseeModuleDO> list);

    PageResult<SaasLesseeModuleRespVO> convertPage(PageResult<SaasLesseeModuleDO> page);

    List<SaasLesseeModuleExcelVO> convertList02(List<SaasLesseeModuleDO> list);

}
