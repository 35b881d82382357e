/*
 * Maps the recharge payment-type codes 1 (WX) and 2 (ZFB) to constants with display names.
 * getByStatus defaults to WX for anything unmatched, while valueOfStatus and getName return null.
 * Choose the lookup by whether a missing code should become a default or stay visible as null.
 */
package com.fenlavik.faas.services.finance.enums;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.ArrayUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import java.util.Arrays;
import java.util.List;

/**
 * 充值支付 类型
 */

public enum RechargePayTypeEnum implements IntArrayValuable {

    WX(1,"微信"),
    ZFB(2,"支付宝");


    /**
     * Holds [1, 2]; array() hands out this same array.
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(RechargePayTypeEnum::getStatus).toArray();


    /**
     * Both codes are in this list, so getRelationStatus returns it for 1 or 2. For any other value
     * it returns a new single-element list; for example, 7 gives [7].
     */
    public static final List<Integer>  PAY_TYPE_ALL  = ListUtil.toList(WX.status,ZFB.status);

    private final Integer status;
    private final String name;

    public static RechargePayTypeEnum getByStatus(Integer status){
        for(RechargePayTypeEnum constants : values()){
            if(constants.getStatus().equals(status)){
                return constants;
            }
        }
        return WX;
    }
    public static RechargePayTypeEnum valueOfStatus(Integer type) {
        return ArrayUtil.firstMatch(o -> o.getStatus().equals(type), values());
    }
    public static List<Integer> getRelationStatus(Integer type) {
        if (PAY_TYPE_ALL.contains(type)) {
            return PAY_TYPE_ALL;
        }
        return ListUtil.toList(type);
    }

    public static String getName(Integer status){
        for (RechargePayTypeEnum em : values()) {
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

    RechargePayTypeEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }


}
