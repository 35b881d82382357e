/*
 * Carries the filter criteria for a paged search of coupon use logs, with paging fields inherited
 * from PageParam. Lombok generates setters that return the object so calls can be chained, plus
 * equals, hashCode and toString that also cover the inherited paging fields.
 */
package com.fenlavik.faas.services.coupon.vo.useLog;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("优惠卷使用日志分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ToString(callSuper = true)
public class SupCouponUseLogPageReqVO extends PageParam {
 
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
     * Spring binds this bound from request text in the given pattern, and text in any other format
     * fails to bind.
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
     * The creation-time bounds are parsed with the same pattern as the order-time bounds.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;
    @ApiModelProperty(value = "状态")
    private Integer status;


}
