/*
 * Defines the single recharge type, balance recharge with code 1, plus the same lookup helpers as
 * the other finance code enums. Because BALANCE is the only constant, getByStatus returns it for
 * every input, including null. valueOfStatus and getName return the constant or its name only for
 * code 1, and null otherwise.
 */
package com.fenlavik.faas.services.finance.enums;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.ArrayUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import java.util.Arrays;
import java.util.List;

/**
 * 充值 类型
 */

public enum RechargeTypeEnum implements IntArrayValuable {

    BALANCE(1,"余额充值");


    /**
     * Evaluates to [1].
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(RechargeTypeEnum::getStatus).toArray();


    /**
     * getRelationStatus returns this one-element list [1] for code 1, and otherwise a new list
     * that holds just the given value.
     */
    public static final List<Integer>  RECHARGE_TYPE_ALL  = ListUtil.toList(BALANCE.status);

    private final Integer status;
    private final String name;

    public static RechargeTypeEnum getByStatus(Integer status){
        for(RechargeTypeEnum constants : values()){
            if(constants.getStatus().equals(status)){
                return constants;
            }
        }
        return BALANCE;
    }
    public static RechargeTypeEnum valueOfStatus(Integer type) {
        // Returns null rather than BALANCE whenever type is not 1.
        return ArrayUtil.firstMatch(o -> o.getStatus().equals(type), values());
    }
    public static List<Integer> getRelationStatus(Integer type) {
        if (RECHARGE_TYPE_ALL.contains(type)) {
            return RECHARGE_TYPE_ALL;
        }
        return ListUtil.toList(type);
    }

    public static String getName(Integer status){
        for (RechargeTypeEnum em : values()) {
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

    public Integer getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    RechargeTypeEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }


}
