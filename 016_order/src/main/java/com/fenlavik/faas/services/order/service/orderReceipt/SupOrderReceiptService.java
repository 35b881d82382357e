package com.fenlavik.faas.services.order.service.orderReceipt;

import com.fenlavik.faas.services.order.dal.dataobject.orderReceipt.SupOrderReceiptDO;
import com.fenlavik.faas.services.order.vo.orderReceipt.SupOrderReceiptCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderReceipt.SupOrderReceiptExportReqVO;
import com.fenlavik.faas.services.order.vo.orderReceipt.SupOrderReceiptPageReqVO;
import com.fenlavik.faas.services.order.vo.orderReceipt.SupOrderReceiptUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 订单发票 Service 接口
 *
 */
public interface SupOrderReceiptService {

    /**
     * 创建订单发票
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createOrderReceipt(@Valid SupOrderReceiptCreateReqVO createReqVO);

    /**
     * 更新订单发票
     *
     * @param updateReqVO 更新信息
     */
    void updateOrderReceipt(@Valid SupOrderReceiptUpdateReqVO updateReqVO);

    /**
     * 删除订单发票
     *
     * @param id 编号
     */
    void deleteOrderReceipt(Long id);

    /**
     * 获得订单发票
     *
     * @param id 编号
     * @return 订单发票
     */
    SupOrderReceiptDO getOrderReceipt(Long id);

    /**
     * 获得订单发票列表
     *
     * @param ids 编号
     * @return 订单发票列表
     */
    List<SupOrderReceiptDO> getOrderReceiptList(Collection<Long> ids);

    /**
     * 获得订单发票分页
     *
     * @param pageReqVO 分页查询
     * @return 订单发票分页
     */
    PageResult<SupOrderReceiptDO> getOrderReceiptPage(SupOrderReceiptPageReqVO pageReqVO);

    /**
     * 获得订单发票列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 订单发票列表
     */
    List<SupOrderReceiptDO> getOrderReceiptList(SupOrderReceiptExportReqVO exportReqVO);

}
