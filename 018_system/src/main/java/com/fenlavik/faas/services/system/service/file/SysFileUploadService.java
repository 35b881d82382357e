package com.fenlavik.faas.services.system.service.file;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileUploadDO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadExportReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadPageReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadSimpleUpdateReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadUpdateReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFolderFileListReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFolderFileListRespVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 文件管理 Service 接口
 *
 */
public interface SysFileUploadService extends IService<SysFileUploadDO> {

    /**
     * 创建文件管理
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createFile(@Valid SysFileUploadCreateReqVO createReqVO);

    /**
     * 更新文件管理
     *
     * @param updateReqVO 更新信息
     */
    void updateFile(@Valid SysFileUploadUpdateReqVO updateReqVO);

    /***
     * 简单更新文件管理
     * @param simpleUpdateReqVO 更新信息
     */
    void simpleUpdateFile(@Valid SysFileUploadSimpleUpdateReqVO simpleUpdateReqVO);

    /**
     * 删除文件管理
     *
     * @param id 编号
     */
    void deleteFile(Long id);

    /**
     * 获得文件管理
     *
     * @param id 编号
     * @return 文件管理
     */
    SysFileUploadDO getFile(Long id);

    /**
     * 获得文件管理列表
     *
     * @param ids 编号
     * @return 文件管理列表
     */
    List<SysFileUploadDO> getFileList(Collection<Long> ids);

    /**
     * 获得文件管理分页
     *
     * @param pageReqVO 分页查询
     * @return 文件管理分页
     */
    PageResult<SysFileUploadDO> getFilePage(SysFileUploadPageReqVO pageReqVO);

    /**
     * 获得文件管理列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 文件管理列表
     */
    List<SysFileUploadDO> getFileList(SysFileUploadExportReqVO exportReqVO);

    /***
     * 获取文件库中的文件分页
     * @param listReqVO 查询条件
     * @return 文件分页
     */
    PageResult<SysFolderFileListRespVO> getFolderFiles(SysFolderFileListReqVO listReqVO);

    /**
     * 根据业务编号和业务类型获取文件记录
     *
     * @param bizId 业务编号
     * @param bizType 业务类型
     * @return 文件记录列表
     */
    List<SysFileUploadDO> getSysFileRecordByBizIdAndBizType(Long bizId, String bizType);

    /**
     * Counterpart of getSysFileRecordByBizIdAndBizType without the business type filter: returns
     * the file records linked to a business id whatever their type. The lookup goes by the
     * business id, not by the file record's own id, which getFile and getFileList take instead.
     */
    List<SysFileUploadDO> getSysFileRecordByBizId(Long bizId);
}
