/*
 * Order persistence service for goods orders, built on MyBatis-Plus. Create, update and delete
 * turn request VOs into SupOrderInfoDO rows through SupOrderConvert, and update and delete first
 * check that the row exists. The targeted status, after-sales, recycle and amount updates each
 * build an UpdateWrapper keyed by id or order_sn and write only the columns they set. Read methods
 * filter by tenant (lessee_id), app_id and member_id, either with inline query wrappers or through
 * custom mapper queries reached via the inherited baseMapper.
 */
package com.fenlavik.faas.services.order.service.orderInfo.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.order.convert.order.SupOrderConvert;
import com.fenlavik.faas.services.order.dal.dataobject.orderInfo.SupOrderInfoDO;
import com.fenlavik.faas.services.order.dal.mysql.orderInfo.SupOrderInfoMapper;
import com.fenlavik.faas.services.order.enums.OrderInfoStatusEnum;
import com.fenlavik.faas.services.order.service.orderInfo.SupOrderInfoService;
import com.fenlavik.faas.services.order.vo.orderInfo.SupOrderInfoCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderInfo.SupOrderInfoExportReqVO;
import com.fenlavik.faas.services.order.vo.orderInfo.SupOrderInfoPageReqVO;
import com.fenlavik.faas.services.order.vo.orderInfo.SupOrderInfoUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.common.utils.DateUtils;
import com.fenlavik.framework.common.utils.ObjectUtils;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 商品订单信息 Service 实现类
 *
 */
@Service
@Validated
public class SupOrderInfoServiceImpl extends ServiceImpl<SupOrderInfoMapper, SupOrderInfoDO> implements SupOrderInfoService {

    /**
     * Used by the CRUD and lookup methods; the report and statistics methods further down call the
     * inherited baseMapper instead.
     */
    @Resource
    private SupOrderInfoMapper supOrderInfoMapper;

    @Override
    public Long createOrder(SupOrderInfoCreateReqVO createReqVO) {
        // 插入
        SupOrderInfoDO order = SupOrderConvert.INSTANCE.convert(createReqVO);
        // After insert MyBatis-Plus writes the generated key back into order, which is why the id
        // can be read from the same object on the next line.
        supOrderInfoMapper.insert(order);
        // 返回
        return order.getId();
    }

    @Override
    public void updateOrder(SupOrderInfoUpdateReqVO updateReqVO) {
        // 校验存在
        validateOrderExists(updateReqVO.getId());
        // 更新
        SupOrderInfoDO updateObj = SupOrderConvert.INSTANCE.convert(updateReqVO);
        // updateById writes the converted object's fields to the row with the VO's id; the
        // existence check above makes a missing id fail with ORDER_NOT_EXISTS instead of updating
        // nothing.
        supOrderInfoMapper.updateById(updateObj);
    }

    @Override
    public void deleteOrder(Long id) {
        // 校验存在
        validateOrderExists(id);
        // 删除
        supOrderInfoMapper.deleteById(id);
    }

    /**
     * Shared by updateOrder and deleteOrder so a missing order raises a service exception rather
     * than passing silently.
     */
    private void validateOrderExists(Long id) {
        if (supOrderInfoMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ORDER_NOT_EXISTS);
        }
    }

    @Override
    public SupOrderInfoDO getOrder(Long id) {
        return supOrderInfoMapper.selectById(id);
    }

    @Override
    public void updateOrderStatus(Long id, Integer status) {
        UpdateWrapper<SupOrderInfoDO> updateWrapper = new UpdateWrapper();
        updateWrapper.eq("id", id);
        // Any of the three cancel statuses (user, timeout, merchant) also stamps cancel_time with
        // the current time; every other status leaves cancel_time unchanged.
        if (OrderInfoStatusEnum.CANCEL.getId().equals(status) || OrderInfoStatusEnum.TIME_OUT_CANCEL.getId().equals(status) || OrderInfoStatusEnum.MERCHANT_CANCEL.getId().equals(status)) {
            updateWrapper.set("cancel_time", DateUtils.date());
        }
        updateWrapper.set("status", status);
        // Passing a null entity makes the UPDATE contain only the columns set on the wrapper, so
        // the rest of the row is untouched.
        this.update(null, updateWrapper);
    }

    @Override
    public void updateOrderStatusByOrderSn(String orderSn, Integer status) {
        UpdateWrapper<SupOrderInfoDO> updateWrapper = new UpdateWrapper();
        updateWrapper.eq("order_sn", orderSn);
        // Same cancel-time rule as updateOrderStatus, but matching rows by order_sn instead of id.
        if (OrderInfoStatusEnum.CANCEL.getId().equals(status) || OrderInfoStatusEnum.TIME_OUT_CANCEL.getId().equals(status) || OrderInfoStatusEnum.MERCHANT_CANCEL.getId().equals(status)) {
            updateWrapper.set("cancel_time", DateUtils.date());
        }
        updateWrapper.set("status", status);
        this.update(null, updateWrapper);
    }

    @Override
    public void updateOrderAfterSalesByOrderSn(String orderSn, Integer afterSales) {
        UpdateWrapper<SupOrderInfoDO> updateWrapper = new UpdateWrapper();
        updateWrapper.eq("order_sn", orderSn);
        updateWrapper.set("after_sales", afterSales);
        this.update(null, updateWrapper);
    }

    @Override
    public void updateOrderStatusAndPayTypeByOrderSn(String orderSn, Integer status, String payType) {
        UpdateWrapper<SupOrderInfoDO> updateWrapper = new UpdateWrapper();
        updateWrapper.eq("order_sn", orderSn);
        // Applies the cancel-time rule, then writes status and pay_type together in one UPDATE, so
        // both columns change in a single statement.
        if (OrderInfoStatusEnum.CANCEL.getId().equals(status) || OrderInfoStatusEnum.TIME_OUT_CANCEL.getId().equals(status) || OrderInfoStatusEnum.MERCHANT_CANCEL.getId().equals(status)) {
            updateWrapper.set("cancel_time", DateUtils.date());
        }
        updateWrapper.set("status", status);
        updateWrapper.set("pay_type", payType);
        this.update(null, updateWrapper);
    }

    @Override
    public void updateOrderRecycle(Long id, Integer status) {
        UpdateWrapper<SupOrderInfoDO> updateWrapper = new UpdateWrapper();
        updateWrapper.eq("id", id);
        // The status argument is written into the recycle column, not into the status column.
        updateWrapper.set("recycle", status);
        this.update(null, updateWrapper);
    }

    @Override
    public BigDecimal updateOrderAmount(Long id, BigDecimal goodAmount, BigDecimal freightAmount) {
        // The order is loaded first only to decide whether to write; if it is missing, no update
        // runs and zero is returned.
        SupOrderInfoDO order = this.getOrder(id);
        BigDecimal payAmount = BigDecimal.ZERO;
        UpdateWrapper<SupOrderInfoDO> updateWrapper = new UpdateWrapper();
        updateWrapper.eq("id", id);
        if (ObjectUtils.isNotEmptyAndNull(order)) {
            // Pay amount is goods plus freight, e.g. 100.00 goods and 8.50 freight store and
            // return 108.50; all three columns are written in the same update.
            payAmount = NumberUtil.add(goodAmount, freightAmount);
            updateWrapper.set("good_amount", goodAmount);
            updateWrapper.set("freight_amount", freightAmount);
            updateWrapper.set("pay_amount", payAmount);
            this.update(null, updateWrapper);
        }
        return payAmount;
    }

    @Override
    public SupOrderInfoDO getOrderByOrderSn(String orderSn) {
        return supOrderInfoMapper.selectOne("order_sn", orderSn);
    }

    @Override
    public List<SupOrderInfoDO> getOrderList(Collection<Long> ids) {
        return supOrderInfoMapper.selectBatchIds(ids);
    }

    @Override
    public List<SupOrderInfoDO> getOrderListByType(Long lesseeId, Long appId, Integer type) {
        // All three conditions are ANDed, so only orders matching the tenant, the app and the type
        // are returned.
        return this.list(new QueryWrapper<SupOrderInfoDO>().eq("lessee_id", lesseeId).eq("app_id", appId).eq("type", type));
    }

    @Override
    public PageResult<SupOrderInfoDO> getOrderPage(SupOrderInfoPageReqVO pageReqVO) {
        return supOrderInfoMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupOrderInfoDO> getOrderList(SupOrderInfoExportReqVO exportReqVO) {
        return supOrderInfoMapper.selectList(exportReqVO);
    }

    @Override
    public Long countMemberOrderNumByStatus(Long lesseeId, Long appId, Long memberId, Integer status) {
        // Counts one member's orders in one tenant and app that have exactly the given status.
        return this.count(new QueryWrapper<SupOrderInfoDO>()
                .eq("lessee_id", lesseeId)
                .eq("member_id", memberId)
                .eq("app_id", appId)
                .eq("status", status));
    }

    @Override
    public BigDecimal getMaxPayAmountByMemberId(Long lesseeId, Long appId, Long memberId) {
        // Sorting by pay_amount descending and appending "limit 1" returns the member's single
        // highest-paid order; the raw limit also keeps getOne from meeting more than one row.
        SupOrderInfoDO supOrderInfoDO = this.getOne(new QueryWrapper<SupOrderInfoDO>()
                .eq("lessee_id", lesseeId)
                .eq("member_id", memberId)
                .eq("app_id", appId)
                .orderByDesc("pay_amount")
                .last("limit 1"));

        // A member with no orders makes this call fail with ORDER_NOT_EXISTS rather than returning
        // zero.
        if (ObjectUtils.isEmptyAndNull(supOrderInfoDO)) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ORDER_NOT_EXISTS);
        }

        return ObjectUtil.isNull(supOrderInfoDO) ? BigDecimal.ZERO : supOrderInfoDO.getPayAmount();
    }

    @Override
    public BigDecimal getSumOrderAmountByMemberId(Long lesseeId, Long appId, Long memberId) {
        final QueryWrapper<SupOrderInfoDO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("lessee_id", lesseeId);
        queryWrapper.eq("app_id", appId);
        queryWrapper.eq("member_id", memberId);
        // IFNULL turns the SUM over zero rows into 0, so a member with no orders gets 0 rather
        // than null under the alias total read below.
        queryWrapper.select("IFNULL(sum(pay_amount),0) as total ");
        // getMap returns the first result row as a column-to-value map; the aggregate query yields
        // exactly one row.
        final Map<String, Object> map = this.getMap(queryWrapper);
        return Convert.toBigDecimal(map.get("total"));
    }

    @Override
    public List<SupOrderInfoDO> getOrderListByDate(Long lesseeId, Long appId, String datePattern, String beginTime, String endTime) {
        // Date filtering and grouping by datePattern happen in the mapper's own query.
        return baseMapper.selectOrderListByDate(lesseeId, appId, datePattern, beginTime, endTime);
    }

    @Override
    public BigDecimal getPayAmountSum(Long lesseeId, Long appId) {
        // The sum is computed by the mapper's query for the given tenant and app.
        return baseMapper.selectPayAmountSum(lesseeId, appId);
    }

    @Override
    public List<SupOrderInfoDO> getOrderListByStatus(Long lesseeId, Long appId, List<Integer> status) {
        // The status list is passed to the mapper so orders in any of the given statuses are
        // returned together.
        return baseMapper.selectOrderListByStatus(lesseeId, appId, status);
    }

    @Override
    public Integer updateOrderInfoEvaluateById(Long id, Integer evaluate) {
        // Returns the mapper's update result for the evaluate column of the order with this id.
        return baseMapper.updateOrderInfoEvaluateById(id, evaluate);
    }

}
