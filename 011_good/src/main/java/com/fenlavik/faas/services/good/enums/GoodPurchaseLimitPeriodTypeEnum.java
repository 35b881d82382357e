/*
 * Defines purchase-limit period codes 1 to 4 with labels. getName gives null for unknown codes,
 * while getByType falls back to DAY.
 */
package com.fenlavik.faas.services.good.enums;

import cn.hutool.core.collection.ListUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;
import java.util.List;

/**
 * 限购周期类型
 */
@Getter
@AllArgsConstructor
public enum GoodPurchaseLimitPeriodTypeEnum implements IntArrayValuable {

    DAY(1, "天"),
    WEEK(2, "周"),
    MONTH(3, "月"),
    FOREVER(4, "永久");

    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(GoodPurchaseLimitPeriodTypeEnum::getType).toArray();
    /**
     * A hand-listed copy of the codes, so a new constant must be added here as well as declared.
     */
    public static final List<Integer> ALL = ListUtil.toList(DAY.type, WEEK.type, MONTH.type, FOREVER.type);


    private final Integer type;
    private final String name;

    /**
     * Example: 3 returns [1, 2, 3, 4], and 0 returns [0].
     */
    public static List<Integer> getRelationType(Integer type) {
        if (ALL.contains(type)) {
            return ALL;
        } else {
            return ListUtil.toList(type);
        }
    }

    @Override
    public int[] array() {
        return ARRAYS;
    }

    public static String getName(Integer type) {
        for (GoodPurchaseLimitPeriodTypeEnum em : GoodPurchaseLimitPeriodTypeEnum.values()) {
            if (em.type.equals(type)) {
                return em.name;
            }
        }
        return null;
    }

    /**
     * 按类型查找，找不到时返回 DAY
     */
    public  static GoodPurchaseLimitPeriodTypeEnum getByType(Integer type){
        // getType() is called on the constant, whose type is never null here. A null type
        // therefore fails every match and yields DAY, as 9 does.
        for (GoodPurchaseLimitPeriodTypeEnum constants: GoodPurchaseLimitPeriodTypeEnum.values()){
            if(constants.getType().equals(type)){
                return constants;
            }
        }
        return DAY;
    }

}
