package com.fenlavik.faas.services.lessee.dal.mysql.module;

import com.fenlavik.faas.services.lessee.dal.dataobject.module.SaasModuleDO;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;

import org.apache.ibatis.annotations.Mapper;

/**
 * SaaS 平台模块 Mapper
 *
 */
@Mapper
public interface SaasModuleMapper extends BaseMapperX<SaasModuleDO> {

}
