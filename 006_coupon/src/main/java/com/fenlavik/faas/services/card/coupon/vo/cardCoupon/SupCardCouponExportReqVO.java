/*
 * Holds the filter fields for an Excel export of card coupons. Lombok's @Data generates accessors,
 * equals, hashCode and toString, and @Accessors(chain = true) makes each setter return this so
 * that calls can chain.
 */
package com.fenlavik.faas.services.card.coupon.vo.cardCoupon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 卡券 Excel 导出 Request VO，参数和 CardCouponPageReqVO 是一致的
 *
 */
@ApiModel(value = "卡券 Excel 导出 Request VO", description = "参数和 CardCouponPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupCardCouponExportReqVO {


    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "卡券名称")
    private String name;
    /**
     * Per its annotation, code 1 pairs with the day counts below and code 2 with the range dates.
     */
    @ApiModelProperty(value = "卡券有效期 1 领取后N天内有效 2 时间段")
    private Integer validPeriodType;
    @ApiModelProperty(value = "开始有效天数")
    private Integer beginValidDate;
    @ApiModelProperty(value = "结束有效天数")
    private Integer endValidDate;
    /**
     * Spring parses request text into this Date only in the yyyy-MM-dd HH:mm:ss form, so a value
     * with no time part fails to bind.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "有效期范围 开始时间")
    private Date rangeValidityBegin;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "有效期范围 结束时间")
    private Date rangeValidityEnd;
    @ApiModelProperty(value = "适用门店 1 所有门店 2 自定义")
    private Integer applicableStore;
    @ApiModelProperty(value = "门店数据")
    private String applicableStoreJson;
    @ApiModelProperty(value = "核销总次数")
    private Integer frequency;
    @ApiModelProperty(value = "可发放类型 1无限制 2自定义")
    private Integer availableQuantityType;
    @ApiModelProperty(value = "可发放数量")
    private Integer availableQuantity;
    @ApiModelProperty(value = "卡券描述")
    private String description;
    /**
     * Here 0 is the enabled state and 1 turns transfer off, unlike the 1/2 codes on the other type
     * fields.
     */
    @ApiModelProperty(value = "允许转赠 0正常 1关闭")
    private Integer allowTransferType;
    @ApiModelProperty(value = "转增标题")
    private String transferTitle;
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Together with endCreateTime, this bounds the creation time and uses the same text pattern.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
