package com.fenlavik.faas.services.system.service.region;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.system.dal.dataobject.region.SysRegionDO;
import com.fenlavik.faas.services.system.vo.region.SysRegionCreateReqVO;
import com.fenlavik.faas.services.system.vo.region.SysRegionExportReqVO;
import com.fenlavik.faas.services.system.vo.region.SysRegionPageReqVO;
import com.fenlavik.faas.services.system.vo.region.SysRegionUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;

/**
 * 行政区域 Service 接口
 */
public interface SysRegionService  extends IService<SysRegionDO> {

    /**
     * 创建行政区域
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createRegion(@Valid SysRegionCreateReqVO createReqVO);

    /**
     * 更新行政区域
     *
     * @param updateReqVO 更新信息
     */
    void updateRegion(@Valid SysRegionUpdateReqVO updateReqVO);

    /**
     * 删除行政区域
     *
     * @param id 编号
     */
    void deleteRegion(Long id);

    /**
     * 获得行政区域
     *
     * @param id 编号
     * @return 行政区域
     */
    SysRegionDO getRegion(Long id);

    /**
     * 获得行政区域列表
     *
     * @param ids 编号
     * @return 行政区域列表
     */
    List<SysRegionDO> getRegionList(Collection<Long> ids);

    /**
     * 获得行政区域分页
     *
     * @param pageReqVO 分页查询
     * @return 行政区域分页
     */
    PageResult<SysRegionDO> getRegionPage(SysRegionPageReqVO pageReqVO);

    /**
     * 获得行政区域列表
     *
     * @param exportReqVO 查询条件
     * @return 行政区域列表
     */
    List<SysRegionDO> getRegionList(SysRegionExportReqVO exportReqVO);

    /**
     * Lets a caller ask whether regions changed after the given time without loading any rows. The
     * mapper's Integer comes back as is, not turned into a boolean, so callers decide how to read
     * the count or flag.
     */
    Integer selectExistsByUpdateTimeAfter(Date maxUpdateTime);

}
