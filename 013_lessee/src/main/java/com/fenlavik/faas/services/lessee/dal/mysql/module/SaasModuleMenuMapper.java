package com.fenlavik.faas.services.lessee.dal.mysql.module;

import com.fenlavik.faas.services.lessee.dal.dataobject.module.SaasModuleMenuDO;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;

import org.apache.ibatis.annotations.Mapper;

/**
 * SaaS 平台模块的菜单 Mapper
 *
 */
@Mapper
public interface SaasModuleMenuMapper extends BaseMapperX<SaasModuleMenuDO> {

}
