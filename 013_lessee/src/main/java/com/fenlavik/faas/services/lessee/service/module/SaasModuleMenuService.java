package com.fenlavik.faas.services.lessee.service.module;

import com.fenlavik.faas.services.lessee.dal.dataobject.module.SaasModuleMenuDO;

import java.util.Collection;
import java.util.List;

/**
 * SaaS 平台模块的菜单 Service 接口
 *
 */
public interface SaasModuleMenuService {

    /**
     * 删除 SaaS 平台模块的菜单
     *
     * @param id 编号
     */
    void deleteModuleMenu(Long id);

    /**
     * 获得 SaaS 平台模块的菜单
     *
     * @param id 编号
     * @return SaaS 平台模块的菜单
     */
    SaasModuleMenuDO getModuleMenu(Long id);

    /**
     * 获得 SaaS 平台模块的菜单列表
     *
     * @param ids 编号
     * @return SaaS 平台模块的菜单列表
     */
    List<SaasModuleMenuDO> getModuleMenuList(Collection<Long> ids);

}
