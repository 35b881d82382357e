/*
 * Holds the coupon fields shared by the create, update and response views, documented for Swagger
 * and given chained Lombok setters. The settings match those of SupCouponInfoDO, but there is no
 * id, version or base audit fields here. Subclasses add the key and creation time where they need
 * them.
 */
package com.fenlavik.faas.services.coupon.vo.coupon;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 优惠卷 Base VO
 */
@Data
@Accessors(chain = true)
public class SupCouponBaseVO {

    /**
     * Every field is a nullable wrapper, so a request that omits a setting leaves it null rather
     * than zero.
     */
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "优惠券名称")
    private String name;

    @ApiModelProperty(value = "优惠券类型")
    private Integer type;

    /**
     * Money and rate fields are BigDecimal, so compare them with compareTo; equals also weighs
     * scale, which makes 2.0 and 2.00 unequal.
     */
    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal discount;

    @ApiModelProperty(value = "发放总量(库存)")
    private Long totalNum;

    @ApiModelProperty(value = "用券类型")
    private Integer expireType;

    @ApiModelProperty(value = "有效天数")
    private Long expireDay;

    @ApiModelProperty(value = "用券开始时间")
    private Date beginTime;

    @ApiModelProperty(value = "用券结束时间")
    private Date endTime;

    @ApiModelProperty(value = "门槛金额")
    private BigDecimal thresholdPrice;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountPrice;

    @ApiModelProperty(value = "最多优惠")
    private BigDecimal mostDiscount;

    @ApiModelProperty(value = "适用商品")
    private Integer specifyType;

    /**
     * SupCouponInfoDO stores each of these three id lists in one VARCHAR column through
     * JsonLongListTypeHandler.
     */
    @ApiModelProperty(value = "指定数据")
    private List<Long> specifyData;

    @ApiModelProperty(value = "指定会员等级可领取")
    private List<Long> specifyMgId;

    @ApiModelProperty(value = "优惠卷领取方式")
    private List<Long> receiveType;

    @ApiModelProperty(value = "每人限领")
    private Integer collarLimit;

    @ApiModelProperty(value = "分享设置")
    private Integer shareStatus;

    @ApiModelProperty(value = "到期提醒")
    private Integer expireRemind;

    @ApiModelProperty(value = "退款设置")
    private Integer enableRefund;

    @ApiModelProperty(value = "使用说明")
    private String explanation;

    @ApiModelProperty(value = "上下架状态")
    private Integer status;

    @ApiModelProperty(value = "剩余量")
    private Long surplusNum;

    @ApiModelProperty(value = "新客领取")
    private Integer newcomerLimit;

    @ApiModelProperty(value = "备注")
    private String remark;

}
