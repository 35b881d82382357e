package com.fenlavik.faas.services.order.service.orderInfo;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.order.dal.dataobject.orderInfo.SupOrderInfoDO;
import com.fenlavik.faas.services.order.vo.orderInfo.SupOrderInfoCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderInfo.SupOrderInfoExportReqVO;
import com.fenlavik.faas.services.order.vo.orderInfo.SupOrderInfoPageReqVO;
import com.fenlavik.faas.services.order.vo.orderInfo.SupOrderInfoUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 商品订单信息 Service 接口
 *
 */
public interface SupOrderInfoService extends IService<SupOrderInfoDO> {

    /**
     * 创建商品订单信息
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createOrder(@Valid SupOrderInfoCreateReqVO createReqVO);

    /**
     * 更新商品订单信息
     *
     * @param updateReqVO 更新信息
     */
    void updateOrder(@Valid SupOrderInfoUpdateReqVO updateReqVO);

    /**
     * 删除商品订单信息
     *
     * @param id 编号
     */
    void deleteOrder(Long id);

    /**
     * 获得商品订单信息
     *
     * @param id 编号
     * @return 商品订单信息
     */
    SupOrderInfoDO getOrder(Long id);

    /**
     * 更新订单状态
     */
    void updateOrderStatus(Long id, Integer status);
    /**
     * Works like updateOrderStatus but matches on order_sn, so every row with that order number is
     * updated. The three cancel statuses also stamp cancel_time.
     */
    void updateOrderStatusByOrderSn(String orderSn, Integer status);

    /**
     * 更新售后
     */
    void updateOrderAfterSalesByOrderSn(String orderSn, Integer afterSales);

    /**
     * 更新订单状态及支付方式
     * @param orderSn
     * @param status
     * @param payType
     */
    void updateOrderStatusAndPayTypeByOrderSn(String orderSn, Integer status, String payType);

    /**
     * 更新订单回收状态
     */
    void updateOrderRecycle(Long id, Integer status);

    /**
     * 更新订单金额
     *
     * @return 支付金额
     */
    BigDecimal updateOrderAmount(Long id, BigDecimal goodAmount, BigDecimal freightAmount);

    /**
     * 根据订单号获取订单信息
     *
     * @param orderSn
     * @return
     */
    SupOrderInfoDO getOrderByOrderSn(String orderSn);

    /**
     * 获得订单
     *
     * @param ids id列表
     * @return 订单列表
     */
    List<SupOrderInfoDO> getOrderList(Collection<Long> ids);

    /**
     * 获得所有订单
     *
     * @param lesseeId 租户id
     * @param appId    应用id
     * @param type     订单类型
     * @return 结果
     */
    List<SupOrderInfoDO> getOrderListByType(Long lesseeId, Long appId, Integer type);

    /**
     * 获得商品订单信息分页
     *
     * @param pageReqVO 分页查询
     * @return 商品订单信息分页
     */
    PageResult<SupOrderInfoDO> getOrderPage(SupOrderInfoPageReqVO pageReqVO);

    /**
     * 导出订单信息
     * @param exportReqVO
     * @return
     */
    List<SupOrderInfoDO> getOrderList(SupOrderInfoExportReqVO exportReqVO);

    /**
     * 根据不同状态获取会员订单数量
     * @param lesseeId
     * @param appId
     * @param memberId
     * @param status
     * @return
     */
    Long countMemberOrderNumByStatus(Long lesseeId, Long appId, Long memberId, Integer status);

    /**
     * Returns the highest pay_amount among the member's orders in this lessee and app. Throws
     * ORDER_NOT_EXISTS when the member has no order at all, rather than returning zero.
     */
    BigDecimal getMaxPayAmountByMemberId(Long lesseeId, Long appId, Long memberId);

    /**
     * Sums pay_amount over all of the member's orders in this lessee and app. A member with no
     * orders gets 0, not null.
     */
    BigDecimal getSumOrderAmountByMemberId(Long lesseeId, Long appId, Long memberId);

    /**
     * @param lesseeId    租户id
     * @param appId       应用id
     * @param datePattern 时间格式
     * @param beginTime   选择的开始时间
     * @param endTime     选择的结束时间
     * @return 结果
     */
    List<SupOrderInfoDO> getOrderListByDate(Long lesseeId, Long appId, String datePattern, String beginTime, String endTime);

    /**
     * 获得支付金额总和
     *
     * @param lesseeId 租户id
     * @param appId    应用id
     * @return 结果
     */
    BigDecimal getPayAmountSum(Long lesseeId, Long appId);

    /**
     * 根据状态获得订单
     *
     * @param lesseeId 租户id
     * @param appId    应用id
     * @param status   订单状态
     * @return 结果
     */
    List<SupOrderInfoDO> getOrderListByStatus(Long lesseeId, Long appId, List<Integer> status);

    /**
     * Sets the evaluate value of one order by id and returns the mapper's result unchanged.
     */
    Integer updateOrderInfoEvaluateById(Long id, Integer evaluate);
}
