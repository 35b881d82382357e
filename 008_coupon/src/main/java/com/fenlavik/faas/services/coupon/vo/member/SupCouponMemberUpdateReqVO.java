/*
 * Update request for a member's coupon: the base fields plus its key, which has no validation
 * constraint and may arrive null.
 */
package com.fenlavik.faas.services.coupon.vo.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 会员优惠券更新 Request VO
 */
@ApiModel("会员优惠券更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupCouponMemberUpdateReqVO extends SupCouponMemberBaseVO {

    @ApiModelProperty(value = "主键")
    private Long id;

}
