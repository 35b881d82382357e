package com.fenlavik.faas.services.order.service.orderBuyer;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.order.dal.dataobject.orderBuyer.SupOrderBuyerDO;
import com.fenlavik.faas.services.order.vo.orderBuyer.SupOrderBuyerCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderBuyer.SupOrderBuyerExportReqVO;
import com.fenlavik.faas.services.order.vo.orderBuyer.SupOrderBuyerPageReqVO;
import com.fenlavik.faas.services.order.vo.orderBuyer.SupOrderBuyerUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 订单买家 Service 接口
 */
public interface SupOrderBuyerService extends IService<SupOrderBuyerDO> {

    /**
     * 创建订单买家
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    public Long createBuyer(@Valid SupOrderBuyerCreateReqVO createReqVO);

    /**
     * 更新订单买家
     *
     * @param updateReqVO 更新信息
     */
    void updateBuyer(@Valid SupOrderBuyerUpdateReqVO updateReqVO);

    /**
     * 删除订单买家
     *
     * @param id 编号
     */
    void deleteBuyer(Long id);

    /**
    * 获得订单买家
    *
    * @param id 编号
    * @return 订单买家
    */
    SupOrderBuyerDO getBuyer(Long id);

    /**
     * 通过订单号查询订单买家信息
     *
     * @param orderSn
     * @return
     */
    SupOrderBuyerDO getBuyerByOrderSn(String orderSn);

    /**
     * 获得订单买家列表
     *
     * @param ids 编号
     * @return 订单买家列表
     */
    List<SupOrderBuyerDO> getBuyerList(Collection<Long> ids);

    /**
     * 获得订单买家分页
     *
     * @param pageReqVO 分页查询
     * @return 订单买家分页
     */
    PageResult<SupOrderBuyerDO> getBuyerPage(SupOrderBuyerPageReqVO pageReqVO);

    /**
     * 获得订单买家列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 订单买家列表
     */
    List<SupOrderBuyerDO> getBuyerList(SupOrderBuyerExportReqVO exportReqVO);

}
