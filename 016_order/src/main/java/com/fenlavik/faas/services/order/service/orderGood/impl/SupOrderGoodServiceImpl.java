/*
 * Reads and updates order goods lines through MyBatis-Plus, mostly by delegating straight to
 * SupOrderGoodMapper. Create, update and delete work on one row: a request VO is converted into
 * SupOrderGoodDO, and update and delete first pass through validateOrderGoodExists. Lookups by
 * order number, SKU ids, tenant/app/member plus goods ids and status, and the after-sales and
 * evaluate status updates hand their arguments unchanged to mapper methods. Those mapper methods
 * hold the actual SQL conditions.
 */
package com.fenlavik.faas.services.order.service.orderGood.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.order.convert.orderGood.SupOrderGoodConvert;
import com.fenlavik.faas.services.order.dal.dataobject.orderGood.SupOrderGoodDO;
import com.fenlavik.faas.services.order.dal.mysql.orderGood.SupOrderGoodMapper;
import com.fenlavik.faas.services.order.service.orderGood.SupOrderGoodService;
import com.fenlavik.faas.services.order.vo.orderGood.SupOrderGoodCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderGood.SupOrderGoodExportReqVO;
import com.fenlavik.faas.services.order.vo.orderGood.SupOrderGoodPageReqVO;
import com.fenlavik.faas.services.order.vo.orderGood.SupOrderGoodUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 订单商品项 Service 实现类
 *
 */
@Service
@Validated
public class SupOrderGoodServiceImpl extends ServiceImpl<SupOrderGoodMapper, SupOrderGoodDO> implements SupOrderGoodService {

    /**
     * Used for both the inherited-style calls and the custom query and update methods this class
     * forwards to.
     */
    @Resource
    private SupOrderGoodMapper supOrderGoodMapper;

    @Override
    public Long createOrderGood(SupOrderGoodCreateReqVO createReqVO) {
        // 插入
        SupOrderGoodDO orderGood = SupOrderGoodConvert.INSTANCE.convert(createReqVO);
        // The id returned below is present only because MyBatis-Plus writes the generated key back
        // into orderGood on insert.
        supOrderGoodMapper.insert(orderGood);
        // 返回
        return orderGood.getId();
    }

    @Override
    public void updateOrderGood(SupOrderGoodUpdateReqVO updateReqVO) {
        // 校验存在
        validateOrderGoodExists(updateReqVO.getId());
        // 更新
        SupOrderGoodDO updateObj = SupOrderGoodConvert.INSTANCE.convert(updateReqVO);
        // The existence check above makes an unknown id throw ORDER_GOOD_NOT_EXISTS instead of
        // silently updating nothing.
        supOrderGoodMapper.updateById(updateObj);
    }

    @Override
    public void deleteOrderGood(Long id) {
        // 校验存在
        validateOrderGoodExists(id);
        // 删除
        supOrderGoodMapper.deleteById(id);
    }

    /**
     * Shared guard for update and delete. It does one selectById and throws the
     * ORDER_GOOD_NOT_EXISTS service exception when no row is found.
     */
    private void validateOrderGoodExists(Long id) {
        if (supOrderGoodMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ORDER_GOOD_NOT_EXISTS);
        }
    }

    @Override
    public SupOrderGoodDO getOrderGood(Long id) {
        // Returns null for an unknown id; only update and delete turn absence into an exception.
        return supOrderGoodMapper.selectById(id);
    }

    @Override
    public List<SupOrderGoodDO> getOrderGoodList(Collection<Long> ids) {
        return supOrderGoodMapper.selectBatchIds(ids);
    }

    @Override
    public List<SupOrderGoodDO> getOrderGoodListByOrderSn(String orderSn) {
        // Filters on the literal column name order_sn through the inherited list helper, so a
        // renamed column fails only at runtime.
        return list(new QueryWrapper<SupOrderGoodDO>().eq("order_sn", orderSn));
    }

    @Override
    public List<SupOrderGoodDO> getOrderGoodListByOrderSn(String orderSn, List<Long> goodSkuIds){
        // This overload narrows the order's lines to the given SKU ids; the mapper's SQL decides
        // how a null or empty list is handled.
        return supOrderGoodMapper.selectOrderGoodListByOrderSnAndSkuGoodIds(orderSn,goodSkuIds);
    }

    @Override
    public SupOrderGoodDO getOrderGoodListByOrderSn(String orderSn, Long goodSkuId){
        // Despite the shared name, this overload returns a single DO for one SKU id, not a list.
        return supOrderGoodMapper.selectOrderGoodByOrderSnAndSkuGoodIds(orderSn,goodSkuId);
    }

    @Override
    public List<SupOrderGoodDO> getOrderDistributionGoodListByOrderSn(String orderSn) {
        // getBaseMapper() returns the mapper that ServiceImpl holds, so this call reaches the same
        // SupOrderGoodMapper as the field does elsewhere.
        return this.getBaseMapper().selectOrderDistributionGoodListByOrderSn(orderSn);
    }

    @Override
    public PageResult<SupOrderGoodDO> getOrderGoodPage(SupOrderGoodPageReqVO pageReqVO) {
        // Paging and filtering are both built inside the mapper's VO-based selectPage.
        return supOrderGoodMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupOrderGoodDO> getOrderGoodList(SupOrderGoodExportReqVO exportReqVO) {
        return supOrderGoodMapper.selectList(exportReqVO);
    }



    /**
     * Passes the tenant, app, member, goods ids and status bounds through unchanged; this layer
     * adds no checks, and the bounds comparison lives in the mapper.
     */
    @Override
    public List<SupOrderGoodDO> getOrderGoodListByIdsAndScopeStatus(Long lesseeId,Long appId,Long memberId,List<Long> goodIds, Integer beginStatus, Integer endStatus) {
        return supOrderGoodMapper.selectOrderGoodListByIdsAndScopeStatus(lesseeId,appId,memberId,goodIds, beginStatus, endStatus);
    }

    @Override
    public List<SupOrderGoodDO> getOrderGoodListByIdsAndEqStatus(Long lesseeId,Long appId,Long memberId,List<Long> goodIds, Integer status) {
        return supOrderGoodMapper.selectOrderGoodListByIdsAndEqStatus(lesseeId,appId,memberId,goodIds, status);
    }

    @Override
    public List<SupOrderGoodDO> getOrderGoodListByIdsAndGtStatus(Long lesseeId,Long appId,Long memberId,List<Long> goodIds, Integer status) {
        return supOrderGoodMapper.selectOrderGoodListByIdsAndGtStatus(lesseeId,appId,memberId,goodIds, status);
    }

    @Override
    public List<SupOrderGoodDO> getOrderGoodListByIdsAndLtStatus(Long lesseeId,Long appId,Long memberId,List<Long> goodIds, Integer status) {
        return supOrderGoodMapper.selectOrderGoodListByIdsAndLtStatus(lesseeId,appId,memberId,goodIds, status);
    }

    /**
     * Applies one after-sales status to the lines matched by order number and returns the mapper's
     * Integer result as is.
     */
    @Override
    public Integer updateOrderGoodAfterSalesByOrderSn(String orderSn, Integer aftersalesStatus) {
        return supOrderGoodMapper.updateOrderGoodAfterSalesByOrderSn(orderSn, aftersalesStatus);
    }

    @Override
    public Integer updateOrderGoodAfterSalesById(Long id, Integer aftersalesStatus) {
        // Forwards the line id to the mapper's updateOrderGoodAfterSalesByOrderId.
        return supOrderGoodMapper.updateOrderGoodAfterSalesByOrderId(id, aftersalesStatus);
    }

    @Override
    public Integer updateOrderGoodEvaluateById(Long id, Integer evaluateStatus) {
        // There is no existence check here, unlike updateOrderGood, so an unknown id is reported
        // only through the mapper's returned value.
        return supOrderGoodMapper.updateOrderGoodEvaluateById(id, evaluateStatus);
    }
}
