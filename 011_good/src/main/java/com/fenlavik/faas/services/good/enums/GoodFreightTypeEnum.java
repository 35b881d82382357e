/*
 * Defines freight-setting codes 1 and 2 with labels, plus list-widening and label-lookup helpers.
 */
package com.fenlavik.faas.services.good.enums;

import cn.hutool.core.collection.ListUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;
import java.util.List;

/**
 * 运费设置
 */
@Getter
@AllArgsConstructor
public enum GoodFreightTypeEnum implements IntArrayValuable {

    UNIFIED(1, "统一价格"),
    TEMPLATE(2, "使用模板");

    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(GoodFreightTypeEnum::getType).toArray();
    public static final List<Integer> ALL = ListUtil.toList(UNIFIED.type, TEMPLATE.type);

    private final Integer type;
    private final String name;

    /**
     * Returns ALL for 1 or 2, and otherwise a one-element list of the given value, so 3 gives [3].
     */
    public static List<Integer> getRelationType(Integer type) {
        if (ALL.contains(type)) {
            return ALL;
        } else {
            return ListUtil.toList(type);
        }
    }

    /**
     * Returns the shared ARRAYS {1, 2} itself, so a caller writing into it changes it for every
     * later caller.
     */
    @Override
    public int[] array() {
        return ARRAYS;
    }

    /**
     * Returns null for a null or unknown type.
     */
    public static String getName(Integer type) {
        for (GoodFreightTypeEnum em : GoodFreightTypeEnum.values()) {
            if (em.type.equals(type)) {
                return em.name;
            }
        }
        return null;
    }

}
