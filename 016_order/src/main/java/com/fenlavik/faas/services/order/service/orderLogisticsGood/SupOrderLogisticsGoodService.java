package com.fenlavik.faas.services.order.service.orderLogisticsGood;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.order.dal.dataobject.orderLogisticsGood.SupOrderLogisticsGoodDO;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.SupOrderLogisticsGoodCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.SupOrderLogisticsGoodExportReqVO;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.SupOrderLogisticsGoodPageReqVO;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.SupOrderLogisticsGoodUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 物流包裹商品 Service 接口
 *
 */
public interface SupOrderLogisticsGoodService extends IService<SupOrderLogisticsGoodDO> {

    /**
     * 创建物流包裹商品
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createOrderLogisticsGood(@Valid SupOrderLogisticsGoodCreateReqVO createReqVO);

    /**
     * 更新物流包裹商品
     *
     * @param updateReqVO 更新信息
     */
    void updateOrderLogisticsGood(@Valid SupOrderLogisticsGoodUpdateReqVO updateReqVO);

    /**
     * 删除物流包裹商品
     *
     * @param id 编号
     */
    void deleteOrderLogisticsGood(Long id);

    /**
     * 获得物流包裹商品
     *
     * @param id 编号
     * @return 物流包裹商品
     */
    SupOrderLogisticsGoodDO getOrderLogisticsGood(Long id);

    /**
     * 获得物流包裹商品列表
     *
     * @param ids 编号
     * @return 物流包裹商品列表
     */
    List<SupOrderLogisticsGoodDO> getOrderLogisticsGoodList(Collection<Long> ids);

    /**
     * 根据订单商品ID列表查询物流包裹商品
     */
    List<SupOrderLogisticsGoodDO> getOrderLogisticsGoodListByOrderGoodIds(Collection<Long> orderGoodIds);

    /**
     * 根据物流ID查询物流包裹商品列表
     */
    List<SupOrderLogisticsGoodDO> getOrderLogisticsGoodByLogisticsId(Long logisticsId);

    /**
     * 获得物流包裹商品分页
     *
     * @param pageReqVO 分页查询
     * @return 物流包裹商品分页
     */
    PageResult<SupOrderLogisticsGoodDO> getOrderLogisticsGoodPage(SupOrderLogisticsGoodPageReqVO pageReqVO);

    /**
     * 获得物流包裹商品列表, 用于导出
     *
     * @param exportReqVO 查询条件
     * @return 物流包裹商品列表
     */
    List<SupOrderLogisticsGoodDO> getOrderLogisticsGoodList(SupOrderLogisticsGoodExportReqVO exportReqVO);

}
