/*
 * Maps integer balance-log type codes to constants with display names: recharge, gift, consume,
 * withdraw and back-office. Codes 1 to 3 form a group that getRelationStatus expands together,
 * while withdraw (4) and back-office (10) stay on their own. Unknown codes fall back to RECHARGE
 * in getByStatus but yield null from valueOfStatus and getName.
 */
package com.fenlavik.faas.services.finance.enums;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.ArrayUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import java.util.Arrays;
import java.util.List;

/**
 * 余额记录 类型
 */

public enum BalanceLogTypeEnum implements IntArrayValuable {

    RECHARGE(1,"充值"),

    HANDSEL(2,"赠送"),

    CONSUME(3,"消费"),

    WITHDRAW(4,"提现"),

    BACKSTAGE(10,"后台操作");

    /**
     * Holds 1, 2, 3, 4, 10 in declaration order.
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(BalanceLogTypeEnum::getStatus).toArray();


    public static final List<Integer>  LOGISTICS_PLATFORM_ALL  = ListUtil.toList(RECHARGE.status,HANDSEL.status,CONSUME.status);

    private final Integer status;
    private final String name;

    public static BalanceLogTypeEnum getByStatus(Integer status){
        for(BalanceLogTypeEnum constants : values()){
            if(constants.getStatus().equals(status)){
                return constants;
            }
        }
        // Null or an unknown code such as 5 lands here.
        return RECHARGE;
    }
    public static BalanceLogTypeEnum valueOfStatus(Integer type) {
        return ArrayUtil.firstMatch(o -> o.getStatus().equals(type), values());
    }
    /**
     * For example, 2 returns the shared list [1, 2, 3], 4 returns a new [4], and null returns
     * [null].
     */
    public static List<Integer> getRelationStatus(Integer type) {
        if (LOGISTICS_PLATFORM_ALL.contains(type)) {
            return LOGISTICS_PLATFORM_ALL;
        }
        return ListUtil.toList(type);
    }

    public static String getName(Integer status){
        for (BalanceLogTypeEnum em : values()) {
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

    BalanceLogTypeEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }


}
