/*
 * Stores and reads order invoice records with the same create, update, delete and query flow as
 * the payment service. Writes convert the request VO to a data object. Update and delete check
 * that the id exists and throw ORDER_RECEIPT_NOT_EXISTS otherwise, and reads go straight to the
 * mapper. Unlike the payment service it implements only its own interface, so every database call
 * goes through the injected mapper.
 */
package com.fenlavik.faas.services.order.service.orderReceipt.impl;

import com.fenlavik.faas.services.order.convert.orderReceipt.SupOrderReceiptConvert;
import com.fenlavik.faas.services.order.dal.dataobject.orderReceipt.SupOrderReceiptDO;
import com.fenlavik.faas.services.order.dal.mysql.orderReceipt.SupOrderReceiptMapper;
import com.fenlavik.faas.services.order.service.orderReceipt.SupOrderReceiptService;
import com.fenlavik.faas.services.order.vo.orderReceipt.SupOrderReceiptCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderReceipt.SupOrderReceiptExportReqVO;
import com.fenlavik.faas.services.order.vo.orderReceipt.SupOrderReceiptPageReqVO;
import com.fenlavik.faas.services.order.vo.orderReceipt.SupOrderReceiptUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 订单发票 Service 实现类
 *
 */
@Service
@Validated
public class SupOrderReceiptServiceImpl implements SupOrderReceiptService {

    @Resource
    private SupOrderReceiptMapper supOrderReceiptMapper;

    @Override
    public Long createOrderReceipt(SupOrderReceiptCreateReqVO createReqVO) {
        // 插入
        SupOrderReceiptDO orderReceipt = SupOrderReceiptConvert.INSTANCE.convert(createReqVO);
        // The getId call below reads the key that MyBatis-Plus writes back into orderReceipt on
        // insert.
        supOrderReceiptMapper.insert(orderReceipt);
        // 返回
        return orderReceipt.getId();
    }

    /**
     * Throws before conversion when the id is absent, so no update statement runs for a missing
     * record.
     */
    @Override
    public void updateOrderReceipt(SupOrderReceiptUpdateReqVO updateReqVO) {
        // 校验存在
        validateOrderReceiptExists(updateReqVO.getId());
        // 更新
        SupOrderReceiptDO updateObj = SupOrderReceiptConvert.INSTANCE.convert(updateReqVO);
        supOrderReceiptMapper.updateById(updateObj);
    }

    /**
     * The same existence check runs first, so deleting an unknown id throws instead of removing
     * nothing.
     */
    @Override
    public void deleteOrderReceipt(Long id) {
        // 校验存在
        validateOrderReceiptExists(id);
        // 删除
        supOrderReceiptMapper.deleteById(id);
    }

        private void validateOrderReceiptExists(Long id) {
        if (supOrderReceiptMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ORDER_RECEIPT_NOT_EXISTS);
        }
    }

    @Override
    public SupOrderReceiptDO getOrderReceipt(Long id) {
        // Gives null for an unknown id; only update and delete turn a missing row into an error.
        return supOrderReceiptMapper.selectById(id);
    }

    @Override
    public List<SupOrderReceiptDO> getOrderReceiptList(Collection<Long> ids) {
        return supOrderReceiptMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupOrderReceiptDO> getOrderReceiptPage(SupOrderReceiptPageReqVO pageReqVO) {
        // Paging and filtering are built by the mapper from the request object; this method adds
        // no conditions of its own.
        return supOrderReceiptMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupOrderReceiptDO> getOrderReceiptList(SupOrderReceiptExportReqVO exportReqVO) {
        return supOrderReceiptMapper.selectList(exportReqVO);
    }

}
