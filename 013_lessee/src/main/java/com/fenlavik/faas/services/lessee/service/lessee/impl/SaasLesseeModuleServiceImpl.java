/*
 * Deletes and reads lessee-to-module link rows by id through one mapper. Deletion first checks
 * that the row exists and raises LESSEE_MODULE_NOT_EXISTS if it does not, while the reads return
 * whatever the mapper finds.
 */
package com.fenlavik.faas.services.lessee.service.lessee.impl;

import com.fenlavik.faas.services.lessee.dal.dataobject.lessee.SaasLesseeModuleDO;
import com.fenlavik.faas.services.lessee.dal.mysql.lessee.SaasLesseeModuleMapper;
import com.fenlavik.faas.services.lessee.service.lessee.SaasLesseeModuleService;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

import static com.fenlavik.faas.services.lessee.enums.SaasErrorCodeConstants.LESSEE_MODULE_NOT_EXISTS;

/**
 * 租户的模块管理 Service 实现类
 *
 */
@Service
@Validated
public class SaasLesseeModuleServiceImpl implements SaasLesseeModuleService {

    @Resource
    private SaasLesseeModuleMapper saasLesseeModuleMapper;

    @Override
    public void deleteLesseeModule(Long id) {
        // 校验存在
        if (saasLesseeModuleMapper.selectById(id) == null) {
            // Raised before any delete, so an unknown id is reported as a business error instead
            // of deleting nothing.
            throw ServiceExceptionUtil.exception(LESSEE_MODULE_NOT_EXISTS);
        }
        // 删除
        saasLesseeModuleMapper.deleteById(id);
    }

    @Override
    public SaasLesseeModuleDO getLesseeModule(Long id) {
        // Returns null for an unknown id, so callers must check.
        return saasLesseeModuleMapper.selectById(id);
    }

    @Override
    public List<SaasLesseeModuleDO> getLesseeModuleList(Collection<Long> ids) {
        // Reads many rows in one query, and ids with no row are simply absent from the result.
        return saasLesseeModuleMapper.selectBatchIds(ids);
    }

}
