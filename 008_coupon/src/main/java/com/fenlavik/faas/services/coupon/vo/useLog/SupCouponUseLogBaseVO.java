/*
 * Shared fields of a coupon use log: which coupon was applied to which order and when, its
 * threshold and discount amounts, plus remark and status. Lombok generates accessors with chained
 * setters.
 */
package com.fenlavik.faas.services.coupon.vo.useLog;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 优惠卷使用日志 Base VO
 */
@Data
@Accessors(chain = true)
public class SupCouponUseLogBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;

    @ApiModelProperty(value = "优惠卷名称")
    private String couponName;

    /**
     * Per its documentation, 1 means an amount off above a threshold and 2 a discount rate; no
     * enum constant backs these codes, so compare the Integer by value.
     */
    @ApiModelProperty(value = "优惠券类型：1=满减，2=折扣")
    private Integer couponType;

    @ApiModelProperty(value = "订单编号")
    private Long orderSn;

    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    @ApiModelProperty(value = "门槛金额")
    private BigDecimal thresholdPrice;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountPrice;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "状态")
    private Integer status;

}
