/*
 * Lists four free-shipping rule types with codes 1 to 4: order amount, order piece count, goods
 * amount and goods piece count. It maps a code back to its constant or its label. ARRAYS and ALL
 * each hold all four codes, and array() returns ARRAYS for IntArrayValuable.
 */
package com.fenlavik.faas.services.logistics.enums;

import cn.hutool.core.collection.ListUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import java.util.Arrays;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum ShippingRulesTypeEnum implements IntArrayValuable {
    /*
        包邮规则类型：1=订单满额包邮，2=订单满件包邮，3=商品满额包邮，4=商品满件包邮
     */
    ORDER_FULL_AMOUNT_FREE(1, "订单满额包邮"),
    ORDER_FULL_PIECES_FREE(2, "订单满件包邮"),
    GOOD_FULL_AMOUNT_FREE( 3, "商品满额包邮"),
    GOOD_FULL_PIECES_FREE( 4, "商品满件包邮");

    /**
     * 类型数组
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(ShippingRulesTypeEnum::getType).toArray();

    /**
     * 所有
     */
    public static final List<Integer> ALL = ListUtil.toList(ORDER_FULL_AMOUNT_FREE.type,ORDER_FULL_PIECES_FREE.type, GOOD_FULL_AMOUNT_FREE.type, GOOD_FULL_PIECES_FREE.type);

    /**
     * 获取关系类型
     * @param val 类型
     * @return List
     */
    public static List<Integer> getRelationType(Integer val){
        // A known code such as 3 returns all four codes [1, 2, 3, 4]. An unknown code such as 9
        // returns only [9].
        if (ALL.contains(val)){
            return ALL;
        }
        return ListUtil.toList(val);
    }

    public static ShippingRulesTypeEnum getByType(Integer type){
        for(ShippingRulesTypeEnum constants: ShippingRulesTypeEnum.values()){
            if(constants.getType().equals(type)){
                return constants;
            }
        }
        // An unknown or null code falls back to ORDER_FULL_AMOUNT_FREE rather than null. getName
        // returns null in the same case, so callers must not treat the two lookups alike.
        return ORDER_FULL_AMOUNT_FREE;
    }
    public static String getName(Integer val){
        for(ShippingRulesTypeEnum em: ShippingRulesTypeEnum.values()){
            if(em.type.equals(val)){
                return em.name;
            }
        }
        return null;
    }
    @Override
    public int[] array() {
        return ARRAYS;
    }

    private final Integer type;
    private final String name;
}
