package com.fenlavik.faas.services.logistics.service.cityDelivery;

import com.fenlavik.faas.services.logistics.dal.dataobject.cityDelivery.SupLogisticsCityDeliveryDO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryExportReqVO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryPageReqVO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 网点-同城派送费模板 Service 接口
 *
 */
public interface SupLogisticsCityDeliveryService {

    /**
     * 创建网点-同城派送费模板
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createCityDelivery(@Valid SupLogisticsCityDeliveryCreateReqVO createReqVO);

    /**
     * 更新网点-同城派送费模板
     *
     * @param updateReqVO 更新信息
     */
    void updateCityDelivery(@Valid SupLogisticsCityDeliveryUpdateReqVO updateReqVO);

    /**
     * 删除网点-同城派送费模板
     *
     * @param id 编号
     */
    void deleteCityDelivery(Long id);

    /**
     * 获得网点-同城派送费模板
     *
     * @param id 编号
     * @return 网点-同城派送费模板
     */
    SupLogisticsCityDeliveryDO getCityDelivery(Long id);

    /**
     * 获得网点-同城派送费模板列表
     *
     * @param ids 编号
     * @return 网点-同城派送费模板列表
     */
    List<SupLogisticsCityDeliveryDO> getCityDeliveryList(Collection<Long> ids);

    /**
     * 获得网点-同城派送费模板分页
     *
     * @param pageReqVO 分页查询
     * @return 网点-同城派送费模板分页
     */
    PageResult<SupLogisticsCityDeliveryDO> getCityDeliveryPage(SupLogisticsCityDeliveryPageReqVO pageReqVO);

    /**
     * 获得网点-同城派送费模板列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 网点-同城派送费模板列表
     */
    List<SupLogisticsCityDeliveryDO> getCityDeliveryList(SupLogisticsCityDeliveryExportReqVO exportReqVO);

}
