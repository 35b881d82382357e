/*
 * Provides the reads and writes on the pay order table that the pay service relies on. The page
 * and export queries share one long filter chain over amounts, fees, channel, notify and refund
 * fields and four time ranges. The other methods answer specific questions: the subjects for a set
 * of ids, an order count per app and status, a lookup by merchant order number, and a
 * status-guarded update. That update lets a caller change an order only if its status still equals
 * the one it last read. As a result, two concurrent updates from the same starting status cannot
 * both succeed.
 */
package com.fenlavik.faas.services.pay.dal.mysql.order;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.faas.services.pay.dal.dataobject.order.SupPayOrderDO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderExportReqVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 支付订单 Mapper
 *
 */
@Mapper
public interface SupPayOrderMapper extends BaseMapperX<SupPayOrderDO> {

    /**
     * Takes the paging values from reqVO and turns each of its fields into a column condition,
     * with range fields as begin/end pairs. Results are sorted by highest id first.
     */
    default PageResult<SupPayOrderDO> selectPage(SupPayOrderPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupPayOrderDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("pay_channel_code", reqVO.getPayChannelCode())
                .eqIfPresent("pay_channel_id", reqVO.getPayChannelId())
                .eqIfPresent("merchant_order_sn", reqVO.getMerchantOrderSn())
                .eqIfPresent("subject", reqVO.getSubject())
                .eqIfPresent("body", reqVO.getBody())
                .eqIfPresent("notify_url", reqVO.getNotifyUrl())
                .eqIfPresent("notify_status", reqVO.getNotifyStatus())
                .eqIfPresent("amount", reqVO.getAmount())
                .eqIfPresent("channel_fee_rate", reqVO.getChannelFeeRate())
                .eqIfPresent("channel_fee_amount", reqVO.getChannelFeeAmount())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("user_ip", reqVO.getUserIp())
                .betweenIfPresent("expire_time", reqVO.getBeginExpireTime(), reqVO.getEndExpireTime())
                .betweenIfPresent("success_time", reqVO.getBeginSuccessTime(), reqVO.getEndSuccessTime())
                .betweenIfPresent("notify_time", reqVO.getBeginNotifyTime(), reqVO.getEndNotifyTime())
                .eqIfPresent("success_extension_id", reqVO.getSuccessExtensionId())
                .eqIfPresent("refund_status", reqVO.getRefundStatus())
                .eqIfPresent("refund_times", reqVO.getRefundTimes())
                .eqIfPresent("refund_amount", reqVO.getRefundAmount())
                .eqIfPresent("channel_user_id", reqVO.getChannelUserId())
                .eqIfPresent("channel_order_no", reqVO.getChannelOrderNo())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Uses the same filter chain as the page query but returns all matches as one list, so the two
     * must be kept in sync when a filter changes.
     */
    default List<SupPayOrderDO> selectList(SupPayOrderExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupPayOrderDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("pay_channel_code", reqVO.getPayChannelCode())
                .eqIfPresent("pay_channel_id", reqVO.getPayChannelId())
                .eqIfPresent("merchant_order_sn", reqVO.getMerchantOrderSn())
                .eqIfPresent("subject", reqVO.getSubject())
                .eqIfPresent("body", reqVO.getBody())
                .eqIfPresent("notify_url", reqVO.getNotifyUrl())
                .eqIfPresent("notify_status", reqVO.getNotifyStatus())
                .eqIfPresent("amount", reqVO.getAmount())
                .eqIfPresent("channel_fee_rate", reqVO.getChannelFeeRate())
                .eqIfPresent("channel_fee_amount", reqVO.getChannelFeeAmount())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("user_ip", reqVO.getUserIp())
                .betweenIfPresent("expire_time", reqVO.getBeginExpireTime(), reqVO.getEndExpireTime())
                .betweenIfPresent("success_time", reqVO.getBeginSuccessTime(), reqVO.getEndSuccessTime())
                .betweenIfPresent("notify_time", reqVO.getBeginNotifyTime(), reqVO.getEndNotifyTime())
                .eqIfPresent("success_extension_id", reqVO.getSuccessExtensionId())
                .eqIfPresent("refund_status", reqVO.getRefundStatus())
                .eqIfPresent("refund_times", reqVO.getRefundTimes())
                .eqIfPresent("refund_amount", reqVO.getRefundAmount())
                .eqIfPresent("channel_user_id", reqVO.getChannelUserId())
                .eqIfPresent("channel_order_no", reqVO.getChannelOrderNo())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Loads only the id and subject columns. All other fields of the returned objects are left
     * unset, so callers should read nothing else from them. The rows come back in whatever order
     * the database returns them, not in the order of idList.
     */
    default List<SupPayOrderDO> findByIdListQueryOrderSubject(Collection<Long> idList) {
        return selectList(new LambdaQueryWrapper<SupPayOrderDO>()
                .select(SupPayOrderDO::getId, SupPayOrderDO::getSubject)
                .in(SupPayOrderDO::getId, idList));
    }

    /**
     * Counts the orders of one app that are in one status. The varargs in() is given a single
     * value, so it works like an equality test. For example, appId 3 and status 10 give the number
     * of rows with app_id 3 and status 10.
     */
    default Long selectCount(Long appId, Integer status) {
        return selectCount(new LambdaQueryWrapper<SupPayOrderDO>()
                .eq(SupPayOrderDO::getAppId, appId)
                .in(SupPayOrderDO::getStatus, status));
    }

    /**
     * Matches on both app_id and merchant_order_sn, so the same merchant order number under two
     * apps resolves to separate orders. selectOne expects at most one row and returns null when
     * nothing matches.
     */
    default SupPayOrderDO selectByAppIdAndMerchantOrderSn(Long payAppId, String merchantOrderSn) {
        return selectOne(new QueryWrapper<SupPayOrderDO>()
                .eq("app_id", payAppId)
                .eq("merchant_order_sn", merchantOrderSn));
    }

    /**
     * Works as a compare-and-set. With the default MyBatis-Plus field strategy, the non-null
     * fields of updateObj are written only where the id matches and the status still equals the
     * given value. The method returns the number of affected rows. For example, with id 7 and
     * status 0, the result is 1 if the row is still in status 0, and 0 if another writer has
     * already changed it.
     */
    default int updateByIdAndStatus(Long id, Integer status, SupPayOrderDO updateObj) {
        return update(updateObj, new QueryWrapper<SupPayOrderDO>()
                .eq("id", id).eq("status", status));
    }


    /**
     * Looks up the order by merchant_order_sn alone, without the app_id condition that
     * selectByAppIdAndMerchantOrderSn adds.
     */
    default SupPayOrderDO selectByMerchantOrderSn(String merchantOrderSn) {
        return selectOne("merchant_order_sn", merchantOrderSn);
    }

}
