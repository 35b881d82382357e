/*
 * Queries and updates orders in sup_order_info through MyBatis-Plus. Admin paging and export share
 * a filter set driven by a request object. Statistics helpers scope by lessee_id and app_id,
 * select orders by a status band, a status list or a formatted creation-date window, and sum paid
 * amounts inside the database. One update sets the evaluation flag of a single order.
 */
package com.fenlavik.faas.services.order.dal.mysql.orderInfo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.fenlavik.faas.services.order.dal.dataobject.orderInfo.SupOrderInfoDO;
import com.fenlavik.faas.services.order.enums.OrderInfoStatusEnum;
import com.fenlavik.faas.services.order.vo.orderInfo.SupOrderInfoExportReqVO;
import com.fenlavik.faas.services.order.vo.orderInfo.SupOrderInfoPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 订单 Mapper 接口
 *
 */
@Mapper
public interface SupOrderInfoMapper extends BaseMapperX<SupOrderInfoDO> {

    /**
     * Pages orders using whichever request fields carry values, with the request also supplying
     * paging to BaseMapperX. Ids, amounts and flags use equality, each lifecycle timestamp uses a
     * begin/end range, and rows come newest id first.
     */
    default PageResult<SupOrderInfoDO> selectPage(SupOrderInfoPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupOrderInfoDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("total_amount", reqVO.getTotalAmount())
                .eqIfPresent("pay_amount", reqVO.getPayAmount())
                .eqIfPresent("good_amount", reqVO.getGoodAmount())
                .eqIfPresent("good_reduced", reqVO.getGoodReduced())
                .eqIfPresent("freight_amount", reqVO.getFreightAmount())
                .eqIfPresent("freight_reduced", reqVO.getFreightReduced())
                .eqIfPresent("coupon_reduced", reqVO.getCouponReduced())
                .eqIfPresent("promotion_amount", reqVO.getPromotionAmount())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("cancel_time", reqVO.getBeginCancelTime(), reqVO.getEndCancelTime())
                .betweenIfPresent("send_time", reqVO.getBeginSendTime(), reqVO.getEndSendTime())
                .betweenIfPresent("received_time", reqVO.getBeginReceivedTime(), reqVO.getEndReceivedTime())
                .betweenIfPresent("finish_time", reqVO.getBeginFinishTime(), reqVO.getEndFinishTime())
                .eqIfPresent("after_sales", reqVO.getAfterSales())
                .eqIfPresent("source", reqVO.getSource())
                .eqIfPresent("pay_sn", reqVO.getPaySn())
                .eqIfPresent("pay_type", reqVO.getPayType())
                .betweenIfPresent("pay_time", reqVO.getBeginPayTime(), reqVO.getEndPayTime())
                .eqIfPresent("evaluate", reqVO.getEvaluate())
                .betweenIfPresent("evaluate_time", reqVO.getBeginEvaluateTime(), reqVO.getEndEvaluateTime())
                .eqIfPresent("recycle", reqVO.getRecycle())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Unpaged export twin of selectPage with identical conditions, so both need the same edits
     * whenever a filter changes.
     */
    default List<SupOrderInfoDO> selectList(SupOrderInfoExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupOrderInfoDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("total_amount", reqVO.getTotalAmount())
                .eqIfPresent("pay_amount", reqVO.getPayAmount())
                .eqIfPresent("good_amount", reqVO.getGoodAmount())
                .eqIfPresent("good_reduced", reqVO.getGoodReduced())
                .eqIfPresent("freight_amount", reqVO.getFreightAmount())
                .eqIfPresent("freight_reduced", reqVO.getFreightReduced())
                .eqIfPresent("coupon_reduced", reqVO.getCouponReduced())
                .eqIfPresent("promotion_amount", reqVO.getPromotionAmount())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("cancel_time", reqVO.getBeginCancelTime(), reqVO.getEndCancelTime())
                .betweenIfPresent("send_time", reqVO.getBeginSendTime(), reqVO.getEndSendTime())
                .betweenIfPresent("received_time", reqVO.getBeginReceivedTime(), reqVO.getEndReceivedTime())
                .betweenIfPresent("finish_time", reqVO.getBeginFinishTime(), reqVO.getEndFinishTime())
                .eqIfPresent("after_sales", reqVO.getAfterSales())
                .eqIfPresent("source", reqVO.getSource())
                .eqIfPresent("pay_sn", reqVO.getPaySn())
                .eqIfPresent("pay_type", reqVO.getPayType())
                .betweenIfPresent("pay_time", reqVO.getBeginPayTime(), reqVO.getEndPayTime())
                .eqIfPresent("evaluate", reqVO.getEvaluate())
                .betweenIfPresent("evaluate_time", reqVO.getBeginEvaluateTime(), reqVO.getEndEvaluateTime())
                .eqIfPresent("recycle", reqVO.getRecycle())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Lists a lessee's and app's orders in the status band from PENDING_SHIPMENT to COMPLETED
     * whose creation time, reduced by datePattern, falls between the equally reduced begin and end
     * times.
     */
    default List<SupOrderInfoDO> selectOrderListByDate(Long lesseeId, Long appId,
                                                       String datePattern,
                                                       String beginTime, String endTime) {
        QueryWrapper<SupOrderInfoDO> queryWrapper = new QueryWrapper<SupOrderInfoDO>();
        queryWrapper.eq("lessee_id", lesseeId);
        queryWrapper.eq("app_id", appId);
        // and() wraps both status bounds in one parenthesised group so the inclusive band cannot
        // mix with the other conditions. The band covers every status whose enum id lies
        // numerically between these two ids.
        queryWrapper.and(wrapper -> {
            wrapper.ge("status", OrderInfoStatusEnum.PENDING_SHIPMENT.getId())
                    .le("status", OrderInfoStatusEnum.COMPLETED.getId());
        });

        // pattern and times are bound as parameters
        queryWrapper.apply("DATE_FORMAT(create_time,{0}) >= DATE_FORMAT({1},{0})", datePattern, beginTime);
        // Both sides are formatted with the same pattern and compared as strings, so a coarser
        // pattern widens the window; with a year-month pattern, any day of the end month passes.
        // The pattern must put larger units first so that string order matches time order.
        queryWrapper.apply("DATE_FORMAT(create_time,{0}) <= DATE_FORMAT({1},{0})", datePattern, endTime);

        return selectList(queryWrapper);
    }

    /**
     * Sums pay_amount over the lessee's and app's orders in the four listed statuses. The sum is
     * computed in the database, so no order rows are loaded.
     */
    default BigDecimal selectPayAmountSum(Long lesseeId, Long appId) {
        QueryWrapper<SupOrderInfoDO> queryWrapper = new QueryWrapper<SupOrderInfoDO>();
        queryWrapper.eq("lessee_id", lesseeId);
        queryWrapper.eq("app_id", appId);
        queryWrapper.in("status", Arrays.asList(
                OrderInfoStatusEnum.COMPLETED.getId(),
                OrderInfoStatusEnum.PENDING_SHIPMENT.getId(),
                OrderInfoStatusEnum.PENDING_RECEIVING.getId(),
                OrderInfoStatusEnum.RECEIVED_GOODS.getId()

        ));
        // Replaces the selected columns with one aggregate aliased totalAmount so the value lands
        // in the DO's totalAmount property. IFNULL turns the sum over no rows into 0 instead of
        // null.
        queryWrapper.select("IFNULL(sum(pay_amount),0) as totalAmount");
        // An aggregate without GROUP BY always yields exactly one row, so selectOne returns an
        // object here; for example, with no matching orders the result is 0.
        return selectOne(queryWrapper).getTotalAmount();
    }

    /**
     * Returns orders of the lessee and app whose status matches any value in the given list.
     */
    default List<SupOrderInfoDO> selectOrderListByStatus(Long lesseeId, Long appId, List<Integer> status) {
        return selectList(new QueryWrapper<SupOrderInfoDO>()
                .eq("lessee_id", lesseeId)
                .eq("app_id", appId)
                .in("status", status)
        );
    }

    /**
     * Sets evaluate on one order by id, using a null entity so only that column is written.
     * Returns the affected row count, which is 0 for an unknown id.
     */
    default Integer updateOrderInfoEvaluateById(Long id, Integer evaluate) {
        UpdateWrapper<SupOrderInfoDO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("id", id);
        updateWrapper.set("evaluate", evaluate);
        return update(null, updateWrapper);
    }

}
