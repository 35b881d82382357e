/*
 * Defines stock-reduction codes 1 to 3 with labels, plus helpers that widen a code into a list or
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
 * 减库存方式
 */
@Getter
@AllArgsConstructor
public enum GoodReduceStocksTypeEnum implements IntArrayValuable {

    PAYMENT_MINUS_INVENTORY(1, "付款减库存"),
    TAKE_INVENTORY_REDUCTION(2, "拍下减库存"),
    NEVER_REDUCE_INVENTORY(3, "永不减库存");

    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(GoodReduceStocksTypeEnum::getType).toArray();
    /**
     * Listed by hand, unlike ARRAYS, so a new constant must be added here too.
     */
    public static final List<Integer> ALL = ListUtil.toList(PAYMENT_MINUS_INVENTORY.type, TAKE_INVENTORY_REDUCTION.type, NEVER_REDUCE_INVENTORY.type);

    private final Integer type;
    private final String name;

    /**
     * Example: 2 returns [1, 2, 3], and 0 returns [0].
     */
    public static List<Integer> getRelationType(Integer type) {
        if (ALL.contains(type)) {
            return ALL;
        } else {
            return ListUtil.toList(type);
        }
    }

    /**
     * Loops over values() and returns null when type is null or outside 1 to 3.
     */
    public static String getName(Integer type) {
        for (GoodReduceStocksTypeEnum em : GoodReduceStocksTypeEnum.values()) {
            if (em.type.equals(type)) {
                return em.name;
            }
        }
        return null;
    }

    /**
     * Returns the shared ARRAYS instance itself, not a copy.
     */
    @Override
    public int[] array() {
        return ARRAYS;
    }

}
