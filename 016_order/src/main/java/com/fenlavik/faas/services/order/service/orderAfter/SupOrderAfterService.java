package com.fenlavik.faas.services.order.service.orderAfter;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.SupOrderAfterDO;
import com.fenlavik.faas.services.order.vo.orderAfter.SupOrderAfterCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderAfter.SupOrderAfterExportReqVO;
import com.fenlavik.faas.services.order.vo.orderAfter.SupOrderAfterPageReqVO;
import com.fenlavik.faas.services.order.vo.orderAfter.SupOrderAfterUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 订单售后 Service 接口
 */
public interface SupOrderAfterService extends IService<SupOrderAfterDO> {

    /**
     * 创建订单售后
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    public Long createOrderAfter(@Valid SupOrderAfterCreateReqVO createReqVO);

    /**
     * 更新订单售后
     *
     * @param updateReqVO 更新信息
     */
    void updateOrderAfter(@Valid SupOrderAfterUpdateReqVO updateReqVO);

    /**
     * 删除订单售后
     *
     * @param id 编号
     */
    void deleteOrderAfter(Long id);

    /**
    * 获得订单售后
    *
    * @param id 编号
    * @return 订单售后
    */
    SupOrderAfterDO getOrderAfter(Long id);

    /**
     * 通过商品订单号获取售后订单信息
     * @param orderGoodId 商品订单号
     * @return 订单售后
     */
    SupOrderAfterDO getOrderAfterByOrderGoodId(Long orderGoodId);

    /**
     * 获得订单售后列表
     *
     * @param ids 编号
     * @return 订单售后列表
     */
    List<SupOrderAfterDO> getOrderAfterList(Collection<Long> ids);

    /**
     * 根据订单编号获得订单售后记录
     *
     * @param orderSn
     * @return
     */
    List<SupOrderAfterDO> getOrderAfterListByOrderSn(String orderSn);

    /**
     * 获得订单售后分页
     *
     * @param pageReqVO 分页查询
     * @return 订单售后分页
     */
    PageResult<SupOrderAfterDO> getOrderAfterPage(SupOrderAfterPageReqVO pageReqVO);

    /**
     * 获得订单售后列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 订单售后列表
     */
    List<SupOrderAfterDO> getOrderAfterList(SupOrderAfterExportReqVO exportReqVO);
    /**
     * 获取使用者所有售后订单
     *
     * @param lesseeId
     * @param appId
     * @return
     */
    List<SupOrderAfterDO> getOrderAfterList(Long lesseeId, Long appId);

    /**
     * 根据订单编号和商品订单号 查找匹配订单，进行确定订单售后id
     *
     * @param orderSn
     * @param orderGoodId
     * @return
     */
    public SupOrderAfterDO getOrderAfter(String orderSn, Long orderGoodId);

    /**
     * Looks up one after-sale record by its id together with a lessee id and an app id. The
     * implementation passes all three unchanged to the mapper's selectOrderAfter. It shares the
     * getOrderAfter name with the by-id and by-order-number overloads, and Java picks the overload
     * by argument count and types. Three Long arguments always land here, never on the single-id
     * lookup.
     */
    SupOrderAfterDO getOrderAfter(Long lesseeId, Long appId, Long id);
}
