/*
 * Enumerates seven application states of a distributor, codes 1 to 7, from ordinary user through
 * review, refusal and removal to receiving a recruitment order. The codes are exposed as an int
 * array, a list and two lookups by code.
 */
package com.fenlavik.faas.services.distribution.enums;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.ArrayUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;
import java.util.List;

/**
 * 分销申请状态
 */
@Getter
@AllArgsConstructor
public enum DistributionStatusEnum implements IntArrayValuable {
    GENERAL(1, "普通用户"),
    PENDING(2, "申请待审核"),
    PASSED(3, "审核通过"),
    REFUSE(4, "已拒绝"),
    RETIRE(5, "已清退"),
    RECRUIT(6, "清退后接到招募令"),
    RECRUITMENT(7, "接到招募令"),
    ;

    private Integer status;
    private String name;

    /**
     * Built from declaration order, giving [1, 2, 3, 4, 5, 6, 7].
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(DistributionStatusEnum::getStatus).toArray();

    /**
     * Holds the same seven codes in the same order as ARRAYS; update both when adding a state.
     */
    public static final List<Integer> ALL = ListUtil.toList(GENERAL.status,PENDING.status,PASSED.status,
            REFUSE.status,RETIRE.status,RECRUIT.status,RECRUITMENT.status);

    @Override
    public int[] array() {
        // Hands back the shared array itself, so callers must not modify it.
        return ARRAYS;
    }

    /**
     * Unknown codes such as 0 or 8, and null, yield null.
     */
    public static String getName(Integer status) {
        for (DistributionStatusEnum em : DistributionStatusEnum.values()) {
            if (em.status.equals(status)) {
                return em.name;
            }
        }
        return null;
    }

    /**
     * Returns null rather than a default when no code matches, unlike
     * DistributionLevelEnum.getByLevel, which falls back to ONE.
     */
    public static DistributionStatusEnum valueOfStatus(Integer status){
        return ArrayUtil.firstMatch(o -> o.getStatus().equals(status), DistributionStatusEnum.values());
    }
}
