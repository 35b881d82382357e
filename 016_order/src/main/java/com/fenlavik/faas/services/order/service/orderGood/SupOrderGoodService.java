package com.fenlavik.faas.services.order.service.orderGood;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.order.dal.dataobject.orderGood.SupOrderGoodDO;
import com.fenlavik.faas.services.order.vo.orderGood.SupOrderGoodCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderGood.SupOrderGoodExportReqVO;
import com.fenlavik.faas.services.order.vo.orderGood.SupOrderGoodPageReqVO;
import com.fenlavik.faas.services.order.vo.orderGood.SupOrderGoodUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 订单商品项 Service 接口
 *
 */
public interface SupOrderGoodService extends IService<SupOrderGoodDO>  {

    /**
     * 创建订单商品项
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createOrderGood(@Valid SupOrderGoodCreateReqVO createReqVO);

    /**
     * 更新订单商品项
     *
     * @param updateReqVO 更新信息
     */
    void updateOrderGood(@Valid SupOrderGoodUpdateReqVO updateReqVO);

    /**
     * 删除订单商品项
     *
     * @param id 编号
     */
    void deleteOrderGood(Long id);

    /**
     * 获得订单商品项
     *
     * @param id 编号
     * @return 订单商品项
     */
    SupOrderGoodDO getOrderGood(Long id);

    /**
     * 获得订单商品项列表
     *
     * @param ids 编号
     * @return 订单商品项列表
     */
    List<SupOrderGoodDO> getOrderGoodList(Collection<Long> ids);

    /**
     * Returns every order item whose order number equals orderSn.
     */
    List<SupOrderGoodDO> getOrderGoodListByOrderSn(String orderSn);

    /**
     * Narrows the items of one order to the given SKU ids. How an empty or null goodSkuIds list is
     * handled is left to the mapper query.
     */
    List<SupOrderGoodDO> getOrderGoodListByOrderSn(String orderSn,List<Long> goodSkuIds);


    /**
     * This overload takes a single SKU id and returns one item rather than a list, even though it
     * shares the list-style name.
     */
    SupOrderGoodDO getOrderGoodListByOrderSn(String orderSn,Long goodSkuId);

    /**
     * 获得订单商品项列表
     */
    List<SupOrderGoodDO>getOrderDistributionGoodListByOrderSn(String orderSn);
    /**
     * 获得订单商品项分页
     *
     * @param pageReqVO 分页查询
     * @return 订单商品项分页
     */
    PageResult<SupOrderGoodDO> getOrderGoodPage(SupOrderGoodPageReqVO pageReqVO);
    /**
     * 获得订单商品项列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 订单商品项列表
     */
    List<SupOrderGoodDO> getOrderGoodList(SupOrderGoodExportReqVO exportReqVO);

    /**
     * 通过商品id集合获取订单商品列表
     */
    List<SupOrderGoodDO> getOrderGoodListByIdsAndScopeStatus(Long lesseeId, Long appId, Long memberId, List<Long> goodIds, Integer beginStatus, Integer endStatus);


    /**
     * 通过商品id集合获取订单商品等于某状态列表
     */
    List<SupOrderGoodDO> getOrderGoodListByIdsAndEqStatus(Long lesseeId, Long appId, Long memberId, List<Long> goodIds, Integer status);


    /**
     * 通过商品id集合获取订单商品大于某状态列表
     */
    List<SupOrderGoodDO> getOrderGoodListByIdsAndGtStatus(Long lesseeId, Long appId, Long memberId, List<Long> goodIds, Integer status);


    /**
     * 通过商品id集合获取订单商品小于某状态列表
     */
    List<SupOrderGoodDO> getOrderGoodListByIdsAndLtStatus(Long lesseeId, Long appId, Long memberId, List<Long> goodIds, Integer status);

    /**
     * 更新订单商品售后状态
     * @param orderSn 订单号
     * @param aftersalesStatus 售后状态
     */
    Integer updateOrderGoodAfterSalesByOrderSn(String orderSn, Integer aftersalesStatus);

    /**
     * 更新订单商品售后状态
     * @param id 订单商品id
     * @param aftersalesStatus 售后状态
     */
    Integer updateOrderGoodAfterSalesById(Long id, Integer aftersalesStatus);

    /**
     * 更新订单商品评价状态
     * @param id 订单商品id
     * @param evaluateStatus 评价状态
     */
    Integer updateOrderGoodEvaluateById(Long id, Integer evaluateStatus);
    
}
