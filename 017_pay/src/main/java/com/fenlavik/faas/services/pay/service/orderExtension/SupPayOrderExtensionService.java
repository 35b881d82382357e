package com.fenlavik.faas.services.pay.service.orderExtension;

import com.fenlavik.faas.services.pay.dal.dataobject.orderExtension.SupPayOrderExtensionDO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionCreateReqVO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionExportReqVO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionPageReqVO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.common.utils.collection.CollectionUtils;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

/**
 * 支付订单扩展表 Service 接口
 *
 */
public interface SupPayOrderExtensionService {

    /**
     * 创建支付订单扩展表
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createOrderExtension(@Valid SupPayOrderExtensionCreateReqVO createReqVO);

    /**
     * 更新支付订单扩展表
     *
     * @param updateReqVO 更新信息
     */
    void updateOrderExtension(@Valid SupPayOrderExtensionUpdateReqVO updateReqVO);

    /**
     * 删除支付订单扩展表
     *
     * @param id 编号
     */
    void deleteOrderExtension(Long id);

    /**
     * 获得支付订单扩展表
     *
     * @param id 编号
     * @return 支付订单扩展表
     */
    SupPayOrderExtensionDO getOrderExtension(Long id);

    /**
     * 获得支付订单扩展表列表
     *
     * @param ids 编号
     * @return 支付订单扩展表列表
     */
    List<SupPayOrderExtensionDO> getOrderExtensionList(Collection<Long> ids);

    /**
     * 获得支付订单扩展表分页
     *
     * @param pageReqVO 分页查询
     * @return 支付订单扩展表分页
     */
    PageResult<SupPayOrderExtensionDO> getOrderExtensionPage(SupPayOrderExtensionPageReqVO pageReqVO);

    /**
     * 获得支付订单扩展表列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 支付订单扩展表列表
     */
    List<SupPayOrderExtensionDO> getOrderExtensionList(SupPayOrderExtensionExportReqVO exportReqVO);

    /**
     * 获得 extensionIdList 对应的 SupPayOrderExtensionDO Map
     *
     * @param successExtensionIdList 交易单明细 ID 集合
     * @return 明细 Map
     */
    default Map<Long, SupPayOrderExtensionDO> getOrderExtensionMap(Collection<Long> successExtensionIdList) {
        // Uses the id-collection overload, so ids with no stored row produce no entry and the map
        // can hold fewer keys than the input.
        List<SupPayOrderExtensionDO> list = getOrderExtensionList(successExtensionIdList);
        // Each record is keyed by its own id, so callers look up details by the same extension ids
        // they passed in.
        return CollectionUtils.convertMap(list, SupPayOrderExtensionDO::getId);
    }

    /**
     * 根据交易流水号查询交易单明细
     *
     * @param no 交易单号
     * @return 交易单明细
     */
    SupPayOrderExtensionDO selectByNo(String no);

    /**
     * 根据订单 ID 查询交易单明细
     *
     * @param orderId 订单 ID
     * @return 交易单明细
     */
    SupPayOrderExtensionDO selectByOrderId(Long orderId);

    /**
     * 根据 ID 和状态更新交易单明细
     *
     * @param id              交易 ID
     * @param status          状态
     * @param updateObject    修改信息
     * @return 更新条数
     */
    int updateByIdAndStatus(Long id, Integer status, SupPayOrderExtensionDO updateObject);
}
