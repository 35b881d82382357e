/*
 * Provides create, read, update, delete and list operations for file configuration records. Each
 * write converts the request object with the converter and hands it to the mapper. Update and
 * delete first load the row by id and fail with FILE_CONFIG_NOT_EXISTS when it is absent, so they
 * never act on a missing id.
 */
package com.fenlavik.faas.services.system.service.file.impl;

import com.fenlavik.faas.services.system.convert.file.SysFileConfigConvert;
import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileConfigDO;
import com.fenlavik.faas.services.system.dal.mysql.file.SysFileConfigMapper;
import com.fenlavik.faas.services.system.service.file.SysFileConfigService;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigExportReqVO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigPageReqVO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 文件配置Service实现类
 *
 **/
@Service
@Validated
public class SysFileConfigServiceImpl implements SysFileConfigService {

    /**
     * The single mapper behind every method: reads, writes and the existence check all go through
     * it.
     */
    @Resource
    private SysFileConfigMapper sysFileConfigMapper;

    @Override
    public Long create(SysFileConfigCreateReqVO createReqVO) {
        // 插入
        SysFileConfigDO sysFileConfigDO = SysFileConfigConvert.INSTANCE.convert(createReqVO);
        // The insert fills the generated id into the entity, and that id is then returned to the
        // caller.
        sysFileConfigMapper.insert(sysFileConfigDO);
        // 返回
        return sysFileConfigDO.getId();
    }

    @Override
    public void update(SysFileConfigUpdateReqVO updateReqVO) {
        // 校验存在
        validateExists(updateReqVO.getId());
        // 更新
        SysFileConfigDO updateObj = SysFileConfigConvert.INSTANCE.convert(updateReqVO);
        // Writes the converted object by its id, only after validateExists has confirmed the row.
        sysFileConfigMapper.updateById(updateObj);
    }

    @Override
    public void delete(Long id) {
        // 校验存在
        validateExists(id);
        // 删除
        sysFileConfigMapper.deleteById(id);
    }

    /**
     * Costs one extra select before each update or delete; a null result raises the service
     * exception.
     */
    private void validateExists(Long id) {
        if (sysFileConfigMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.FILE_CONFIG_NOT_EXISTS);
        }
    }

    @Override
    public SysFileConfigDO get(Long id) {
        return sysFileConfigMapper.selectById(id);
    }

    @Override
    public List<SysFileConfigDO> getList(Collection<Long> ids) {
        // Batch lookup by ids; ids with no row are simply missing from the result.
        return sysFileConfigMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SysFileConfigDO> getPage(SysFileConfigPageReqVO pageReqVO) {
        // Paging and filtering are done inside the mapper's selectPage for this request type.
        return sysFileConfigMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SysFileConfigDO> getList(SysFileConfigExportReqVO exportReqVO) {
        // Export variant: returns the plain list the mapper selects for the export request instead
        // of a page.
        return sysFileConfigMapper.selectList(exportReqVO);
    }

}
