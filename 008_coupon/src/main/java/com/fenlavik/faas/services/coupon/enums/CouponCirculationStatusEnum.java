/*
 * Maps coupon circulation status codes 1, 2 and 3 to their names and supplies the code array
 * required by IntArrayValuable.
 */
package com.fenlavik.faas.services.coupon.enums;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.ArrayUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import java.util.Arrays;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 *  优惠券流转状态
 *
 */

@Getter
@AllArgsConstructor
public enum CouponCirculationStatusEnum implements IntArrayValuable {

    SUCCESS(1, "成功"),
    INVALID(2, "失效"),
    BACK(3, "退还");


    /**
     * Built from values() in declaration order, giving {1, 2, 3}. array() hands out this same
     * array, so writing into it changes it for every caller.
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(CouponCirculationStatusEnum::getType).toArray();
    public static final List<Integer> DEFAULT_TYPE_ALL = ListUtil.toList(
            CouponCirculationStatusEnum.SUCCESS.type,
            CouponCirculationStatusEnum.INVALID.type,
            CouponCirculationStatusEnum.BACK.type
    );

    /**
     * Returns the first constant whose type equals the argument, or null when none does.
     */
    public static CouponCirculationStatusEnum valueOfType(Integer type) {
        return ArrayUtil.firstMatch(o -> o.getType().equals(type), values());
    }

    /**
     * A known code widens to all three codes, so getRelationType(2) returns [1, 2, 3]. Any other
     * value, such as 7, comes back alone as [7].
     */
    public static List<Integer> getRelationType(Integer type) {
        if (DEFAULT_TYPE_ALL.contains(type)) {
            return DEFAULT_TYPE_ALL;
        }
        return ListUtil.toList(type);
    }

    /**
     * Scans the constants in declaration order and returns null for an unknown or null type.
     */
    public static String getName (Integer type){

        CouponCirculationStatusEnum[] couponCirculationStatusEnums = CouponCirculationStatusEnum.values();
        for (CouponCirculationStatusEnum em : couponCirculationStatusEnums) {
            if (em.getType().equals(type)) {
                return em.name;
            }
        }
        return null;
    }

    /**
     * 流转状态
     */
    private final Integer type;
    /**
     * 流转状态名称
     */
    private final String name;

    @Override
    public int[] array() {
        return ARRAYS;
    }
}
