package com.fenlavik.faas.services.lessee.service.module;

import com.fenlavik.faas.services.lessee.dal.dataobject.module.SaasModuleDO;

import java.util.Collection;
import java.util.List;

/**
 * SaaS 平台模块 Service 接口
 *
 */
public interface SaasModuleService {

    /**
     * 删除 SaaS 平台模块
     *
     * @param id 编号
     */
    void deleteModule(Long id);

    /**
     * 获得 SaaS 平台模块
     *
     * @param id 编号
     * @return SaaS 平台模块
     */
    SaasModuleDO getModule(Long id);

    /**
     * 获得 SaaS 平台模块列表
     *
     * @param ids 编号
     * @return SaaS 平台模块列表
     */
    List<SaasModuleDO> getModuleList(Collection<Long> ids);

}
