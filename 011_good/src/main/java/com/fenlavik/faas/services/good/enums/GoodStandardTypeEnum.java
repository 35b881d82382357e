/*
 * Defines the single (1) and multiple (2) spec codes with labels, plus list-widening and
 * label-lookup helpers.
 */
package com.fenlavik.faas.services.good.enums;

import cn.hutool.core.collection.ListUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;
import java.util.List;

/**
 * 商品规格类型
 */
@Getter
@AllArgsConstructor
public enum GoodStandardTypeEnum implements IntArrayValuable {

    SINGLE(1, "单规格"),
    MULTIPLE(2, "多规格");

    /**
     * Derived from values(), so it reads {1, 2}.
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(GoodStandardTypeEnum::getType).toArray();
    public static final List<Integer> ALL = ListUtil.toList(SINGLE.type, MULTIPLE.type);

    private final Integer type;
    private final String name;


    /**
     * 1 or 2 returns ALL, [1, 2]; any other value, null included, returns a one-element list of
     * itself.
     */
    public static List<Integer> getRelationType(Integer type) {
        if (ALL.contains(type)) {
            return ALL;
        } else {
            return ListUtil.toList(type);
        }
    }

    /**
     * Returns null for a null or unknown type.
     */
    public static String getName(Integer type) {
        for (GoodStandardTypeEnum em : GoodStandardTypeEnum.values()) {
            if (em.type.equals(type)) {
                return em.name;
            }
        }
        return null;
    }

    /**
     * Hands out ARRAYS itself, so writes by one caller are seen by every later caller.
     */
    @Override
    public int[] array() {
        return ARRAYS;
    }


}
