package com.fenlavik.faas.services.lessee.dal.mysql.lessee;

import com.fenlavik.faas.services.lessee.dal.dataobject.lessee.SaasLesseeModuleDO;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;

import org.apache.ibatis.annotations.Mapper;

/**
 * 租户的模块管理 Mapper
 *
 */
@Mapper
public interface SaasLesseeModuleMapper extends BaseMapperX<SaasLesseeModuleDO> {

}
