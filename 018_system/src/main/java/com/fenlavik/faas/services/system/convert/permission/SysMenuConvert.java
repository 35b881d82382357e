/*
 * Declares MapStruct conversions for menu rows in both directions. Create and update requests
 * become rows, rows become full or simple response lists, and a row can be turned back into a
 * create or update request object. Callers use the shared INSTANCE.
 */
package com.fenlavik.faas.services.system.convert.permission;

import com.fenlavik.faas.services.system.dal.dataobject.permission.SysMenuDO;
import com.fenlavik.faas.services.system.vo.permission.menu.SysMenuCreateReqVO;
import com.fenlavik.faas.services.system.vo.permission.menu.SysMenuRespVO;
import com.fenlavik.faas.services.system.vo.permission.menu.SysMenuSimpleRespVO;
import com.fenlavik.faas.services.system.vo.permission.menu.SysMenuUpdateReqVO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SysMenuConvert {
    SysMenuConvert INSTANCE = Mappers.getMapper(SysMenuConvert.class);

    List<SysMenuRespVO> convertList(List<SysMenuDO> list);

    SysMenuDO convert(SysMenuCreateReqVO bean);

    SysMenuDO convert(SysMenuUpdateReqVO bean);

    SysMenuRespVO convert(SysMenuDO bean);

    List<SysMenuSimpleRespVO> convertList02(List<SysMenuDO> menuList);

    /**
     * These two methods run opposite to the other convert methods, filling a request object from a
     * stored menu row.
     */
    SysMenuCreateReqVO convertToCreateVo(SysMenuDO menu);

    SysMenuUpdateReqVO convertToUpdateVo(SysMenuDO menu);
}
