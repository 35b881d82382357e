/*
 * Pairs the integer codes 1 and 2 with display names, giving the code array for IntArrayValuable
 * plus lookups from a code to its name and to its widened code list.
 */
package com.fenlavik.faas.services.good.enums;

import cn.hutool.core.collection.ListUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import java.util.Arrays;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum GoodUnitEnum implements IntArrayValuable {
    FIXED_VALUE(1, "固定值"),
    PERCENTAGE(2, "百分比");

    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(GoodUnitEnum::getType).toArray();
    public static final List<Integer> ALL = ListUtil.toList(FIXED_VALUE.type, PERCENTAGE.type);

    /**
     * Either known code returns [1,2]; an unknown code returns a list holding only that code.
     */
    public static List<Integer> getRelationType(Integer type) {
        if (ALL.contains(type)) {
            return ALL;
        }
        return ListUtil.toList(type);
    }

    @Override
    public int[] array() {
        return ARRAYS;
    }

    /**
     * Linear scan over the two constants; a null or unmatched type returns null.
     */
    public static String getName(Integer type) {
        for (GoodUnitEnum em : GoodUnitEnum.values()) {
            if (em.type.equals(type)) {
                return em.name;
            }
        }
        return null;
    }

    /* 类型 */
    private final Integer type;

    /* 名称 */
    private final String name;
}
