/*
 * Defines only code 0, off the shelf, for a coupon's listing status.
 */
package com.fenlavik.faas.services.coupon.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 优惠券上下架状态
 */
@Getter
@AllArgsConstructor
public enum ShelfStatusEnum {

    UNDER(0, "下架");

    private final Integer id;
    private final String name;
}
