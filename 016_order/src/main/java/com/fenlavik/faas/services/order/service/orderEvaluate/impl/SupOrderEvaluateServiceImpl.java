/*
 * Reads and writes order evaluations through MyBatis-Plus. Single-row writes convert a request VO
 * into SupOrderEvaluateDO and go through the injected mapper. Bulk status and reply changes and
 * the order-number lookup use the inherited ServiceImpl helpers with string column names. Update
 * and delete first call validateOrderEvaluateExists, so a missing id raises a service exception;
 * the bulk updates skip that check.
 */
package com.fenlavik.faas.services.order.service.orderEvaluate.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.order.convert.orderEvaluate.SupOrderEvaluateConvert;
import com.fenlavik.faas.services.order.dal.dataobject.orderEvaluate.SupOrderEvaluateDO;
import com.fenlavik.faas.services.order.dal.mysql.orderEvaluate.SupOrderEvaluateMapper;
import com.fenlavik.faas.services.order.service.orderEvaluate.SupOrderEvaluateService;
import com.fenlavik.faas.services.order.vo.orderEvaluate.SupOrderEvaluateCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderEvaluate.SupOrderEvaluateExportReqVO;
import com.fenlavik.faas.services.order.vo.orderEvaluate.SupOrderEvaluatePageReqVO;
import com.fenlavik.faas.services.order.vo.orderEvaluate.SupOrderEvaluateUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 订单评价 Service 实现类
 *
 */
@Service
@Validated
public class SupOrderEvaluateServiceImpl extends ServiceImpl<SupOrderEvaluateMapper, SupOrderEvaluateDO> implements SupOrderEvaluateService {

    /**
     * The explicit mapper field gives direct access to the selectPage and selectList overloads
     * that take request VOs.
     */
    @Resource
    private SupOrderEvaluateMapper supOrderEvaluateMapper;

    @Override
    public Long createOrderEvaluate(SupOrderEvaluateCreateReqVO createReqVO) {
        // 插入
        SupOrderEvaluateDO orderEvaluate = SupOrderEvaluateConvert.INSTANCE.convert(createReqVO);
        // Relies on MyBatis-Plus writing the generated key back into orderEvaluate, which getId()
        // then returns.
        supOrderEvaluateMapper.insert(orderEvaluate);
        // 返回
        return orderEvaluate.getId();
    }

    @Override
    public void updateOrderEvaluate(SupOrderEvaluateUpdateReqVO updateReqVO) {
        // 校验存在
        validateOrderEvaluateExists(updateReqVO.getId());
        // 更新
        SupOrderEvaluateDO updateObj = SupOrderEvaluateConvert.INSTANCE.convert(updateReqVO);
        // Runs only after the existence check, so an unknown id throws ORDER_EVALUATE_NOT_EXISTS
        // rather than updating zero rows.
        supOrderEvaluateMapper.updateById(updateObj);
    }

    @Override
    public void updateOrderEvaluateStatus(List<Long> ids, Integer status) {
        // Issues one UPDATE that sets status WHERE id IN the given ids. There is no existence
        // check, so unknown ids simply match nothing, and the update's boolean result is
        // discarded.
        update(new UpdateWrapper<SupOrderEvaluateDO>().in("id", ids).set("status", status));
    }

    @Override
    public void orderEvaluateReply(List<Long> ids, String reply) {
        // Follows the same bulk pattern as the status update and writes identical reply text to
        // every listed evaluation.
        update(new UpdateWrapper<SupOrderEvaluateDO>().in("id", ids).set("reply", reply));
    }

    @Override
    public void deleteOrderEvaluate(Long id) {
        // 校验存在
        validateOrderEvaluateExists(id);
        // 删除
        supOrderEvaluateMapper.deleteById(id);
    }

    /**
     * Shared guard for update and delete. It costs one selectById round trip and throws the
     * ORDER_EVALUATE_NOT_EXISTS service exception when no row comes back.
     */
    private void validateOrderEvaluateExists(Long id) {
        if (supOrderEvaluateMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ORDER_EVALUATE_NOT_EXISTS);
        }
    }

    @Override
    public SupOrderEvaluateDO getOrderEvaluate(Long id) {
        // Unlike update and delete, this returns null for an unknown id instead of throwing.
        return supOrderEvaluateMapper.selectById(id);
    }

    @Override
    public List<SupOrderEvaluateDO> getOrderEvaluateList(Collection<Long> ids) {
        return supOrderEvaluateMapper.selectBatchIds(ids);
    }

    @Override
    public List<SupOrderEvaluateDO> getOrderEvaluateListBySn(String orderSn) {
        // The column is named by a literal string, so renaming order_sn breaks this query only at
        // runtime.
        return list(new QueryWrapper<SupOrderEvaluateDO>().eq("order_sn", orderSn));
    }

    @Override
    public List<SupOrderEvaluateDO> getOrderEvaluateList(SupOrderEvaluateDO supOrderEvaluateDO) {
        // The filter comes from the DO's own assemblyQuery, so that method decides which fields
        // constrain the result.
        return supOrderEvaluateMapper.selectList(supOrderEvaluateDO.assemblyQuery());
    }

    @Override
    public PageResult<SupOrderEvaluateDO> getOrderEvaluatePage(SupOrderEvaluatePageReqVO pageReqVO) {
        return supOrderEvaluateMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupOrderEvaluateDO> getOrderEvaluateList(SupOrderEvaluateExportReqVO exportReqVO) {
        return supOrderEvaluateMapper.selectList(exportReqVO);
    }

}
