/*
 * Defines purchase-limit status codes 0 and 1 with labels, plus helpers that widen a status into a
 * list or look up its label.
 */
package com.fenlavik.faas.services.good.enums;

import cn.hutool.core.collection.ListUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;
import java.util.List;

/**
 * 商品限购状态
 */
@Getter
@AllArgsConstructor
public enum GoodPurchaseLimitStatusEnum  implements IntArrayValuable {

    NOT_LIMITED(0, "不限制"),
    LIMIT(1, "限制");

    /**
     * Built from values() in declaration order, giving {0, 1}.
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(GoodPurchaseLimitStatusEnum::getStatus).toArray();
    public static final List<Integer> ALL = ListUtil.toList(NOT_LIMITED.status, LIMIT.status);

    private final Integer status;
    private final String name;

    /**
     * 0 or 1 returns ALL, [0, 1]; any other value, null included, returns a list of just that
     * value.
     */
    public static List<Integer> getRelationStatus(Integer status) {
        if (ALL.contains(status)) {
            return ALL;
        } else {
            return ListUtil.toList(status);
        }
    }

    /**
     * Returns null when the status is null or unknown.
     */
    public static String getName(Integer status) {
        for (GoodPurchaseLimitStatusEnum em : GoodPurchaseLimitStatusEnum.values()) {
            if (em.status.equals(status)) {
                return em.name;
            }
        }
        return null;
    }

    @Override
    public int[] array() {
        return ARRAYS;
    }


}
