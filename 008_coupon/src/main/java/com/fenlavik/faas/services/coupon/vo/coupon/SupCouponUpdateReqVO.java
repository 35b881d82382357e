/*
 * Update request for a coupon: the base fields plus the coupon's key, which has no validation
 * constraint and so may arrive null.
 */
package com.fenlavik.faas.services.coupon.vo.coupon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 优惠卷更新 Request VO
 */
@ApiModel("优惠卷更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupCouponUpdateReqVO extends SupCouponBaseVO {

    @ApiModelProperty(value = "主键")
    private Long id;

}
