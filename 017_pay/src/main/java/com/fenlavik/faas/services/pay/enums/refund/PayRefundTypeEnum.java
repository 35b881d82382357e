/*
 * Refund-type codes with display names: 0 for no refund, 10 for a partial refund and 20 for a full
 * refund.
 */
package com.fenlavik.faas.services.pay.enums.refund;

import com.fenlavik.framework.common.core.IntArrayValuable;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * @Description 退款类型枚举
 **/
@Getter
@AllArgsConstructor
public enum PayRefundTypeEnum implements IntArrayValuable {

    NO(0, "未退款"),
    SOME(10, "部分退款"),
    ALL(20, "全部退款"),
    ;

    /**
     * 状态值
     */
    private final Integer status;
    /**
     * 状态名
     */
    private final String name;

    /**
     * Allocates a fresh empty array on each call; this enum keeps no ARRAYS field.
     */
    @Override
    public int[] array() {
        return new int[0];
    }
}
