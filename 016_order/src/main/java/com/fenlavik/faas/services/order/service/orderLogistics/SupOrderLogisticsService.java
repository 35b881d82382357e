package com.fenlavik.faas.services.order.service.orderLogistics;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.order.dal.dataobject.orderLogistics.SupOrderLogisticsDO;
import com.fenlavik.faas.services.order.vo.orderLogistics.SupOrderLogisticsCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderLogistics.SupOrderLogisticsExportReqVO;
import com.fenlavik.faas.services.order.vo.orderLogistics.SupOrderLogisticsPageReqVO;
import com.fenlavik.faas.services.order.vo.orderLogistics.SupOrderLogisticsUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 订单发货/物流 Service 接口
 *
 */
public interface SupOrderLogisticsService extends IService<SupOrderLogisticsDO> {

    /**
     * 创建物流记录
     */
    Long createOrderLogistics(@Valid SupOrderLogisticsCreateReqVO createReqVO);

    /**
     * 更新物流记录
     */
    void updateOrderLogistics(@Valid SupOrderLogisticsUpdateReqVO updateReqVO);

    /**
     * 删除物流记录
     */
    void deleteOrderLogistics(Long id);

    /**
     * 获取物流记录
     */
    SupOrderLogisticsDO getOrderLogistics(Long id);

    /**
     * 获得物流记录列表
     */
    List<SupOrderLogisticsDO> getOrderLogisticsList(Collection<Long> ids);

    /**
     * 根据订单号查询物流记录列表
     */
    List<SupOrderLogisticsDO> getOrderLogisticsListByOrderSn(String orderSn);

    /**
     * 获得物流记录分页
     */
    PageResult<SupOrderLogisticsDO> getOrderLogisticsPage(SupOrderLogisticsPageReqVO pageReqVO);

    /**
     * 获得物流记录列表（导出用）
     */
    List<SupOrderLogisticsDO> getOrderLogisticsList(SupOrderLogisticsExportReqVO exportReqVO);

}
