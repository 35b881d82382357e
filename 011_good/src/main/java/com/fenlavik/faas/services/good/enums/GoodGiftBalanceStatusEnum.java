/*
 * Defines gift-balance status codes 0 and 1 with labels, plus helpers that widen a status into a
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
 * 赠送余额状态
 */
@Getter
@AllArgsConstructor
public enum GoodGiftBalanceStatusEnum implements IntArrayValuable {

    CLOSE(0, "关闭"),
    CUSTOMIZE(1, "自定义");

    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(GoodGiftBalanceStatusEnum::getStatus).toArray();

    /**
     * Listed by hand, so a new constant must also be added here.
     */
    public static final List<Integer> ALL = ListUtil.toList(CLOSE.status, CUSTOMIZE.status);

    private final Integer status;
    private final String name;

    /**
     * Example: 0 returns ALL, [0, 1], while 7 or null returns a list holding only that value.
     */
    public static List<Integer> getRelationStatus(Integer status) {
        if (ALL.contains(status)) {
            return ALL;
        } else {
            return ListUtil.toList(status);
        }
    }

    /**
     * An unknown or null status yields null.
     */
    public static String getName(Integer status) {
        for (GoodGiftBalanceStatusEnum em : GoodGiftBalanceStatusEnum.values()) {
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
