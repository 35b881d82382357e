/*
 * Lists two pickup-store scopes as integer type codes with display names, exposing the code array
 * for IntArrayValuable and lookups from a code to its name.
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
public enum GoodStorePickupTypeEnum implements IntArrayValuable {
    HAVE(1, "所有门点"),
    PART(2, "部分门点");

    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(GoodStorePickupTypeEnum::getType).toArray();
    public static final List<Integer> ALL = ListUtil.toList(HAVE.type, PART.type);

    /**
     * A recognised type, 1 or 2, widens to both codes [1,2]; anything else, including null, comes
     * back as a one-element list of itself.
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
     * Linear scan over both constants; an unmatched or null type returns null.
     */
    public static String getName(Integer type) {
        for (GoodStorePickupTypeEnum em : GoodStorePickupTypeEnum.values()) {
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
