/*
 * Defines the two billing methods, by piece count (code 1) and by weight (code 2), each pairing an
 * integer code with a display label. It can map a code back to its label. ARRAYS and ALL both hold
 * the codes of every constant, and array() returns ARRAYS for IntArrayValuable.
 */
package com.fenlavik.faas.services.logistics.enums;

import cn.hutool.core.collection.ListUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import java.util.Arrays;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 计费方式
 */
@AllArgsConstructor
@Getter
public enum BillingMethodTypeEnum implements IntArrayValuable {
    /*
        计费方式,1=按件数,2=按重量
     */
    NUMBER( 1, "按件数"),
    WEIGHT( 2, "按重量");

    /**
     * 类型数组
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(BillingMethodTypeEnum::getType).toArray();

    /**
     * 所有
     */
    public static final List<Integer> ALL = ListUtil.toList(NUMBER.type,WEIGHT.type);

    /**
     * 获取关系类型
     * @param val 类型
     * @return List
     */
    public static List<Integer> getRelationType(Integer val){
        // A known code such as 2 returns the whole list [1, 2]. An unknown code such as 7 returns
        // only [7].
        if (ALL.contains(val)){
            return ALL;
        }
        return ListUtil.toList(val);
    }
    public static String getName(Integer val){
        for(BillingMethodTypeEnum em: BillingMethodTypeEnum.values()){
            
            // equals on the Integer field means a null val matches no constant, so the method
            // returns null.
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
