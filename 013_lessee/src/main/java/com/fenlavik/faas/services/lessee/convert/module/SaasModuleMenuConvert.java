/*
 * Declares the MapStruct mapper for module-to-menu links. It maps a module id and a menu id
 * between SaasModuleMenuDO and its request, response and Excel VOs by matching property names.
 */
package com.fenlavik.faas.services.lessee.convert.module;

import com.fenlavik.faas.services.lessee.dal.dataobject.module.SaasModuleMenuDO;
import com.fenlavik.faas.services.lessee.vo.moduleMenu.SaasModuleMenuCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.moduleMenu.SaasModuleMenuExcelVO;
import com.fenlavik.faas.services.lessee.vo.moduleMenu.SaasModuleMenuRespVO;
import com.fenlavik.faas.services.lessee.vo.moduleMenu.SaasModuleMenuUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 模块关联菜单权限 Convert
 *
 */
@Mapper
public interface SaasModuleMenuConvert {

    /**
     * Loads the generated SaasModuleMenuConvertImpl once, and callers share this stateless
     * instance.
     */
    SaasModuleMenuConvert INSTANCE = Mappers.getMapper(SaasModuleMenuConvert.class);

    SaasModuleMenuDO convert(SaasModuleMenuCreateReqVO bean);

    SaasModuleMenuDO convert(SaasModuleMenuUpdateReqVO bean);

    SaasModuleMenuRespVO convert(SaasModuleMenuDO bean);

    List<SaasModuleMenuRespVO> convertList(List<SaasModuleMenuDO> list);

    PageResult<SaasModuleMenuRespVO> convertPage(PageResult<SaasModuleMenuDO> page);

    List<SaasModuleMenuExcelVO> convertList02(List<SaasModuleMenuDO> list);

}
