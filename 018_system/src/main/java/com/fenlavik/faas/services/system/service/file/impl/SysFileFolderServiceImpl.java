/*
 * Manages folder records. Create, update, delete and lookups convert request objects and go
 * through the folder mapper, and update and delete are guarded by an existence check that raises
 * FILE_FOLDER_NOT_EXISTS. A rename-only update changes just the folder name, and only on the row
 * whose id and lessee id both match the request. Extending ServiceImpl provides update and getOne
 * helpers on the same table, which serve the rename and the lookup of a folder by its tags value.
 */
package com.fenlavik.faas.services.system.service.file.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.system.convert.file.SysFileFolderConvert;
import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileFolderDO;
import com.fenlavik.faas.services.system.dal.mysql.file.SysFileFolderMapper;
import com.fenlavik.faas.services.system.service.file.SysFileFolderService;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderExportReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderListReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderPageReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderSimpleUpdateReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 文件夹Service实现类
 *
 **/
@Service
@Validated
public class SysFileFolderServiceImpl extends ServiceImpl<SysFileFolderMapper, SysFileFolderDO> implements SysFileFolderService {

    /**
     * Mapper for the folder table, used by the CRUD methods and the list queries.
     */
    @Resource
    private SysFileFolderMapper fileFolderMapper;

    @Override
    public Long createFileFolder(SysFileFolderCreateReqVO createReqVO) {
        // 插入
        SysFileFolderDO fileFolder = SysFileFolderConvert.INSTANCE.convert(createReqVO);
        // The insert writes the generated id back into the entity, and that id is returned.
        fileFolderMapper.insert(fileFolder);
        // 返回
        return fileFolder.getId();
    }

    @Override
    public void updateFileFolder(SysFileFolderUpdateReqVO updateReqVO) {
        // 校验存在
        validateFileFolderExists(updateReqVO.getId());
        // 更新
        SysFileFolderDO updateObj = SysFileFolderConvert.INSTANCE.convert(updateReqVO);
        // Full update by id, run after the existence check has passed.
        fileFolderMapper.updateById(updateObj);
    }


    @Override
    public void updateSimpleFileFolder(SysFileFolderSimpleUpdateReqVO updateReqVO) {
         // 校验存在
         validateFileFolderExists(updateReqVO.getId());
         // 更新
        UpdateWrapper<SysFileFolderDO> updateWrapper = new UpdateWrapper<>();
        // The existence check looks at the id alone; with this lessee condition, a request
        // carrying a different lessee id passes the check but changes no row, and no error is
        // raised.
        updateWrapper.eq("id",updateReqVO.getId());
        updateWrapper.eq("lessee_id",updateReqVO.getLesseeId());
        // Only folder_name is written; all other columns keep their values.
        updateWrapper.set("folder_name",updateReqVO.getFolderName());

         // With a null entity, MyBatis-Plus builds the SQL only from the wrapper's conditions and
         // set clauses.
         this.update(null, updateWrapper);
    }

    @Override
    public void deleteFileFolder(Long id) {
        // 校验存在
        validateFileFolderExists(id);
        // 删除
        fileFolderMapper.deleteById(id);
    }

    /**
     * Shared guard for both update methods and delete; a missing row raises the service exception.
     */
    private void validateFileFolderExists(Long id) {
        if (fileFolderMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.FILE_FOLDER_NOT_EXISTS);
        }
    }

    @Override
    public SysFileFolderDO getFileFolder(Long id) {
        return fileFolderMapper.selectById(id);
    }

    @Override
    public List<SysFileFolderDO> getFileFolderList(Collection<Long> ids) {
        // Batch lookup by ids; ids with no row are absent from the result.
        return fileFolderMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SysFileFolderDO> getFileFolderPage(SysFileFolderPageReqVO pageReqVO) {
        return fileFolderMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SysFileFolderDO> getFileFolderList(SysFileFolderExportReqVO exportReqVO) {
        return fileFolderMapper.selectList(exportReqVO);
    }

    @Override
    public List<SysFileFolderDO> getSimpleFolders(SysFileFolderListReqVO reqVO) {
        // Returns the unpaged list the mapper selects for the simple-list request.
        return fileFolderMapper.selectList(reqVO);
    }

    /**
     * 按标签类型获取文件夹
     */
    @Override
    public SysFileFolderDO getFileFolderByTags(String tag) {
        // With its default setting, getOne throws when more than one folder has this tags value
        // and returns null when none does.
        return this.getOne(new QueryWrapper<SysFileFolderDO>().eq("tags",tag));
    }
}
