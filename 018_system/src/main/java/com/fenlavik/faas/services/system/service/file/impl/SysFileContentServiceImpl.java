/*
 * Provides create, read, update, delete and list operations for file content records, which are
 * keyed by a String id rather than a number. Each write converts the request object with the
 * converter and passes it to the mapper. Update and delete first check that the row exists and
 * fail with the FILE_IS_EMPTY error code when it does not.
 */
package com.fenlavik.faas.services.system.service.file.impl;

import com.fenlavik.faas.services.system.convert.file.SysFileContentConvert;
import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileContentDO;
import com.fenlavik.faas.services.system.dal.mysql.file.SysFileContentMapper;
import com.fenlavik.faas.services.system.service.file.SysFileContentService;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentExportReqVO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentPageReqVO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 文件内容Service实现类
 *
 **/
@Service
@Validated
public class SysFileContentServiceImpl implements SysFileContentService {

    /**
     * The single mapper behind every read, write and existence check in this service.
     */
    @Resource
    private SysFileContentMapper sysFileContentMapper;

    @Override
    public String create(SysFileContentCreateReqVO createReqVO) {
        // 插入
        SysFileContentDO sysFileContentDO = SysFileContentConvert.INSTANCE.convert(createReqVO);
        // The insert fills the generated key into the entity, so the String id returned next is
        // the new row's id.
        sysFileContentMapper.insert(sysFileContentDO);
        // 返回
        return sysFileContentDO.getId();
    }

    @Override
    public void update(SysFileContentUpdateReqVO updateReqVO) {
        // 校验存在
        validateExists(updateReqVO.getId());
        // 更新
        SysFileContentDO updateObj = SysFileContentConvert.INSTANCE.convert(updateReqVO);
        // Updates by id only after validateExists has found the row.
        sysFileContentMapper.updateById(updateObj);
    }

    @Override
    public void delete(String id) {
        // 校验存在
        validateExists(id);
        // 删除
        sysFileContentMapper.deleteById(id);
    }

    /**
     * A null selectById result becomes a service exception, so callers of update or delete get an
     * error instead of a silent no-op.
     */
    private void validateExists(String id) {
        if (sysFileContentMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.FILE_IS_EMPTY);
        }
    }

    @Override
    public SysFileContentDO get(String id) {
        return sysFileContentMapper.selectById(id);
    }

    @Override
    public List<SysFileContentDO> getList(Collection<String> ids) {
        // Batch lookup by String ids; ids with no row are left out of the result.
        return sysFileContentMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SysFileContentDO> getPage(SysFileContentPageReqVO pageReqVO) {
        // Paging and filtering happen inside the mapper's selectPage for this request type.
        return sysFileContentMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SysFileContentDO> getList(SysFileContentExportReqVO exportReqVO) {
        // Export variant: returns the plain list the mapper selects for the export request instead
        // of a page.
        return sysFileContentMapper.selectList(exportReqVO);
    }

}
