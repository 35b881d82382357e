/*
 * Declares the region conversions that services call through INSTANCE. Requests become rows, rows
 * become response objects singly, in lists or in pages, and row lists become spreadsheet rows.
 */
package com.fenlavik.faas.services.system.convert.region;

import com.fenlavik.faas.services.system.dal.dataobject.region.SysRegionDO;
import com.fenlavik.faas.services.system.vo.region.SysRegionCreateReqVO;
import com.fenlavik.faas.services.system.vo.region.SysRegionExcelVO;
import com.fenlavik.faas.services.system.vo.region.SysRegionRespVO;
import com.fenlavik.faas.services.system.vo.region.SysRegionUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SysRegionConvert {
    /**
     * Mappers.getMapper loads the class named after this interface plus the Impl suffix, here
     * SysRegionConvertImpl, and keeps one shared instance.
     */
    SysRegionConvert INSTANCE = Mappers.getMapper(SysRegionConvert.class);

    SysRegionDO convert(SysRegionCreateReqVO bean);

    SysRegionDO convert(SysRegionUpdateReqVO bean);

    SysRegionRespVO convert(SysRegionDO bean);

    List<SysRegionRespVO> convertList(List<SysRegionDO> list);

    PageResult<SysRegionRespVO> convertPage(PageResult<SysRegionDO> page);

    List<SysRegionExcelVO> convertList02(List<SysRegionDO> list);
}
