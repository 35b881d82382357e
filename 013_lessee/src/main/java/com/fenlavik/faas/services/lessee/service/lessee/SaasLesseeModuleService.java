package com.fenlavik.faas.services.lessee.service.lessee;

import com.fenlavik.faas.services.lessee.dal.dataobject.lessee.SaasLesseeModuleDO;

import java.util.Collection;
import java.util.List;

/**
 * 租户的模块管理 Service 接口
 *
 */
public interface SaasLesseeModuleService {

    /**
     * 删除租户的模块管理
     *
     * @param id 编号
     */
    void deleteLesseeModule(Long id);

    /**
     * 获得租户的模块管理
     *
     * @param id 编号
     * @return 租户的模块管理
     */
    SaasLesseeModuleDO getLesseeModule(Long id);

    /**
     * 获得租户的模块管理列表
     *
     * @param ids 编号
     * @return 租户的模块管理列表
     */
    List<SaasLesseeModuleDO> getLesseeModuleList(Collection<Long> ids);

}
