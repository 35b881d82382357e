/*
 * Defines distribution-setting codes 1 to 3 with labels, plus list-widening and label-lookup
 * helpers.
 */
package com.fenlavik.faas.services.good.enums;

import cn.hutool.core.collection.ListUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;
import java.util.List;

/**
 * 分销类型
 */
@Getter
@AllArgsConstructor
public enum GoodDistributionTypeEnum implements IntArrayValuable {

    DEF(1, "系统默认"),
    ALONE(2, "单独设置"),
    FULL(3, "详细设置");

    /**
     * Holds {1, 2, 3}; static initialisers run after the constants exist, so values() is usable
     * here.
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(GoodDistributionTypeEnum::getType).toArray();
    /**
     * Hand-written, so keep it in step with the constants.
     */
    public static final List<Integer> ALL = ListUtil.toList(DEF.type, ALONE.type, FULL.type);

    private final Integer type;
    private final String name;

    /**
     * Example: 2 returns [1, 2, 3], while 0 is not a code here and returns [0].
     */
    public static List<Integer> getRelationType(Integer type) {
        if (ALL.contains(type)) {
            return ALL;
        } else {
            return ListUtil.toList(type);
        }
    }

    /**
     * Returns null when type is null or outside 1 to 3.
     */
    public static String getName(Integer type) {
        for (GoodDistributionTypeEnum em : GoodDistributionTypeEnum.values()) {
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
