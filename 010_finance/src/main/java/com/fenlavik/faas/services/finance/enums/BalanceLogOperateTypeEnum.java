/*
 * Maps the integer operate-type codes on balance log records to constants with display names. It
 * keeps the four payment channels (codes 1 to 4) apart from the back-office code 10. The lookups
 * differ on unknown codes: getByStatus falls back to WX, while valueOfStatus and getName return
 * null.
 */
package com.fenlavik.faas.services.finance.enums;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.ArrayUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import java.util.Arrays;
import java.util.List;

/**
 * 余额记录 操作类型
 */

public enum BalanceLogOperateTypeEnum implements IntArrayValuable {

    WX(1,"微信"),
    ZFB(2,"支付宝"),

    BALANCE(3,"余额"),

    BANK(4,"银行卡"),

    BACKSTAGE(10,"后台操作");



    /**
     * Holds the codes in declaration order, here 1, 2, 3, 4, 10; array() returns this same
     * instance.
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(BalanceLogOperateTypeEnum::getStatus).toArray();


    /**
     * getRelationStatus returns this list instance itself for any channel code.
     */
    public static final List<Integer>  PAY_PLATFORM_ALL  = ListUtil.toList(WX.status,ZFB.status,BALANCE.status, BANK.status);

    private final Integer status;
    private final String name;

    public static BalanceLogOperateTypeEnum getByStatus(Integer status){
        for(BalanceLogOperateTypeEnum constants : values()){
            if(constants.getStatus().equals(status)){
                return constants;
            }
        }
        // Also reached for null, since equals(null) is false for every constant.
        return WX;
    }
    public static BalanceLogOperateTypeEnum valueOfStatus(Integer type) {
        return ArrayUtil.firstMatch(o -> o.getStatus().equals(type), values());
    }

    /**
     * For example, 3 gives [1, 2, 3, 4] and 10 gives a new one-element list [10].
     */
    public static List<Integer> getRelationStatus(Integer type) {
        if (PAY_PLATFORM_ALL.contains(type)) {
            return PAY_PLATFORM_ALL;
        }
        return ListUtil.toList(type);
    }

    public static String getName(Integer status){
        for (BalanceLogOperateTypeEnum em : values()) {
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

    BalanceLogOperateTypeEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }


}
