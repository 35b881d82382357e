package com.fenlavik.faas.services.pay.service.order;

import com.fenlavik.faas.services.pay.dal.dataobject.order.SupPayOrderDO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderCreateReqVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderExportReqVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderPageReqVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.common.utils.collection.CollectionUtils;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

/**
 * 商户订单 Service 接口
 *
 */
public interface SupPayOrderService {

    /**
     * 创建商户订单
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
     Long createOrder(@Valid SupPayOrderCreateReqVO createReqVO);

    /**
     * 更新商户订单
     *
     * @param updateReqVO 更新信息
     */
    void updateOrder(@Valid SupPayOrderUpdateReqVO updateReqVO);

    /**
     * 删除商户订单
     *
     * @param id 编号
     */
    void deleteOrder(Long id);

    /**
     * 获得商户订单
     *
     * @param id 编号
     * @return 商户订单
     */
    SupPayOrderDO getOrder(Long id);

    /**
     * 获得商户订单列表
     *
     * @param ids 编号
     * @return 商户订单列表
     */
    List<SupPayOrderDO> getOrderList(Collection<Long> ids);

    /**
     * 获得商户订单分页
     *
     * @param pageReqVO 分页查询
     * @return 商户订单分页
     */
    PageResult<SupPayOrderDO> getOrderPage(SupPayOrderPageReqVO pageReqVO);

    /**
     * 获得商户订单列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 商户订单列表
     */
    List<SupPayOrderDO> getOrderList(SupPayOrderExportReqVO exportReqVO);

    /**
     * 查询指定状态的订单总数
     *
     * @param appId 应用 id
     * @param status 状态
     * @return 订单总数
     */
    Long getCount(Long appId, Integer status);

    /**
     * 查询订单标题列表
     *
     * @param idList 订单 ID 列表
     * @return 订单列表
     */
    List<SupPayOrderDO> getOrderSubjectList(Collection<Long> idList);
    /**
     * 获得 ID 与商户订单 Map
     *
     * @param idList 订单编号列表
     * @return 商户订单 Map
     */
    default Map<Long, SupPayOrderDO> getOrderSubjectMap(Collection<Long> idList) {
        // Reuses getOrderSubjectList, so the map holds exactly the rows that query returns, and
        // ids with no matching order get no entry.
        List<SupPayOrderDO> list = getOrderSubjectList(idList);
        // Keyed by each order's own id, so looking up an id from idList yields null when that
        // order was not found. Callers must handle that null. The order of idList is not kept, so
        // use the map only for lookup by id.
        return CollectionUtils.convertMap(list, SupPayOrderDO::getId);
    }


}
