/*
 * Carries the filter and paging parameters for an order list request and turns them into a query
 * over SupOrderInfoDO rows. The class extends PageParam, so paging fields travel with the filters,
 * and Lombok generates chained setters plus equals, hashCode and toString that include the
 * parent's fields. Callers fill the fields they want to filter on and then call assemblyQuery,
 * which maps each field to its table column. A new wrapper is built on every call, so it reflects
 * the field values at that moment.
 */
package com.fenlavik.faas.services.order.vo.orderInfo;

import com.fenlavik.faas.services.order.dal.dataobject.orderInfo.SupOrderInfoDO;
import com.fenlavik.framework.common.pojo.PageParam;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel("订单分页 Request VO")
public class SupOrderInfoPageReqVO extends PageParam {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("会员ID")
    private Long memberId;

    /**
     * The amount fields feed eqIfPresent, so each one is an exact-match filter on its column
     * rather than a minimum or maximum bound.
     */
    @ApiModelProperty("总计价格")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "商品ID", required = true)
    private Long goodId;

    @ApiModelProperty("实付金额")
    private BigDecimal payAmount;

    @ApiModelProperty("商品金额")
    private BigDecimal goodAmount;

    @ApiModelProperty("商品减少金额")
    private BigDecimal goodReduced;

    @ApiModelProperty("运费金额")
    private BigDecimal freightAmount;

    @ApiModelProperty("运费减少金额")
    private BigDecimal freightReduced;

    @ApiModelProperty("优惠券优惠金额")
    private BigDecimal couponReduced;

    @ApiModelProperty("促销优惠金额（促销价、满减、阶梯价）")
    private BigDecimal promotionAmount;

    /**
     * This is passed to eqIfPresent on the status column, so one request filters by a single
     * status code, not by a set of codes.
     */
    @ApiModelProperty("1待付款  2用户取消 3超时取消 4商户取消  5已付款(待发货)  6已发货(待收货)  7已收货 8已完成")
    private Integer status;

    /**
     * Each begin and end pair below goes to betweenIfPresent for a single time column; for
     * example, beginCancelTime and endCancelTime together bound cancel_time.
     */
    @ApiModelProperty("开始关闭时间")
    private Date beginCancelTime;

    @ApiModelProperty("结束关闭时间")
    private Date endCancelTime;

    @ApiModelProperty("开始发货时间")
    private Date beginSendTime;

    @ApiModelProperty("结束发货时间")
    private Date endSendTime;

    @ApiModelProperty("开始收货时间")
    private Date beginReceivedTime;

    @ApiModelProperty("结束收货时间")
    private Date endReceivedTime;

    @ApiModelProperty("开始结束时间")
    private Date beginFinishTime;

    @ApiModelProperty("结束结束时间")
    private Date endFinishTime;

    @ApiModelProperty("0正常  1售后中")
    private Integer afterSales;

    @ApiModelProperty("来源")
    private String source;

    @ApiModelProperty("支付交易号")
    private String paySn;

    @ApiModelProperty("支付方式")
    private String payType;

    @ApiModelProperty("开始支付时间")
    private Date beginPayTime;

    @ApiModelProperty("结束支付时间")
    private Date endPayTime;

    @ApiModelProperty("0未评价 1已评价")
    private Integer evaluate;

    @ApiModelProperty("开始评价时间")
    private Date beginEvaluateTime;

    @ApiModelProperty("结束评价时间")
    private Date endEvaluateTime;

    @ApiModelProperty("是否在回收站")
    private Integer recycle;

    @ApiModelProperty("订单类型")
    private Integer type;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Only the two create-time bounds declare a DateTimeFormat pattern, so a request value written
     * as yyyy-MM-dd HH:mm:ss binds here, while the other Date fields declare no pattern of their
     * own.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

    /**
     * 组装查询语句
     */
    public QueryWrapperX<SupOrderInfoDO> assemblyQuery() {
        // Column names are given as strings, so renaming a column in the order table needs a
        // matching edit here. The remark field goes through eq, so it needs the exact stored text,
        // not a fragment. goodId takes no part in the conditions. Results are ordered by id
        // descending, so the highest ids come first.
        return new QueryWrapperX<SupOrderInfoDO>()
                .eqIfPresent("lessee_id", lesseeId)
                .eqIfPresent("app_id", appId)
                .eqIfPresent("member_id", memberId)
                .eqIfPresent("total_amount", totalAmount)
                .eqIfPresent("pay_amount", payAmount)
                .eqIfPresent("good_amount", goodAmount)
                .eqIfPresent("good_reduced", goodReduced)
                .eqIfPresent("freight_amount", freightAmount)
                .eqIfPresent("freight_reduced", freightReduced)
                .eqIfPresent("coupon_reduced", couponReduced)
                .eqIfPresent("promotion_amount", promotionAmount)
                .eqIfPresent("status", status)
                .betweenIfPresent("cancel_time", beginCancelTime, endCancelTime)
                .betweenIfPresent("send_time", beginSendTime, endSendTime)
                .betweenIfPresent("received_time", beginReceivedTime, endReceivedTime)
                .betweenIfPresent("finish_time", beginFinishTime, endFinishTime)
                .eqIfPresent("after_sales", afterSales)
                .eqIfPresent("source", source)
                .eqIfPresent("pay_sn", paySn)
                .eqIfPresent("pay_type", payType)
                .betweenIfPresent("pay_time", beginPayTime, endPayTime)
                .eqIfPresent("evaluate", evaluate)
                .betweenIfPresent("evaluate_time", beginEvaluateTime, endEvaluateTime)
                .eqIfPresent("recycle", recycle)
                .eqIfPresent("type", type)
                .eqIfPresent("remark", remark)
                .betweenIfPresent("create_time", beginCreateTime, endCreateTime)
                .orderByDesc("id");
    }

}
