/*
 * Holds the filter values for exporting coupon use logs, which Spring binds from request
 * parameters, with Lombok supplying chained setters. Its ApiModel description says its fields
 * match the paging request, yet it does not extend PageParam, so it carries no page number or size
 * and its filter list must be kept in step with that type by hand.
 */
package com.fenlavik.faas.services.coupon.vo.useLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 优惠卷使用日志 Excel 导出 Request VO
 */
@ApiModel(value = "优惠卷使用日志 Excel 导出 Request VO", description = "参数和 SupCouponUseLogPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupCouponUseLogExportReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;

    @ApiModelProperty(value = "优惠卷名称")
    private String couponName;

    @ApiModelProperty(value = "优惠券类型：1=满减，2=折扣")
    private Integer couponType;

    @ApiModelProperty(value = "订单编号")
    private Long orderSn;

    /**
     * DateTimeFormat makes Spring parse this text as year-month-day hour:minute:second, and text
     * in another shape fails binding; together with endOrderTime it marks the ends of an
     * order-time range.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始下单时间")
    private Date beginOrderTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束下单时间")
    private Date endOrderTime;

    @ApiModelProperty(value = "门槛金额")
    private BigDecimal thresholdPrice;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountPrice;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Uses the same pattern as the order-time pair, with begin and end creation times marking the
     * ends of a creation-time range.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
