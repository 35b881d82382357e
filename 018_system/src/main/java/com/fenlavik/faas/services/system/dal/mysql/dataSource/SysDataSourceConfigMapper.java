package com.fenlavik.faas.services.system.dal.mysql.dataSource;

import com.fenlavik.faas.services.system.dal.dataobject.dataSource.SysDataSourceConfigDO;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;

import org.apache.ibatis.annotations.Mapper;

/**
* @Description: 多数据源配置 Mapper
 */
@Mapper
public interface SysDataSourceConfigMapper extends BaseMapperX<SysDataSourceConfigDO> {
}
