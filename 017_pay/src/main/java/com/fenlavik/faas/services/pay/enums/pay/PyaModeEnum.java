/*
 * Payment-mode codes with display names, 1 for WX and 2 for ZFB, offered both as a list and as an
 * int array.
 */
package com.fenlavik.faas.services.pay.enums.pay;

import cn.hutool.core.collection.ListUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;
import java.util.List;

/**
 * @Description 支付方式枚举
 **/
@Getter
@AllArgsConstructor
public enum PyaModeEnum implements IntArrayValuable {

    WX(1, "微信支付"),
    ZFB(2, "支付宝支付");

    // 所有的状态
    public static final List<Integer> PAY_MODE_ALL = ListUtil.toList(PyaModeEnum.WX.status, PyaModeEnum.ZFB.status);

    /**
     * 状态值
     */
    private final Integer status;
    /**
     * 状态名
     */
    private final String name;

    /**
     * Built from values() in declaration order, giving {1, 2}; new constants join it
     * automatically, unlike the hand-listed PAY_MODE_ALL.
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(PyaModeEnum::getStatus).toArray();

    @Override
    public int[] array() {
        return ARRAYS;
    }
}
