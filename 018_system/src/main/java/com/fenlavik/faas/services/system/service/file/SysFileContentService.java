package com.fenlavik.faas.services.system.service.file;

import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileContentDO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentExportReqVO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentPageReqVO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 文件内容 Service 接口
 *
 */
public interface SysFileContentService {

    /**
     * 创建文件内容
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    String create(@Valid SysFileContentCreateReqVO createReqVO);

    /**
     * 更新文件内容
     *
     * @param updateReqVO 更新信息
     */
    void update(@Valid SysFileContentUpdateReqVO updateReqVO);

    /**
     * 删除文件内容
     *
     * @param id 编号
     */
    void delete(String id);

    /**
     * 获得文件内容
     *
     * @param id 编号
     * @return 文件内容
     */
    SysFileContentDO get(String id);

    /**
     * 获得文件内容列表
     *
     * @param ids 编号
     * @return 文件内容列表
     */
    List<SysFileContentDO> getList(Collection<String> ids);

    /**
     * 获得文件内容分页
     *
     * @param pageReqVO 分页查询
     * @return 文件内容分页
     */
    PageResult<SysFileContentDO> getPage(SysFileContentPageReqVO pageReqVO);

    /**
     * 获得文件内容列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 文件内容列表
     */
    List<SysFileContentDO> getList(SysFileContentExportReqVO exportReqVO);

}
