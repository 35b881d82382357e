/*
 * Defines one code, 1, for a member coupon the member claimed.
 */
package com.fenlavik.faas.services.coupon.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 会员优惠券来源
 */
@Getter
@AllArgsConstructor
public enum CouponSourceEnum {

    THEY_TOOK(1, "自己领取");

    private final Integer id;
    private final String name;
}
