/*
 * Defines only code 0, unused, for a member coupon's status.
 */
package com.fenlavik.faas.services.coupon.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 会员优惠券状态
 */
@Getter
@AllArgsConstructor
public enum CouponStatusEnum {

    UNUSED(0, "未使用");

    private final Integer id;
    private final String name;
}
