/*
 * Manages merchant orders through one mapper. Writes convert the request into the stored order
 * type, and update and delete first check that the id exists. Beyond plain reads, it counts orders
 * for an app and status and fetches orders for a list of ids by a dedicated mapper query. The
 * interface's default map method builds its id-keyed map from that last query.
 */
package com.fenlavik.faas.services.pay.service.order.impl;

import com.fenlavik.faas.services.pay.convert.order.SupPayOrderConvert;
import com.fenlavik.faas.services.pay.dal.dataobject.order.SupPayOrderDO;
import com.fenlavik.faas.services.pay.dal.mysql.order.SupPayOrderMapper;
import com.fenlavik.faas.services.pay.service.order.SupPayOrderService;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderCreateReqVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderExportReqVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderPageReqVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 商户订单 Service 实现类
 *
 */
@Service
@Validated
public class SupPayOrderServiceImpl implements SupPayOrderService {

    /**
     * Injected by Spring, this is the single mapper behind every order operation here.
     */
    @Resource
    private SupPayOrderMapper orderMapper;

    @Override
    public Long createOrder(SupPayOrderCreateReqVO createReqVO) {
        // 插入
        SupPayOrderDO order = SupPayOrderConvert.INSTANCE.convert(createReqVO);
        // The returned order.getId() is read from this object after the insert, so it depends on
        // the insert filling in the generated key.
        orderMapper.insert(order);
        // 返回
        return order.getId();
    }

    /**
     * Validating first means an unknown order id fails with ORDER_NOT_EXISTS before anything is
     * converted or written.
     */
    @Override
    public void updateOrder(SupPayOrderUpdateReqVO updateReqVO) {
        // 校验存在
        validateOrderExists(updateReqVO.getId());
        // 更新
        SupPayOrderDO updateObj = SupPayOrderConvert.INSTANCE.convert(updateReqVO);
        orderMapper.updateById(updateObj);
    }

    @Override
    public void deleteOrder(Long id) {
        // 校验存在
        validateOrderExists(id);
        // 删除
        orderMapper.deleteById(id);
    }

    /**
     * Fetches the order only to compare it with null, and throws the not-exists service exception
     * when no row matches.
     */
    private void validateOrderExists(Long id) {
        if (orderMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ORDER_NOT_EXISTS);
        }
    }

    @Override
    public SupPayOrderDO getOrder(Long id) {
        // No check here: an order that is not found comes back as null.
        return orderMapper.selectById(id);
    }

    @Override
    public List<SupPayOrderDO> getOrderList(Collection<Long> ids) {
        return orderMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupPayOrderDO> getOrderPage(SupPayOrderPageReqVO pageReqVO) {
        return orderMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupPayOrderDO> getOrderList(SupPayOrderExportReqVO exportReqVO) {
        return orderMapper.selectList(exportReqVO);
    }

    @Override
    public Long getCount(Long payAppId, Integer status) {
        // The app id and status are passed on unchanged, so any filtering on them, including null
        // values, is done by the mapper.
        return orderMapper.selectCount(payAppId, status);
    }

    @Override
    public List<SupPayOrderDO> getOrderSubjectList(Collection<Long> idList) {
        // getOrderSubjectMap in the interface calls this and keys the returned orders by getId.
        // The rows therefore need their id filled in for that map to work.
        return orderMapper.findByIdListQueryOrderSubject(idList);
    }

}
