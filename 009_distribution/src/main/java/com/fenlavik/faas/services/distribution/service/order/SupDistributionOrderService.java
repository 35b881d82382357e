package com.fenlavik.faas.services.distribution.service.order;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.distribution.dal.dataobject.order.SupDistributionOrderDO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderExportReqVO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderPageReqVO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 订单 Service 接口
 */
public interface SupDistributionOrderService extends IService<SupDistributionOrderDO> {

    /**
     * 创建分销订单
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createOrder(@Valid SupDistributionOrderCreateReqVO createReqVO);

    /**
     * 更新分销订单
     *
     * @param updateReqVO 更新信息
     */
    void updateOrder(@Valid SupDistributionOrderUpdateReqVO updateReqVO);

    /**
     * 删除分销订单
     *
     * @param id 编号
     */
    void deleteOrder(Long id);

    /**
     * 获得分销订单
     *
     * @param id 编号
     * @return 分销订单
     */
    SupDistributionOrderDO getOrder(Long id);

    /**
     * 获得分销订单列表
     *
     * @param ids 编号
     * @return 分销订单列表
     */
    List<SupDistributionOrderDO> getOrderList(Collection<Long> ids);

    /**
     * 获得分销订单分页
     *
     * @param pageReqVO 分页查询
     * @return 分销订单分页
     */
    PageResult<SupDistributionOrderDO> getOrderPage(SupDistributionOrderPageReqVO pageReqVO);

    /**
     * 获得分销订单列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 分销订单列表
     */
    List<SupDistributionOrderDO> getOrderList(SupDistributionOrderExportReqVO exportReqVO);

}
