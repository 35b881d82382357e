/*
 * Converts between user data objects and the user view objects through a MapStruct mapper, whose
 * implementation is generated at build time and copies properties by matching names. Methods that
 * read from SysUserDO or SysDeptDO build responses, Excel rows and profile views, while the
 * methods returning SysUserDO build entities from create, update, import and profile requests.
 * Java cannot overload on return type alone, so methods sharing a parameter type but producing
 * different targets carry the 02 or 03 suffixes.
 */
package com.fenlavik.faas.services.system.convert.user;

import com.fenlavik.faas.services.system.dal.dataobject.dept.SysDeptDO;
import com.fenlavik.faas.services.system.dal.dataobject.dept.SysPostDO;
import com.fenlavik.faas.services.system.dal.dataobject.permission.SysRoleDO;
import com.fenlavik.faas.services.system.dal.dataobject.user.SysUserDO;
import com.fenlavik.faas.services.system.vo.user.SysUserCreateReqVO;
import com.fenlavik.faas.services.system.vo.user.SysUserExcelVO;
import com.fenlavik.faas.services.system.vo.user.SysUserImportExcelVO;
import com.fenlavik.faas.services.system.vo.user.SysUserPageItemRespVO;
import com.fenlavik.faas.services.system.vo.user.SysUserUpdateReqVO;
import com.fenlavik.faas.services.system.vo.user.profile.SysUserProfileRespVO;
import com.fenlavik.faas.services.system.vo.user.profile.SysUserProfileUpdatePasswordReqVO;
import com.fenlavik.faas.services.system.vo.user.profile.SysUserProfileUpdateReqVO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 用户 Convert
 *
 */
@Mapper
public interface SysUserConvert {

    /**
     * Mappers.getMapper loads the generated implementation once, so callers share this instance
     * instead of relying on injection.
     */
    SysUserConvert INSTANCE = Mappers.getMapper(SysUserConvert.class);

    SysUserPageItemRespVO convert(SysUserDO bean);

    SysUserCreateReqVO convertCreate(SysUserDO bean);

    /**
     * Fills only the nested department part of a page item; the SysUserDO overload is chosen when
     * the argument is a user.
     */
    SysUserPageItemRespVO.Dept convert(SysDeptDO bean);

    SysUserDO convert(SysUserCreateReqVO bean);

    SysUserDO convert(SysUserUpdateReqVO bean);

    SysUserExcelVO convert02(SysUserDO bean);

    SysUserDO convert(SysUserImportExcelVO bean);


    SysUserProfileRespVO convert03(SysUserDO bean);

    /**
     * Each role in the list is mapped to one Role element, in the same order.
     */
    List<SysUserProfileRespVO.Role> convertList(List<SysRoleDO> list);

    SysUserProfileRespVO.Dept convert02(SysDeptDO bean);

    /**
     * Target properties with no matching request property are left unset on the returned entity.
     */
    SysUserDO convert(SysUserProfileUpdateReqVO bean);

    SysUserDO convert(SysUserProfileUpdatePasswordReqVO bean);

    List<SysUserProfileRespVO.Post> convertList02(List<SysPostDO> list);
}
