/*
 * Deletes and reads platform module rows by id. Deletion checks existence first and raises
 * MODULE_NOT_EXISTS for an unknown id, and the reads return the mapper's result unchanged.
 */
package com.fenlavik.faas.services.lessee.service.module.impl;

import com.fenlavik.faas.services.lessee.dal.dataobject.module.SaasModuleDO;
import com.fenlavik.faas.services.lessee.dal.mysql.module.SaasModuleMapper;
import com.fenlavik.faas.services.lessee.service.module.SaasModuleService;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

import static com.fenlavik.faas.services.lessee.enums.SaasErrorCodeConstants.MODULE_NOT_EXISTS;

/**
 * SaaS 平台模块 Service 实现类
 *
 */
@Service
@Validated
public class SaasModuleServiceImpl implements SaasModuleService {

    @Resource
    private SaasModuleMapper saasModuleMapper;

    @Override
    public void deleteModule(Long id) {
        // 校验存在
        if (saasModuleMapper.selectById(id) == null) {
            // Thrown before the delete, so an unknown id is reported instead of deleting nothing.
            throw ServiceExceptionUtil.exception(MODULE_NOT_EXISTS);
        }
        // 删除
        saasModuleMapper.deleteById(id);
    }

    @Override
    public SaasModuleDO getModule(Long id) {
        // Null when no module has this id.
        return saasModuleMapper.selectById(id);
    }

    @Override
    public List<SaasModuleDO> getModuleList(Collection<Long> ids) {
        // One batch query, and unknown ids are absent from the list.
        return saasModuleMapper.selectBatchIds(ids);
    }

}
