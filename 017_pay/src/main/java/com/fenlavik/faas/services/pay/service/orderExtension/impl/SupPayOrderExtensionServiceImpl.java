/*
 * Stores and reads payment order extension records by passing each call on to the injected mapper,
 * with VOs converted to data objects first. Create converts the request, inserts it and returns
 * the id found on that object after the insert. Update and delete first look the row up by id and
 * throw the ORDER_EXTENSION_NOT_EXISTS service exception if it is absent. Every read is a direct
 * pass-through with no extra filtering.
 */
package com.fenlavik.faas.services.pay.service.orderExtension.impl;

import com.fenlavik.faas.services.pay.convert.orderExtension.SupPayOrderExtensionConvert;
import com.fenlavik.faas.services.pay.dal.dataobject.orderExtension.SupPayOrderExtensionDO;
import com.fenlavik.faas.services.pay.dal.mysql.orderExtension.SupPayOrderExtensionMapper;
import com.fenlavik.faas.services.pay.service.orderExtension.SupPayOrderExtensionService;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionCreateReqVO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionExportReqVO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionPageReqVO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 支付订单扩展表 Service 实现类
 *
 */
@Service
@Validated
public class SupPayOrderExtensionServiceImpl implements SupPayOrderExtensionService {

    @Resource
    private SupPayOrderExtensionMapper orderExtensionMapper;

    @Override
    public Long createOrderExtension(SupPayOrderExtensionCreateReqVO createReqVO) {
        // 插入
        SupPayOrderExtensionDO orderExtension = SupPayOrderExtensionConvert.INSTANCE.convert(createReqVO);
        // The returned id is read from this same object after the insert, so no separate query is
        // made for it.
        orderExtensionMapper.insert(orderExtension);
        // 返回
        return orderExtension.getId();
    }

    @Override
    public void updateOrderExtension(SupPayOrderExtensionUpdateReqVO updateReqVO) {
        // 校验存在
        validateOrderExtensionExists(updateReqVO.getId());
        // 更新
        SupPayOrderExtensionDO updateObj = SupPayOrderExtensionConvert.INSTANCE.convert(updateReqVO);
        // Reached only after the existence check above; a missing id stops the call with an
        // exception instead of updating nothing silently.
        orderExtensionMapper.updateById(updateObj);
    }

    @Override
    public void deleteOrderExtension(Long id) {
        // 校验存在
        validateOrderExtensionExists(id);
        // 删除
        orderExtensionMapper.deleteById(id);
    }

    private void validateOrderExtensionExists(Long id) {
        // Both update and delete call this, so either one fails the same way when the id has no
        // row.
        if (orderExtensionMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ORDER_EXTENSION_NOT_EXISTS);
        }
    }

    @Override
    public SupPayOrderExtensionDO getOrderExtension(Long id) {
        return orderExtensionMapper.selectById(id);
    }

    @Override
    public List<SupPayOrderExtensionDO> getOrderExtensionList(Collection<Long> ids) {
        // The interface's default getOrderExtensionMap builds on this list and keys each result by
        // its id.
        return orderExtensionMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupPayOrderExtensionDO> getOrderExtensionPage(SupPayOrderExtensionPageReqVO pageReqVO) {
        return orderExtensionMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupPayOrderExtensionDO> getOrderExtensionList(SupPayOrderExtensionExportReqVO exportReqVO) {
        return orderExtensionMapper.selectList(exportReqVO);
    }

    @Override
    public SupPayOrderExtensionDO selectByNo(String no) {
        return orderExtensionMapper.selectByNo(no);
    }

    @Override
    public SupPayOrderExtensionDO selectByOrderId(Long orderId) {
        return orderExtensionMapper.selectByOrderId(orderId);
    }

    @Override
    public int updateByIdAndStatus(Long id, Integer status, SupPayOrderExtensionDO updateObject) {
        // The interface documents the return as the number of rows updated; a count of 0 means no
        // row had both this id and this status.
        return orderExtensionMapper.updateByIdAndStatus(id, status, updateObject);
    }
}
