package com.fenlavik.faas.services.system.service.file;

import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileAssociateDO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateExportReqVO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateUpdateReqVO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateUploadPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 文件关联 Service 接口
 *
 */
public interface SysFileAssociateService {

    /**
     * 创建文件关联
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createFileUpload(@Valid SysFileAssociateCreateReqVO createReqVO);

    /**
     * 更新文件关联
     *
     * @param updateReqVO 更新信息
     */
    void updateFileUpload(@Valid SysFileAssociateUpdateReqVO updateReqVO);

    /**
     * 删除文件关联
     *
     * @param id 编号
     */
    void deleteFileUpload(Long id);

    /**
     * 获得文件关联
     *
     * @param id 编号
     * @return 文件关联
     */
    SysFileAssociateDO getFileUpload(Long id);

    /**
     * 获得文件关联列表
     *
     * @param ids 编号
     * @return 文件关联列表
     */
    List<SysFileAssociateDO> getFileUploadList(Collection<Long> ids);

    /**
     * 获得文件关联分页
     *
     * @param pageReqVO 分页查询
     * @return 文件关联分页
     */
    PageResult<SysFileAssociateDO> getFileUploadPage(SysFileAssociateUploadPageReqVO pageReqVO);

    /**
     * 获得文件关联列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 文件关联列表
     */
    List<SysFileAssociateDO> getFileUploadList(SysFileAssociateExportReqVO exportReqVO);

    /**
     * 保存文件关联记录
     *
     * @param bizId 业务编号
     * @param bizType 业务类型
     */
    void saveSysFileRecordUpload(Long bizId, String bizType) throws IOException;

    /**
     * Returns a single association for a file id. The variant below that also takes a business
     * type returns a list instead.
     */
    SysFileAssociateDO getFileUploadByFileId(Long fileId);

    /**
     * Narrows the file id lookup to one business type and returns every matching association.
     */
    List<SysFileAssociateDO> getFileUploadByFileIdAndBizType(Long fileId, String bizType);

    /**
     * The id parameter is the business id named in the method, not the association's own key.
     * Results are limited to the given business type; the next method drops that filter.
     */
    List<SysFileAssociateDO> getFileUploadByBizIdAndBizType(Long id, String bizType);

    /**
     * Same business id lookup without the type filter, so associations of every business type are
     * returned.
     */
    List<SysFileAssociateDO> getFileUploadByBizId(Long id);

}
