/*
 * Holds the coupon fields shared by create and update requests, with bean-validation rules and API
 * documentation on each field. Lombok generates the accessors, and its setters return this so
 * calls can be chained.
 */
package com.fenlavik.faas.services.card.coupon.vo.cardCoupon;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 卡券 Base VO
 */
@Data
@Accessors(chain = true)
public class SupCardCouponBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    @ApiModelProperty(value = "卡券名称", required = true)
    @NotNull(message = "卡券名称不能为空")
    private String name;

    /**
     * Per the property text, 1 means valid for validDate days after receipt and 2 means the
     * rangeValidityBegin to rangeValidityEnd window. No annotation here ties the type to which of
     * those fields must be filled.
     */
    @ApiModelProperty("卡券有效期 1 领取后N天内有效 2 时间段")
    private Integer validPeriodType;

    @ApiModelProperty("有效天数")
    private Integer validDate;

    /**
     * Text input binds only if it matches this second-precision pattern, and the same pattern
     * applies to the end time.
     */
    @ApiModelProperty("有效期范围 开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date rangeValidityBegin;

    @ApiModelProperty("有效期范围 结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date rangeValidityEnd;

    @ApiModelProperty(value = "适用门店 1 所有门店 2 自定义", required = true)
    @NotNull(message = "适用门店 1 所有门店 2 自定义不能为空")
    private Integer applicableStore;

    @ApiModelProperty("门店数据")
    private String applicableStoreJson;

    @ApiModelProperty("核销总次数")
    private Integer frequency;

    @ApiModelProperty(value = "可发放类型 1无限制 2自定义", required = true)
    @NotNull(message = "可发放类型 1无限制 2自定义不能为空")
    private Integer availableQuantityType;

    @ApiModelProperty("可发放数量")
    private Integer availableQuantity;

    @ApiModelProperty(value = "卡券描述", required = true)
    @NotNull(message = "卡券描述不能为空")
    private String description;

    @ApiModelProperty(value = "允许转赠 0正常 1关闭", required = true)
    @NotNull(message = "允许转赠 0正常 1关闭不能为空")
    private Integer allowTransferType;

    @ApiModelProperty("转增标题")
    private String transferTitle;

    @ApiModelProperty("备注")
    private String remark;

}
