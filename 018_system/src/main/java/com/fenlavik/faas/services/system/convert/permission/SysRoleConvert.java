/*
 * Declares MapStruct conversions for role rows. Create and update requests become rows, and a row
 * becomes a response, while row lists become simple views through convertList02 or spreadsheet
 * rows through convertList03. Callers use the shared INSTANCE.
 */
package com.fenlavik.faas.services.system.convert.permission;

import com.fenlavik.faas.services.system.dal.dataobject.permission.SysRoleDO;
import com.fenlavik.faas.services.system.vo.permission.role.SysRoleCreateReqVO;
import com.fenlavik.faas.services.system.vo.permission.role.SysRoleExcelVO;
import com.fenlavik.faas.services.system.vo.permission.role.SysRoleRespVO;
import com.fenlavik.faas.services.system.vo.permission.role.SysRoleSimpleRespVO;
import com.fenlavik.faas.services.system.vo.permission.role.SysRoleUpdateReqVO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SysRoleConvert {
    SysRoleConvert INSTANCE = Mappers.getMapper(SysRoleConvert.class);

    /**
     * The convert overloads are chosen by the static argument type, so a bare null is ambiguous
     * here.
     */
    SysRoleDO convert(SysRoleUpdateReqVO bean);

    SysRoleRespVO convert(SysRoleDO bean);

    SysRoleDO convert(SysRoleCreateReqVO bean);

    List<SysRoleSimpleRespVO> convertList02(List<SysRoleDO> list);

    List<SysRoleExcelVO> convertList03(List<SysRoleDO> list);
}
