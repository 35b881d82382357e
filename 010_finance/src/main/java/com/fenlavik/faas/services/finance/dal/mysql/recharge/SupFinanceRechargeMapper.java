/*
 * Builds filtered queries over recharge records of SupFinanceRechargeDO, one paged for listing and
 * one unpaged for export. Each method chains optional conditions on the tenant keys, serial sn,
 * amounts received and deducted, gifts, coupon, recharge and pay type, and pay status. It then
 * adds a create time range and orders by id descending. The two chains are copies, so a filter
 * added to one must be added to the other.
 */
package com.fenlavik.faas.services.finance.dal.mysql.recharge;

import com.fenlavik.faas.services.finance.dal.dataobject.recharge.SupFinanceRechargeDO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargeExportReqVO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargePageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 充值信息 Mapper
 */
@Mapper
public interface SupFinanceRechargeMapper extends BaseMapperX<SupFinanceRechargeDO> {

    /**
     * Paged recharge query. reqVO also serves as the paging argument for the inherited selectPage.
     */
    default PageResult<SupFinanceRechargeDO> selectPage(SupFinanceRechargePageReqVO reqVO) {
        // Money columns such as amount, received and the three deductions are compared by exact
        // equality. A search for 100 matches only rows storing that exact value. o_ids is compared
        // as a whole value like the other columns.
        return selectPage(reqVO, new QueryWrapperX<SupFinanceRechargeDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("serial_sn", reqVO.getSerialSn())
                .eqIfPresent("amount", reqVO.getAmount())
                .eqIfPresent("received", reqVO.getReceived())
                .eqIfPresent("gift_balance", reqVO.getGiftBalance())
                .eqIfPresent("gift_integral", reqVO.getGiftIntegral())
                .eqIfPresent("o_ids", reqVO.getOIds())
                .eqIfPresent("quantity", reqVO.getQuantity())
                .eqIfPresent("coupon_id", reqVO.getCouponId())
                .eqIfPresent("coupon_deduction", reqVO.getCouponDeduction())
                .eqIfPresent("gold_deduction", reqVO.getGoldDeduction())
                .eqIfPresent("balance_deduction", reqVO.getBalanceDeduction())
                .eqIfPresent("recharge_type", reqVO.getRechargeType())
                .eqIfPresent("pay_status", reqVO.getPayStatus())
                .eqIfPresent("pay_type", reqVO.getPayType())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Export query with the same filters and ordering as selectPage but without paging. When no
     * filter is applied, every recharge row is returned.
     */
    default List<SupFinanceRechargeDO> selectList(SupFinanceRechargeExportReqVO reqVO) {
        // pay_status and pay_type are single-value equality filters, so selecting several statuses
        // at once needs a different query.
        return selectList(new QueryWrapperX<SupFinanceRechargeDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("serial_sn", reqVO.getSerialSn())
                .eqIfPresent("amount", reqVO.getAmount())
                .eqIfPresent("received", reqVO.getReceived())
                .eqIfPresent("gift_balance", reqVO.getGiftBalance())
                .eqIfPresent("gift_integral", reqVO.getGiftIntegral())
                .eqIfPresent("o_ids", reqVO.getOIds())
                .eqIfPresent("quantity", reqVO.getQuantity())
                .eqIfPresent("coupon_id", reqVO.getCouponId())
                .eqIfPresent("coupon_deduction", reqVO.getCouponDeduction())
                .eqIfPresent("gold_deduction", reqVO.getGoldDeduction())
                .eqIfPresent("balance_deduction", reqVO.getBalanceDeduction())
                .eqIfPresent("recharge_type", reqVO.getRechargeType())
                .eqIfPresent("pay_status", reqVO.getPayStatus())
                .eqIfPresent("pay_type", reqVO.getPayType())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
