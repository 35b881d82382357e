package com.fenlavik.faas.services.system.service.file;

import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileConfigDO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigExportReqVO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigPageReqVO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 文件配置 Service 接口
 *
 */
public interface SysFileConfigService {

    /**
     * 创建文件配置
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long create(@Valid SysFileConfigCreateReqVO createReqVO);

    /**
     * 更新文件配置
     *
     * @param updateReqVO 更新信息
     */
    void update(@Valid SysFileConfigUpdateReqVO updateReqVO);

    /**
     * 删除文件配置
     *
     * @param id 编号
     */
    void delete(Long id);

    /**
     * 获得文件配置
     *
     * @param id 编号
     * @return 文件配置
     */
    SysFileConfigDO get(Long id);

    /**
     * 获得文件配置列表
     *
     * @param ids 编号
     * @return 文件配置列表
     */
    List<SysFileConfigDO> getList(Collection<Long> ids);

    /**
     * 获得文件配置分页
     *
     * @param pageReqVO 分页查询
     * @return 文件配置分页
     */
    PageResult<SysFileConfigDO> getPage(SysFileConfigPageReqVO pageReqVO);

    /**
     * 获得文件配置列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 文件配置列表
     */
    List<SysFileConfigDO> getList(SysFileConfigExportReqVO exportReqVO);

}
