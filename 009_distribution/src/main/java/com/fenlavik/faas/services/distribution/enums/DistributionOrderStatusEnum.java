/*
 * Lists the three settlement states of a distribution order, codes 0 to 2, and offers them as an
 * int array, a list, a name lookup and a constant lookup.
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
 * 分销订单状态
 */
@Getter
@AllArgsConstructor
public enum DistributionOrderStatusEnum implements IntArrayValuable {
    TREAT(0, "待结算"),
    ALREADY(1, "已结算"),
    EXPIRED(2, "已失效"),
    ;

    private Integer status;
    private String name;

    /**
     * Declaration order gives [0, 1, 2].
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(DistributionOrderStatusEnum::getStatus).toArray();

    /**
     * Lists TREAT, EXPIRED, ALREADY, giving [0, 2, 1], an order that differs from ARRAYS; code
     * relying on position must pick one of the two.
     */
    public static final List<Integer> ALL = ListUtil.toList(TREAT.status,EXPIRED.status,ALREADY.status);

    @Override
    public int[] array() {
        return ARRAYS;
    }

    /**
     * A null or unknown status, such as 3, yields null.
     */
    public static String getName(Integer status) {
        for (DistributionOrderStatusEnum em : DistributionOrderStatusEnum.values()) {
            if (em.status.equals(status)) {
                return em.name;
            }
        }
        return null;
    }

    /**
     * valueOfStatus(3) returns null, since no constant's status equals 3.
     */
    public static DistributionOrderStatusEnum valueOfStatus(Integer status){
        return ArrayUtil.firstMatch(o -> o.getStatus().equals(status), DistributionOrderStatusEnum.values());
    }
}
