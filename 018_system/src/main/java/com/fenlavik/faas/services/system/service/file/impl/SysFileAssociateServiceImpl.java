/*
 * Links uploaded files to business records, keeping rows in the association table that pair a file
 * id with a business id and a business type. Plain create, update, delete and lookup calls go
 * straight to the mapper, and update and delete first check that the row exists.
 * saveSysFileRecordUpload is driven by the request: it reads the current request's JSON body,
 * removes the links listed for deletion, then adds links for listed file ids that exist in the
 * upload table and are not yet linked. The lookups by file id, business id and type return
 * association rows, and the upload service uses the business-id lookups to resolve a record's
 * files.
 */
package com.fenlavik.faas.services.system.service.file.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.system.convert.file.SysFileAssociateConvert;
import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileAssociateDO;
import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileUploadDO;
import com.fenlavik.faas.services.system.dal.mysql.file.SysFileAssociateMapper;
import com.fenlavik.faas.services.system.dal.mysql.file.SysFileUploadMapper;
import com.fenlavik.faas.services.system.service.file.SysFileAssociateService;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateExportReqVO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateUpdateReqVO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateUploadPageReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.common.utils.ServletUtils;
import com.fenlavik.framework.common.utils.ToolUtils;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 关联Service实现类
 *
 **/
@Service
@Validated
public class SysFileAssociateServiceImpl extends ServiceImpl<SysFileAssociateMapper, SysFileAssociateDO> implements SysFileAssociateService {

    /**
     * Mapper used for the direct CRUD and list queries; the inherited ServiceImpl helpers (remove,
     * count, save) work on the same association table.
     */
    @Resource
    private SysFileAssociateMapper fileAssociateMapper;

    /**
     * Reads the upload table so that a new link can check the file exists and copy its stored
     * name.
     */
    @Resource
    private SysFileUploadMapper sysFileUploadMapper;

    @Override
    public Long createFileUpload(SysFileAssociateCreateReqVO createReqVO) {
        // 插入
        SysFileAssociateDO fileUpload = SysFileAssociateConvert.INSTANCE.convert(createReqVO);
        // MyBatis-Plus writes the generated key back into the entity on insert, which is why the
        // id can be read from it on the next line.
        fileAssociateMapper.insert(fileUpload);
        // 返回
        return fileUpload.getId();
    }

    @Override
    public void updateFileUpload(SysFileAssociateUpdateReqVO updateReqVO) {
        // 校验存在
        validateFileUploadExists(updateReqVO.getId());
        // 更新
        SysFileAssociateDO updateObj = SysFileAssociateConvert.INSTANCE.convert(updateReqVO);
        fileAssociateMapper.updateById(updateObj);
    }

    @Override
    public void deleteFileUpload(Long id) {
        // 校验存在
        validateFileUploadExists(id);
        // 删除
        fileAssociateMapper.deleteById(id);
    }

    /**
     * Shared guard for update and delete: a missing id becomes a service exception carrying
     * FILE_UPLOAD_NOT_EXISTS instead of a silent no-op.
     */
    private void validateFileUploadExists(Long id) {
        if (fileAssociateMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.FILE_UPLOAD_NOT_EXISTS);
        }
    }

    @Override
    public SysFileAssociateDO getFileUpload(Long id) {
        return fileAssociateMapper.selectById(id);
    }

    @Override
    public List<SysFileAssociateDO> getFileUploadList(Collection<Long> ids) {
        return fileAssociateMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SysFileAssociateDO> getFileUploadPage(SysFileAssociateUploadPageReqVO pageReqVO) {
        return fileAssociateMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SysFileAssociateDO> getFileUploadList(SysFileAssociateExportReqVO exportReqVO) {
        return fileAssociateMapper.selectList(exportReqVO);
    }

    public boolean removeByFileId(Long fileId){
        // Deletes every link of the file, whatever business record or type it belongs to.
        return this.remove(new QueryWrapper<SysFileAssociateDO>().eq("file_id",fileId));
    }

    public boolean removeByBizId(Long fileId,Long bizid){
        // Matches on file id and business id only, so links of that pair under different business
        // types are all removed.
        return this.remove(new QueryWrapper<SysFileAssociateDO>().eq("file_id",fileId).eq("biz_id",bizid));
    }

    /**
     * 返回 true 表示该文件尚未关联到该业务
     */
    public boolean  getSysFileRecordUploadByBizId(Long fileId,Long bizid){
        // The count ignores biz_type, so a link to the same business id under any type makes this
        // return false.
        long count = this.count(new QueryWrapper<SysFileAssociateDO>().eq("file_id",fileId).eq("biz_id",bizid));
        if(count > 0L){
            return false;
        }else {
            return true;
        }
    }

    /**
     * 保存文件上传记录数据
     *
     * @param bizId   业务id
     * @param bizType 业务类型，同时作为请求中文件字段的键
     */
    @Override
    public void saveSysFileRecordUpload(Long bizId, String bizType) throws IOException{
        // The business id comes from the caller, but the file lists come from the JSON body of the
        // request being handled, so this only works while a servlet request is in progress.
        HttpServletRequest request = ServletUtils.getRequest();
        JSONObject jsonObject = ServletUtils.getRequestJsonObject(request);
        String fileUploads = jsonObject.getString(bizType);
        // Example with bizType "contract": the body {"contract":"5,7","contract__del":"7"} first
        // drops the link of file 7 to bizId, then checks files 5 and 7, and file 7 is linked again
        // because it was just unlinked.
        String fileDels = jsonObject.getString(bizType + "__del");

        // Deletions run before additions; in the reverse order an id listed under both keys would
        // be deleted right after being added.
        if(ToolUtils.isNotEmpty(fileDels)){
            String[] dels = StrUtil.splitToArray(fileDels, ",");
            for(String fId : dels){
                this.removeByBizId(Convert.toLong(fId),bizId);
            }
        }

        if(ToolUtils.isNotEmpty(fileUploads)){
            String[] files = StrUtil.splitToArray(fileUploads, ",");
            for(String fileId : files){
                // Files already linked are skipped, so saving the same list again creates no
                // duplicate rows.
                if(this.getSysFileRecordUploadByBizId(Convert.toLong(fileId),bizId)){
                    SysFileUploadDO fileRecordDO = sysFileUploadMapper.selectById(Convert.toLong(fileId));
                    // An id with no upload row is passed over without an error.
                    if (fileRecordDO == null) {
                        continue;
                    }
                    SysFileAssociateDO sysFileAssociateDO = new SysFileAssociateDO();
                    sysFileAssociateDO.setBizId(bizId);
                    // The name is copied from the upload row at link time and stored on the link
                    // itself.
                    sysFileAssociateDO.setFileName(fileRecordDO.getName());
                    sysFileAssociateDO.setFileId(fileRecordDO.getId());
                    sysFileAssociateDO.setBizType(bizType);
                    save(sysFileAssociateDO);
                }
            }
        }
    }

    @Override
    public SysFileAssociateDO getFileUploadByFileId(Long fileId) {
        QueryWrapper<SysFileAssociateDO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("file_id",fileId);
        List<SysFileAssociateDO> list = fileAssociateMapper.selectList(queryWrapper);
        // Loads every link of the file and returns the first, or null when there is none; which
        // link comes first depends on the order the database returns.
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public List<SysFileAssociateDO> getFileUploadByFileIdAndBizType(Long fileId, String bizType) {
        QueryWrapper<SysFileAssociateDO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("file_id",fileId);
        queryWrapper.eq("biz_type",bizType);
        // Returns all links of the file under the given business type, or an empty list when there
        // are none.
        return fileAssociateMapper.selectList(queryWrapper);
    }

    @Override
    public List<SysFileAssociateDO> getFileUploadByBizIdAndBizType(Long bizId, String bizType) {
        QueryWrapper<SysFileAssociateDO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("biz_id",bizId);
        queryWrapper.eq("biz_type",bizType);
        // The upload service uses this to list a record's files of one type.
        return fileAssociateMapper.selectList(queryWrapper);
    }

    @Override
    public List<SysFileAssociateDO> getFileUploadByBizId(Long bizId) {
        QueryWrapper<SysFileAssociateDO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("biz_id",bizId);
        // Same as the typed lookup, but across all business types of the record.
        return fileAssociateMapper.selectList(queryWrapper);
    }
}
