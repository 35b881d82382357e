/*
 * Defines limit status codes 0 to 2 with labels, plus helpers that widen a status into a list or
 * look up its label.
 */
package com.fenlavik.faas.services.good.enums;

import cn.hutool.core.collection.ListUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;
import java.util.List;

/**
 * 限制状态
 */
@Getter
@AllArgsConstructor
public enum GoodLimitStatusEnum implements IntArrayValuable {

    CLOSE(0, "关闭"),
    NOT_LIMITED(1, "不限制"),
    CUSTOMIZE(2, "自定义");

    /**
     * Built from values(), so it reads {0, 1, 2} in declaration order.
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(GoodLimitStatusEnum::getStatus).toArray();
    public static final List<Integer> ALL = ListUtil.toList(CLOSE.status, NOT_LIMITED.status, CUSTOMIZE.status);

    private final Integer status;
    private final String name;

    /**
     * A status in ALL returns ALL itself, [0, 1, 2]; anything else, null included, comes back as a
     * single-element list.
     */
    public static List<Integer> getRelationStatus(Integer status) {
        if (ALL.contains(status)) {
            return ALL;
        } else {
            return ListUtil.toList(status);
        }
    }

    /**
     * Returns null when no constant's status equals the argument.
     */
    public static String getName(Integer status) {
        for (GoodLimitStatusEnum em : GoodLimitStatusEnum.values()) {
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
