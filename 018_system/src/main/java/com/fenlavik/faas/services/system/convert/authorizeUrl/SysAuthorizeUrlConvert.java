/*
 * Declares the MapStruct mappings between the authorize-URL data object and its create, update,
 * response and Excel views. Callers reach them through the shared INSTANCE, and the matching
 * implementation class fills in each method.
 */
package com.fenlavik.faas.services.system.convert.authorizeUrl;

import com.fenlavik.faas.services.system.dal.dataobject.authorizeUrl.SysAuthorizeUrlDO;
import com.fenlavik.faas.services.system.vo.authorizeUrl.SysAuthorizeUrlCreateReqVO;
import com.fenlavik.faas.services.system.vo.authorizeUrl.SysAuthorizeUrlExcelVO;
import com.fenlavik.faas.services.system.vo.authorizeUrl.SysAuthorizeUrlRespVO;
import com.fenlavik.faas.services.system.vo.authorizeUrl.SysAuthorizeUrlUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SysAuthorizeUrlConvert {
    /**
     * Mappers.getMapper loads the class named after this interface plus Impl, so renaming either
     * one breaks this lookup.
     */
    SysAuthorizeUrlConvert INSTANCE = Mappers.getMapper(SysAuthorizeUrlConvert.class);

    SysAuthorizeUrlDO convert(SysAuthorizeUrlCreateReqVO sysAuthorizeUrlCreateReqVO);

    SysAuthorizeUrlDO convert(SysAuthorizeUrlUpdateReqVO sysAuthorizeUrlUpdateReqVO);

    SysAuthorizeUrlRespVO convert(SysAuthorizeUrlDO sysAuthorizeUrlDO);

    List<SysAuthorizeUrlRespVO> convertList(List<SysAuthorizeUrlDO> sysAuthorizeUrldoList);

    PageResult<SysAuthorizeUrlRespVO> convertPage(PageResult<SysAuthorizeUrlDO> polices);

    /**
     * Named convertList02 because a second convertList taking the same parameter type would not
     * compile, since Java cannot overload on return type alone.
     */
    List<SysAuthorizeUrlExcelVO> convertList02(List<SysAuthorizeUrlDO> sysAuthorizeUrldoList);

}
