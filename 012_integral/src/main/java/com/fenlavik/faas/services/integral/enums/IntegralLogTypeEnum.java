/*
 * Enumerates the integer type codes stored with integral log records and maps a code back to its
 * constant or display name. ARRAYS exposes every code for validation through IntArrayValuable. ALL
 * groups the gift, consumption and backstage codes, so getRelationStatus widens a query on any one
 * of them to all three.
 */
package com.fenlavik.faas.services.integral.enums;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.ArrayUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import java.util.Arrays;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum IntegralLogTypeEnum implements IntArrayValuable {

    HANDSEL(1, "赠送"),
    TASK(2, "任务"),
    CONSUME(3, "消费"),
    SIGN_IN(4, "签到"),
    // 后台操作，积分变化
    BACKSTAGE(10,"后台操作");

    /**
     * Holds every code in declaration order, {1, 2, 3, 4, 10}; array() returns this same instance
     * on each call.
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(IntegralLogTypeEnum::getStatus).toArray();

    public static final List<Integer> ALL = ListUtil.toList(HANDSEL.status, CONSUME.status,BACKSTAGE.status);


    @Getter
    private final Integer status;
    @Getter
    private final String name;

    public static IntegralLogTypeEnum getByStatus(Integer status) {
        for (IntegralLogTypeEnum constants : IntegralLogTypeEnum.values()) {
            if (constants.getStatus().equals(status)) {
                return constants;
            }
        }
        // An unknown or null status falls back to HANDSEL; valueOfStatus and getName return null
        // instead.
        return IntegralLogTypeEnum.HANDSEL;
    }

    public static IntegralLogTypeEnum valueOfStatus(Integer type) {
        return ArrayUtil.firstMatch(o -> o.getStatus().equals(type), IntegralLogTypeEnum.values());
    }

    /**
     * 关联状态
     * @param type
     * @return
     */
    public static List<Integer> getRelationStatus(Integer type){
        // For example, type 3 yields [1, 3, 10], while type 2 yields only [2] because TASK is not
        // in ALL.
        if (ALL.contains(type)){
            return ALL;
        }else {
            return ListUtil.toList(type);
        }
    }

    @Override
    public int[] array() {
        return ARRAYS;
    }

    public static String getName(Integer status) {
        for (IntegralLogTypeEnum em : IntegralLogTypeEnum.values()) {
            if (em.status.equals(status)) {
                return em.name;
            }
        }
        return null;
    }
}
