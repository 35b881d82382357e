/*
 * Manages uploaded-file records and finds which files belong to a business record. CRUD calls
 * convert request objects and go through the upload mapper, and update and delete first check that
 * the row exists, failing with FILE_NOT_EXISTS. getFolderFiles runs a paged custom query and
 * repackages the MyBatis-Plus page as the project's PageResult. The two business-record lookups
 * ask the association service for the record's links, then load each linked upload row by file id,
 * keeping the order of the links.
 */
package com.fenlavik.faas.services.system.service.file.impl;

import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.system.convert.file.SysFileUploadConvert;
import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileAssociateDO;
import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileUploadDO;
import com.fenlavik.faas.services.system.dal.mysql.file.SysFileUploadMapper;
import com.fenlavik.faas.services.system.service.file.SysFileAssociateService;
import com.fenlavik.faas.services.system.service.file.SysFileUploadService;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadExportReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadPageReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadSimpleUpdateReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadUpdateReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFolderFileListReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFolderFileListRespVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.compress.utils.Lists;
import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 文件上传Service实现类
 *
 **/
@Service
@Validated
public class SysFileUploadServiceImpl extends ServiceImpl<SysFileUploadMapper, SysFileUploadDO> implements SysFileUploadService {

    /**
     * Mapper for the upload table, including the custom paged query of folder files.
     */
    @Resource
    private SysFileUploadMapper fileMapper;
    /**
     * Association service, used only to list a record's links; those rows carry the file ids
     * loaded here.
     */
    @Resource
    private SysFileAssociateService sysFileAssociateService;

    @Override
    public Long createFile(SysFileUploadCreateReqVO createReqVO) {
        // 插入
        SysFileUploadDO file = SysFileUploadConvert.INSTANCE.convert(createReqVO);
        // The insert writes the generated id back into the entity, and that id is returned.
        fileMapper.insert(file);
        // 返回
        return file.getId();
    }

    @Override
    public void updateFile(SysFileUploadUpdateReqVO updateReqVO) {
        // 校验存在
        validateFileExists(updateReqVO.getId());
        // 更新
        SysFileUploadDO updateObj = SysFileUploadConvert.INSTANCE.convert(updateReqVO);
        // Full update by id, run after the existence check has passed.
        fileMapper.updateById(updateObj);
    }

    @Override
    public void simpleUpdateFile(SysFileUploadSimpleUpdateReqVO updateReqVO) {
        // 校验存在
        validateFileExists(updateReqVO.getId());
        // 更新
        UpdateWrapper<SysFileUploadDO> updateWrapper = new UpdateWrapper<>();
        // Existence is checked on the id alone, so a lessee id that does not match leaves the row
        // unchanged without any error.
        updateWrapper.eq("id",updateReqVO.getId());
        updateWrapper.eq("lessee_id",updateReqVO.getLesseeId());
        // Only the name column changes; other columns keep their values.
        updateWrapper.set("name",updateReqVO.getName());

        // With a null entity, the update SQL is built only from the wrapper's conditions and set
        // clause.
        this.update(null, updateWrapper);
    }

    @Override
    public void deleteFile(Long id) {
        // 校验存在
        validateFileExists(id);
        // 删除
        fileMapper.deleteById(id);
    }

    /**
     * Shared guard for both update methods and delete; a missing row raises the service exception.
     */
    private void validateFileExists(Long id) {
        if (fileMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.FILE_NOT_EXISTS);
        }
    }

    @Override
    public SysFileUploadDO getFile(Long id) {
        return fileMapper.selectById(id);
    }

    @Override
    public List<SysFileUploadDO> getFileList(Collection<Long> ids) {
        // Batch lookup by ids; ids with no row are absent from the result.
        return fileMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SysFileUploadDO> getFilePage(SysFileUploadPageReqVO pageReqVO) {
        return fileMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SysFileUploadDO> getFileList(SysFileUploadExportReqVO exportReqVO) {
        return fileMapper.selectList(exportReqVO);
    }

    @Override
    public PageResult<SysFolderFileListRespVO> getFolderFiles(SysFolderFileListReqVO reqVO) {
        // The request's page number and size pass through int into a MyBatis-Plus Page; for
        // example, pageNo 2 with pageSize 10 asks for the second page of ten rows.
        Page<SysFolderFileListReqVO> page = new Page<>(reqVO.getPageNo().intValue(),reqVO.getPageSize().intValue());
        // The mapper fills the page with the records and the total number of matching rows.
        IPage<SysFolderFileListRespVO> respVO = fileMapper.selectFolderFiles(page, reqVO);
        // Only the records and the total are carried over; page number and size are not part of
        // the returned result.
        return new PageResult<>(respVO.getRecords(), Long.valueOf(respVO.getTotal()));
    }

    @Override
    public List<SysFileUploadDO> getSysFileRecordByBizIdAndBizType(Long bizId, String bizType) {
        List<SysFileUploadDO> doList = Lists.newArrayList();
        // Links are filtered on both business id and type, so files of the same record under other
        // types are left out.
        List<SysFileAssociateDO> fileUploadByBizIdAndBizType = sysFileAssociateService.getFileUploadByBizIdAndBizType(bizId, bizType);
        for(SysFileAssociateDO sysFileAssociateDO: fileUploadByBizIdAndBizType){
            // One select runs per link, so a record with n linked files costs n plus one queries.
            SysFileUploadDO file = this.getFile(sysFileAssociateDO.getFileId());
            // Files are appended in the order in which the association service returned the links.
            doList.add(file);
        }
        return doList;
    }

    @Override
    public List<SysFileUploadDO> getSysFileRecordByBizId(Long bizId) {
        List<SysFileUploadDO> doList = Lists.newArrayList();
        List<SysFileAssociateDO> fileUploadByBizIds = sysFileAssociateService.getFileUploadByBizId(bizId);
        for(SysFileAssociateDO sysFileAssociateDO: fileUploadByBizIds){
            // Same as the typed lookup, but covering every business type of the record.
            SysFileUploadDO file = this.getFile(sysFileAssociateDO.getFileId());
            doList.add(file);
        }
        return doList;
    }
}
