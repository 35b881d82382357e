package com.fenlavik.faas.services.order.service.orderPay;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.order.dal.dataobject.orderPay.SupOrderPayDO;
import com.fenlavik.faas.services.order.vo.orderPay.SupOrderPayCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderPay.SupOrderPayExportReqVO;
import com.fenlavik.faas.services.order.vo.orderPay.SupOrderPayPageReqVO;
import com.fenlavik.faas.services.order.vo.orderPay.SupOrderPayUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 订单支付 Service 接口
 */
public interface SupOrderPayService extends IService<SupOrderPayDO> {

    /**
     * 创建订单支付
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createOrderPay(@Valid SupOrderPayCreateReqVO createReqVO);

    /**
     * 更新订单支付
     *
     * @param updateReqVO 更新信息
     */
    void updateOrderPay(@Valid SupOrderPayUpdateReqVO updateReqVO);

    /**
     * 删除订单支付
     *
     * @param id 编号
     */
    void deleteOrderPay(Long id);

    /**
     * 获得订单支付
     *
     * @param id 编号
     * @return 订单支付
     */
    SupOrderPayDO getOrderPay(Long id);

    /**
     *
     * By paySn get OrderPayDO
     * */
    SupOrderPayDO getOrderPayByPaySn(String paySn);
    /**
     * 获得订单支付列表
     *
     * @param ids 编号
     * @return 订单支付列表
     */
    List<SupOrderPayDO> getOrderPayList(Collection<Long> ids);

    /**
     * 获得订单支付分页
     *
     * @param pageReqVO 分页查询
     * @return 订单支付分页
     */
    PageResult<SupOrderPayDO> getOrderPayPage(SupOrderPayPageReqVO pageReqVO);

    /**
     * 获得订单支付列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 订单支付列表
     */
    List<SupOrderPayDO> getOrderPayList(SupOrderPayExportReqVO exportReqVO);

}
