package com.fenlavik.faas.services.logistics.service.storePickup;

import com.fenlavik.faas.services.logistics.dal.dataobject.storePickup.SupLogisticsStorePickupDO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupExportReqVO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupPageReqVO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 自提信息 Service 接口
 */
public interface SupLogisticsStorePickupService {

    /**
     * 创建自提信息
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createStorePickup(@Valid SupLogisticsStorePickupCreateReqVO createReqVO);

    /**
     * 更新自提信息
     *
     * @param updateReqVO 更新信息
     */
    void updateStorePickup(@Valid SupLogisticsStorePickupUpdateReqVO updateReqVO);

    /**
     * 删除自提信息
     *
     * @param id 编号
     */
    void deleteStorePickup(Long id);

    /**
     * 获得自提信息
     *
     * @param id 编号
     * @return 自提信息
     */
    SupLogisticsStorePickupDO getStorePickup(Long id);

    /**
     * 获得自提信息列表
     *
     * @param ids 编号
     * @return 自提信息列表
     */
    List<SupLogisticsStorePickupDO> getStorePickupList(Collection<Long> ids);

    /**
     * 获得自提信息分页
     *
     * @param pageReqVO 分页查询
     * @return 自提信息分页
     */
    PageResult<SupLogisticsStorePickupDO> getStorePickupPage(SupLogisticsStorePickupPageReqVO pageReqVO);

    /**
     * 获得自提信息列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 自提信息列表
     */
    List<SupLogisticsStorePickupDO> getStorePickupList(SupLogisticsStorePickupExportReqVO exportReqVO);

}
