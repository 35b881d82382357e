/*
 * Codes for how a coupon's validity is set: either a fixed period, or a number of days after
 * claiming.
 */
package com.fenlavik.faas.services.coupon.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 优惠券用券类型
 */
@Getter
@AllArgsConstructor
public enum CouponExpireTypeEnum {

    SPECIFY(1, "指定时间段"),
    N_DAY(2, "领取后N天内有效");

    private final Integer id;
    private final String name;
}
