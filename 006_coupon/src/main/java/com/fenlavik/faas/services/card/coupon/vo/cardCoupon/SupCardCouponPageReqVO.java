/*
 * Carries the filter fields for a paged card-coupon query, extending PageParam so the paging
 * fields arrive in the same request object. Lombok generates chainable setters that return this,
 * plus equals, hashCode and toString that include the inherited paging fields. Spring binds the
 * Date fields from strings in the annotated pattern.
 */
package com.fenlavik.faas.services.card.coupon.vo.cardCoupon;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 卡券分页 Request VO
 *
 */
@ApiModel("卡券分页 Request VO")
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class SupCardCouponPageReqVO extends PageParam {

    /**
     * All fields use wrapper types, so a parameter missing from the request stays null rather than
     * becoming zero.
     */
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "卡券名称")
    private String name;

    @ApiModelProperty(value = "卡券有效期 1 领取后N天内有效 2 时间段")
    private Integer validPeriodType;

    @ApiModelProperty(value = "开始有效天数")
    private Integer beginValidDate;

    @ApiModelProperty(value = "结束有效天数")
    private Integer endValidDate;

    /**
     * A value that does not match the yyyy-MM-dd HH:mm:ss pattern fails Spring's type conversion
     * instead of binding.
     */
    @ApiModelProperty(value = "有效期范围 开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date rangeValidityBegin;

    @ApiModelProperty(value = "有效期范围 结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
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
     * Unlike the 1/2 codes on the other type fields, this one uses 0 and 1.
     */
    @ApiModelProperty(value = "允许转赠 0正常 1关闭")
    private Integer allowTransferType;

    @ApiModelProperty(value = "转增标题")
    private String transferTitle;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Together with endCreateTime this gives a creation-time window; either end may be null.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;


}
