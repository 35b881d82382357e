/*
 * Deletes and reads module-menu link rows by id through one mapper. Deletion checks existence
 * first and raises MODULE_MENU_NOT_EXISTS for an unknown id, while the reads return whatever the
 * mapper finds.
 */
package com.fenlavik.faas.services.lessee.service.module.impl;

import com.fenlavik.faas.services.lessee.dal.dataobject.module.SaasModuleMenuDO;
import com.fenlavik.faas.services.lessee.dal.mysql.module.SaasModuleMenuMapper;
import com.fenlavik.faas.services.lessee.service.module.SaasModuleMenuService;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

import static com.fenlavik.faas.services.lessee.enums.SaasErrorCodeConstants.MODULE_MENU_NOT_EXISTS;

/**
 * SaaS 平台模块的菜单 Service 实现类
 *
 */
@Service
@Validated
public class SaasModuleMenuServiceImpl implements SaasModuleMenuService {

    @Resource
    private SaasModuleMenuMapper saasModuleMenuMapper;

    @Override
    public void deleteModuleMenu(Long id) {
        // 校验存在
        if (saasModuleMenuMapper.selectById(id) == null) {
            // Thrown before the delete, so an unknown id is reported instead of deleting nothing.
            throw ServiceExceptionUtil.exception(MODULE_MENU_NOT_EXISTS);
        }
        // 删除
        saasModuleMenuMapper.deleteById(id);
    }

    @Override
    public SaasModuleMenuDO getModuleMenu(Long id) {
        // Null when no row has this id.
        return saasModuleMenuMapper.selectById(id);
    }

    @Override
    public List<SaasModuleMenuDO> getModuleMenuList(Collection<Long> ids) {
        // One batch query, and ids with no row are left out of the list.
        return saasModuleMenuMapper.selectBatchIds(ids);
    }

}
