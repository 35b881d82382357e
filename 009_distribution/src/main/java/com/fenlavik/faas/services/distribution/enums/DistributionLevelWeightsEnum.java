/*
 * Defines ten level weights keyed 1 to 10 and exposes the keys as an int array for
 * IntArrayValuable and as a list, plus name and constant lookups by key.
 */
package com.fenlavik.faas.services.distribution.enums;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.ArrayUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;
import java.util.List;

/**
 * 分销层级权重
 */
@Getter
@AllArgsConstructor
public enum DistributionLevelWeightsEnum implements IntArrayValuable {
    ONE(1, "默认一级"),
    TWO(2, "二级"),
    THREE(3, "三级"),
    FOUR(4, "四级"),
    FIVE(5, "五级"),
    SIX(6, "六级"),
    SEVEN(7, "七级"),
    EIGHT(8, "八级"),
    NINE(9, "九级"),
    TEN(10, "十级"),
    ;

    private Integer key;
    private String name;

    /**
     * Built from values() in declaration order, giving [1, 2, ..., 10]; static fields declared
     * after the constants can call values() because the constants are initialized first.
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(DistributionLevelWeightsEnum::getKey).toArray();
    /**
     * Same ten keys in the same order as ARRAYS, so both must change when a constant is added.
     */
    public static final List<Integer> ALL = ListUtil.toList(ONE.key, TWO.key, THREE.key, FOUR.key,FIVE.key, SIX.key, SEVEN.key,EIGHT.key,NINE.key,TEN.key);

    @Override
    public int[] array() {
        return ARRAYS;
    }


    /**
     * Despite its parameter name, status is compared with key; an unknown or null key yields null.
     */
    public static String getName(Integer status) {
        for (DistributionLevelWeightsEnum em : DistributionLevelWeightsEnum.values()) {
            if (em.key.equals(status)) {
                return em.name;
            }
        }
        return null;
    }

    /**
     * Returns the first constant whose key equals the argument, or null from ArrayUtil.firstMatch
     * when none does, as with valueOfKey(11).
     */
    public static DistributionLevelWeightsEnum valueOfKey(Integer key){
        return ArrayUtil.firstMatch(o -> o.getKey().equals(key), DistributionLevelWeightsEnum.values());
    }
}
