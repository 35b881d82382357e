/*
 * Carries the filters of an after-sale (refund, return or exchange) page request and turns them
 * into a query wrapper. Clients bind fields such as order number, member, status and time bounds,
 * and assemblyPageQuery writes one SQL fragment per field against columns reached through the
 * alias "oa", using the field value as the fragment's argument. It then sorts by descending id.
 * Paging fields come from the PageParam superclass, so one object holds both the filters and the
 * page settings the caller needs when running the returned wrapper.
 */
package com.fenlavik.faas.services.order.vo.orderAfter;

import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.SupOrderAfterDO;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterLogisticsModel;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterProcessModel;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterRefundAddressModel;
import com.fenlavik.framework.common.pojo.PageParam;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters and setters. With chained accessors each setter returns this, so a
 * request can be built in one expression. Equality and toString include the inherited paging
 * fields, so two requests with the same filters but different pages are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@ApiModel(value = "订单售后分页 Request VO")
public class SupOrderAfterPageReqVO extends PageParam {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;
    @ApiModelProperty(value = "应用ID")
    private Long appId;
    @ApiModelProperty(value = "订单编号")
    private String orderSn;
    @ApiModelProperty(value = "订单商品编号")
    private Long orderGoodId;
    @ApiModelProperty(value = "售后编号")
    private String afterSn;
    @ApiModelProperty(value = "会员ID")
    private Long memberId;
    @ApiModelProperty(value = "0退款 1退货退款 2换货")
    private Integer type;
    @ApiModelProperty(value = "来源")
    private String source;
    @ApiModelProperty(value = "退货数量")
    private Integer refundNumber;
    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmount;
    @ApiModelProperty(value = "退款运费")
    private BigDecimal refundFreight;
    @ApiModelProperty(value = "说明图片")
    private List<String> imgs;
    @ApiModelProperty(value = "1待审核 2首次拒绝 3再次提交待审核  4审核通过待退款 5审核通过待买家发货 6买家发货待商家收货退款 7审核通过待买家发货 8买家发货待商家收货  9商家换货(买家待收)  10售后已完成  11两次拒绝之后完成")
    private Integer status;
    @ApiModelProperty(value = "退货地址")
    private OrderAfterRefundAddressModel refundAddress;
    @ApiModelProperty(value = "用户备注")
    private String userNote;
    @ApiModelProperty(value = "用户物流信息JSON")
    private OrderAfterLogisticsModel userFreightInfo;
    @ApiModelProperty(value = "商家备注")
    private String merchantNote;
    @ApiModelProperty(value = "商家物流信息JSON")
    private OrderAfterLogisticsModel merchantFreightInfo;
    @ApiModelProperty(value = "退货原因")
    private String returnReason;
    @ApiModelProperty(value = "售后流程")
    private List<OrderAfterProcessModel> process;
    @ApiModelProperty(value = "拒绝原因")
    private String refuseReason;
    @ApiModelProperty(value = "拒绝原因")
    private String secondRefuseReason;
    @ApiModelProperty(value = "实际退款")
    private BigDecimal actualRefund;
    /**
     * The audit, return, exchange, refuse, finish and sales bounds from here down are raw Long
     * values compared directly with their columns, so callers must send them in the same unit
     * those columns store.
     */
    @ApiModelProperty(value = "开始审核时间")
    private Long beginAuditTime;
    @ApiModelProperty(value = "结束审核时间")
    private Long endAuditTime;
    @ApiModelProperty(value = "开始退款时间")
    private Long beginReturnTime;
    @ApiModelProperty(value = "结束退款时间")
    private Long endReturnTime;
    @ApiModelProperty(value = "开始换货时间")
    private Long beginExchangeTime;
    @ApiModelProperty(value = "结束换货时间")
    private Long endExchangeTime;
    @ApiModelProperty(value = "开始拒绝时间")
    private Long beginRefuseTime;
    @ApiModelProperty(value = "结束拒绝时间")
    private Long endRefuseTime;
    @ApiModelProperty(value = "开始完成时间")
    private Long beginFinishTime;
    @ApiModelProperty(value = "结束完成时间")
    private Long endFinishTime;
    /**
     * These two bounds filter the oa.sales_time column, not a column spelled like the field name.
     */
    @ApiModelProperty(value = "开始退货时间")
    private Long beginSalesexchangeTime;
    @ApiModelProperty(value = "结束退货时间")
    private Long endSalesexchangeTime;
    @ApiModelProperty(value = "退款单号")
    private String refundSn;
    @ApiModelProperty(value = "退款积分")
    private Long returnIntegral;
    @ApiModelProperty(value = "实际退还积分")
    private Long actualReturnIntegral;
    @ApiModelProperty(value = "订单类型")
    private String orderType;
    @ApiModelProperty(value = "退积分类型")
    private Integer returnIntegralType;
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Spring parses the request text with this exact pattern, seconds included, so a date-only
     * string does not match it; the end bound below follows the same rule.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

    /**
     * Builds the filter for the page query by pairing each SQL fragment with the current getter
     * value, which fills the {0} placeholder. Every column is named through the alias "oa", so the
     * wrapper only fits a statement whose after-sale table carries that alias. Lower and upper
     * bounds are separate fragments. For example, beginAuditTime 100 and endAuditTime 200 give
     * audit_time>=100 and audit_time<=200, which keeps both ends of the range.
     */
    public QueryWrapperX<SupOrderAfterDO> assemblyPageQuery() {
        QueryWrapperX<SupOrderAfterDO> queryWrapper = new QueryWrapperX<>();
        queryWrapper.applyIfPresent("oa.lessee_id={0}", getLesseeId());
        queryWrapper.applyIfPresent("oa.order_sn={0}", getOrderSn());
        queryWrapper.applyIfPresent("oa.order_good_id={0}", getOrderGoodId());
        queryWrapper.applyIfPresent("oa.after_sn={0}", getAfterSn());
        queryWrapper.applyIfPresent("oa.member_id={0}", getMemberId());
        queryWrapper.applyIfPresent("oa.type={0}", getType());
        queryWrapper.applyIfPresent("oa.source={0}", getSource());
        queryWrapper.applyIfPresent("oa.refund_number={0}", getRefundNumber());
        queryWrapper.applyIfPresent("oa.refund_amount={0}", getRefundAmount());
        queryWrapper.applyIfPresent("oa.refund_freight={0}", getRefundFreight());
        // Status is matched as one exact code, so a single request cannot select several statuses
        // at once.
        queryWrapper.applyIfPresent("oa.status={0}", getStatus());
        queryWrapper.applyIfPresent("oa.refund_address={0}", getRefundAddress());
        queryWrapper.applyIfPresent("oa.user_note={0}", getUserNote());
        queryWrapper.applyIfPresent("oa.user_freight_info={0}", getUserFreightInfo());
        queryWrapper.applyIfPresent("oa.merchant_note={0}", getMerchantNote());
        queryWrapper.applyIfPresent("oa.merchant_freight_info={0}", getMerchantFreightInfo());
        queryWrapper.applyIfPresent("oa.return_reason={0}", getReturnReason());
        queryWrapper.applyIfPresent("oa.process={0}", getProcess());
        queryWrapper.applyIfPresent("oa.refuse_reason={0}", getRefuseReason());
        queryWrapper.applyIfPresent("oa.second_refuse_reason={0}", getSecondRefuseReason());
        queryWrapper.applyIfPresent("oa.actual_refund={0}", getActualRefund());
        // The app id fragment comes after the other equality filters, but it uses the same form;
        // its position changes only the order of the conditions in the text.
        queryWrapper.applyIfPresent("oa.app_id={0}", getAppId());
        // Each begin field pairs with >= and each end field with <=, so every time range includes
        // its endpoints.
        queryWrapper.applyIfPresent("oa.audit_time>={0}", getBeginAuditTime());
        queryWrapper.applyIfPresent("oa.audit_time<={0}", getEndAuditTime());
        queryWrapper.applyIfPresent("oa.return_time>={0}", getBeginReturnTime());
        queryWrapper.applyIfPresent("oa.return_time<={0}", getEndReturnTime());
        queryWrapper.applyIfPresent("oa.exchange_time>={0}", getBeginExchangeTime());
        queryWrapper.applyIfPresent("oa.exchange_time<={0}", getEndExchangeTime());
        queryWrapper.applyIfPresent("oa.refuse_time>={0}", getBeginRefuseTime());
        queryWrapper.applyIfPresent("oa.refuse_time<={0}", getEndRefuseTime());
        queryWrapper.applyIfPresent("oa.finish_time>={0}", getBeginFinishTime());
        queryWrapper.applyIfPresent("oa.finish_time<={0}", getEndFinishTime());
        queryWrapper.applyIfPresent("oa.sales_time>={0}", getBeginSalesexchangeTime());
        queryWrapper.applyIfPresent("oa.sales_time<={0}", getEndSalesexchangeTime());
        // Unlike the Long bounds above, the create-time bounds are Date objects built from the
        // formatted request text.
        queryWrapper.applyIfPresent("oa.create_time>={0}", getBeginCreateTime());
        queryWrapper.applyIfPresent("oa.create_time<={0}", getEndCreateTime());
        // Sorting is added only after every filter and orders rows by id from highest to lowest.
        // Pages therefore step down from the largest id.
        queryWrapper.orderByDesc("id");
        // No query runs here. The caller receives the wrapper and decides how to execute it.
        return queryWrapper;
    }

}
