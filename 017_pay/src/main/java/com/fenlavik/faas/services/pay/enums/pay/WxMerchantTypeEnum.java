/*
 * Merchant-type codes with display names: 1 for a child merchant and 2 for an ordinary merchant.
 */
package com.fenlavik.faas.services.pay.enums.pay;

import com.fenlavik.framework.common.core.IntArrayValuable;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;

/**
 * @Description 微信商家类型
 **/
@Getter
@AllArgsConstructor
public enum WxMerchantTypeEnum implements IntArrayValuable {

    CHILD(1, "子商户"),
    ORDINARY(2, "普通商户");

    /**
     * 状态值
     */
    private final Integer status;
    /**
     * 状态名
     */
    private final String name;

    /**
     * Holds the status codes in declaration order, {1, 2}; array() returns this same array on
     * every call.
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(WxMerchantTypeEnum::getStatus).toArray();

    @Override
    public int[] array() {
        return ARRAYS;
    }
}
