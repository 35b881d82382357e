/*
 * Declares MapStruct mappings between the data-source config object and its create, update and
 * response views, reached through INSTANCE.
 */
package com.fenlavik.faas.services.system.convert.dataSource;

import com.fenlavik.faas.services.system.dal.dataobject.dataSource.SysDataSourceConfigDO;
import com.fenlavik.faas.services.system.vo.dataSource.SysDataSourceConfigCreateReqVO;
import com.fenlavik.faas.services.system.vo.dataSource.SysDataSourceConfigRespVO;
import com.fenlavik.faas.services.system.vo.dataSource.SysDataSourceConfigUpdateReqVO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Sys 数据源 Convert
 */
@Mapper
public interface SysDataSourceConfigConvert {

    /**
     * Resolves to the Impl class in this package by MapStruct's naming rule.
     */
    SysDataSourceConfigConvert INSTANCE = Mappers.getMapper(SysDataSourceConfigConvert.class);

    SysDataSourceConfigDO convert(SysDataSourceConfigCreateReqVO bean);

    SysDataSourceConfigDO convert(SysDataSourceConfigUpdateReqVO bean);

    SysDataSourceConfigRespVO convert(SysDataSourceConfigDO bean);

    /**
     * Maps each element with the DO-to-response convert above.
     */
    List<SysDataSourceConfigRespVO> convertList(List<SysDataSourceConfigDO> list);


}
