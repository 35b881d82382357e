/*
 * Defines member-discount codes 0 to 2 with labels, plus helpers that widen a code into a list or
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
 * 商品会员折扣
 */
@Getter
@AllArgsConstructor
public enum GoodDiscountTypeEnum implements IntArrayValuable {

    NOT_SUPPORT(0, "不支持"),
    DEFAULT_LEVEL(1, "默认等级"),
    MEMBER_LEVEL(2, "会员等级");

    /**
     * Derived from values() in declaration order, giving {0, 1, 2}; array() returns this same
     * instance, not a copy.
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(GoodDiscountTypeEnum::getType).toArray();
    public static final List<Integer> ALL = ListUtil.toList(NOT_SUPPORT.type, DEFAULT_LEVEL.type, MEMBER_LEVEL.type);

    private final Integer type;
    private final String name;

    /**
     * Any of 0, 1 or 2 returns ALL; any other value, null included, returns a list holding just
     * that value.
     */
    public static List<Integer> getRelationType(Integer type) {
        if (ALL.contains(type)) {
            return ALL;
        } else {
            return ListUtil.toList(type);
        }
    }

    /**
     * Scans the constants in order and returns null when nothing matches.
     */
    public static String getName(Integer type) {
        for (GoodDiscountTypeEnum em : GoodDiscountTypeEnum.values()) {
            if (em.type.equals(type)) {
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
