/*
 * Declares the MapStruct mapper for function modules. It maps create and update requests to
 * SaasModuleDO, and stored rows to the response, page and Excel views. All fields map by matching
 * names, with no custom expressions.
 */
package com.fenlavik.faas.services.lessee.convert.module;

import com.fenlavik.faas.services.lessee.dal.dataobject.module.SaasModuleDO;
import com.fenlavik.faas.services.lessee.vo.module.SaasModuleCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.module.SaasModuleExcelVO;
import com.fenlavik.faas.services.lessee.vo.module.SaasModuleRespVO;
import com.fenlavik.faas.services.lessee.vo.module.SaasModuleUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 功能模块 Convert
 *
 */
@Mapper
public interface SaasModuleConvert {

    /**
     * Resolves the generated SaasModuleConvertImpl once, and callers share it.
     */
    SaasModuleConvert INSTANCE = Mappers.getMapper(SaasModuleConvert.class);

    SaasModuleDO convert(SaasModuleCreateReqVO bean);

    SaasModuleDO convert(SaasModuleUpdateReqVO bean);

    SaasModuleRespVO convert(SaasModuleDO bean);

    List<SaasModuleRespVO> convertList(List<SaasModuleDO> list);

    PageResult<SaasModuleRespVO> convertPage(PageResult<SaasModuleDO> page);

    List<SaasModuleExcelVO> convertList02(List<SaasModuleDO> list);

}
