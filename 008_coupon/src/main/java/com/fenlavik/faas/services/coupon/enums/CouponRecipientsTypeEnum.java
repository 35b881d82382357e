/*
 * Maps coupon recipient codes, 1 for all members and 2 for specified members, to their names, and
 * exposes the codes for IntArrayValuable.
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
 *  优惠券领取人类型状态
 *
 */

@Getter
@AllArgsConstructor
public enum CouponRecipientsTypeEnum implements IntArrayValuable {

    ALL(1, "所有会员"),
    SPECIFY(2, "指定会员");


    /**
     * Declaration order gives {1, 2}, and this one array is returned by every array() call.
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(CouponRecipientsTypeEnum::getType).toArray();
    public static final List<Integer> DEFAULT_TYPE_ALL = ListUtil.toList(
            CouponRecipientsTypeEnum.ALL.type,
            CouponRecipientsTypeEnum.SPECIFY.type
    );

    /**
     * Returns null when no constant has the given type.
     */
    public static CouponRecipientsTypeEnum valueOfType(Integer type) {
        return ArrayUtil.firstMatch(o -> o.getType().equals(type), values());
    }

    /**
     * Either known code returns the full list [1, 2]. An unknown code such as 5 returns [5].
     */
    public static List<Integer> getRelationType(Integer type) {
        if (DEFAULT_TYPE_ALL.contains(type)) {
            return DEFAULT_TYPE_ALL;
        }
        return ListUtil.toList(type);
    }

    /**
     * Scans the constants in order and returns the first matching name, or null if no type equals
     * the argument.
     */
    public static String getName (Integer type){

        CouponRecipientsTypeEnum[] couponCirculationStatusEnums = CouponRecipientsTypeEnum.values();
        for (CouponRecipientsTypeEnum em : couponCirculationStatusEnums) {
            if (em.getType().equals(type)) {
                return em.name;
            }
        }
        return null;
    }

    /**
     * 领取人类型
     */
    private final Integer type;
    /**
     * 领取人类型名称
     */
    private final String name;

    @Override
    public int[] array() {
        return ARRAYS;
    }
}
