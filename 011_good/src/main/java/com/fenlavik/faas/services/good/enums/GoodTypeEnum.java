/*
 * Enumerates goods kinds as integer type codes 1 to 5 with display names, supplying the code array
 * for IntArrayValuable, a name lookup and a helper that widens a code to the full set.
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
public enum GoodTypeEnum implements IntArrayValuable {
    PHYSICAL(1, "实物商品"),
    VIRTUAL(2, "虚拟商品"),
    CARMI(3, "虚拟商品"),
    RESERVE(4, "虚拟商品"),
    CUSTOM(5, "虚拟商品");

    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(GoodTypeEnum::getType).toArray();
    public static final List<Integer> ALL = ListUtil.toList(PHYSICAL.type, VIRTUAL.type, CARMI.type, RESERVE.type, CUSTOM.type);

    /**
     * Any of 1 to 5 yields the full list [1,2,3,4,5]; an unknown code such as 7 yields [7].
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
     * Several constants share one display name, so a name does not identify a type; an unmatched
     * code returns null.
     */
    public static String getName(Integer type) {
        for (GoodTypeEnum em : GoodTypeEnum.values()) {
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
