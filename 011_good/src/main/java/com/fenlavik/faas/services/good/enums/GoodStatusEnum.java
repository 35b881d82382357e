/*
 * Defines the goods listing states, pairing each integer status code with a display name. It
 * offers lookups from a code to its constant or its name, and the code array that IntArrayValuable
 * exposes.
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
public enum GoodStatusEnum implements IntArrayValuable {

    FOR_SALE(0, "待出售"),
    ON_SALE(1, "上架售卖"),
    ON_HIDDEN(2, "上架隐藏"),
    AUTO_LISTED(3, "自动上架"),
    PLACE_WAREHOUSE(4, "放置仓库");

    /**
     * Codes in declaration order, 0 through 4; array() returns this same instance on every call.
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(GoodStatusEnum::getStatus).toArray();
    public static final List<Integer> ALL = ListUtil.toList(FOR_SALE.status, ON_SALE.status, ON_HIDDEN.status, AUTO_LISTED.status, PLACE_WAREHOUSE.status);

    public static String getName(Integer status) {
        for (GoodStatusEnum em : GoodStatusEnum.values()) {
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

    /**
     * Unlike getName, an unknown or null status falls back to FOR_SALE rather than null.
     */
    public static GoodStatusEnum getByStatus(Integer status) {
        for(GoodStatusEnum constants : GoodStatusEnum.values()) {
            if (constants.getStatus().equals(status)) {
                return constants;
            }
        }
        // 默认返回待出售
        return FOR_SALE;
    }

    /**
     * A known code expands to every status, e.g. 2 gives [0,1,2,3,4]; any other value, e.g. 9,
     * gives just [9].
     */
    public static List<Integer> getRelationStatus(Integer status) {
        if (ALL.contains(status)) {
            return ALL;
        }
        return ListUtil.toList(status);
    }

    /* 状态 */
    private final Integer status;

    /* 名称 */
    private final String name;
}
