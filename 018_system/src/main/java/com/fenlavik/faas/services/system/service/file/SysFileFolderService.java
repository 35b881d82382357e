package com.fenlavik.faas.services.system.service.file;

import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileFolderDO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderExportReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderListReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderPageReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderSimpleUpdateReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 文件库 Service 接口
 *
 */
public interface SysFileFolderService {

    /**
     * 创建文件库
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createFileFolder(@Valid SysFileFolderCreateReqVO createReqVO);

    /**
     * 更新文件库
     *
     * @param updateReqVO 更新信息
     */
    void updateFileFolder(@Valid SysFileFolderUpdateReqVO updateReqVO);

    /***
     * 简单更新文件库
     * @param updateReqVO 更新信息
     */
    void updateSimpleFileFolder(@Valid SysFileFolderSimpleUpdateReqVO updateReqVO);

    /**
     * 删除文件库
     *
     * @param id 编号
     */
    void deleteFileFolder(Long id);

    /**
     * 获得文件库
     *
     * @param id 编号
     * @return 文件库
     */
    SysFileFolderDO getFileFolder(Long id);

    /**
     * 获得文件库列表
     *
     * @param ids 编号
     * @return 文件库列表
     */
    List<SysFileFolderDO> getFileFolderList(Collection<Long> ids);

    /**
     * 获得文件库分页
     *
     * @param pageReqVO 分页查询
     * @return 文件库分页
     */
    PageResult<SysFileFolderDO> getFileFolderPage(SysFileFolderPageReqVO pageReqVO);

    /**
     * 获得文件库列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 文件库列表
     */
    List<SysFileFolderDO> getFileFolderList(SysFileFolderExportReqVO exportReqVO);

    /***
     * 获取文件库简单列表
     * @param listReqVO 查询条件
     * @return 文件库列表
     */
    List<SysFileFolderDO> getSimpleFolders(SysFileFolderListReqVO listReqVO);

    /***
     * 根据标签获取文件库
     * @param tags 标签
     * @return 文件库
     */
    SysFileFolderDO getFileFolderByTags(String tags);

}
