/*
 * Enumerates the claim status codes 0 and 1 and maps a code back to its constant or display name.
 * ARRAYS supplies both codes for IntArrayValuable validation. ALL holds the same two codes, so
 * getRelationStatus returns both for either known code.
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
public enum ReceiveStatusEnum implements IntArrayValuable {


    UNACCALIMED(0, "未领取"),
    RECEIVED(1, "已领取");

    /**
     * Holds {0, 1}, and every array() call returns this same instance.
     */
    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(ReceiveStatusEnum::getStatus).toArray();

    public static final List<Integer> ALL = ListUtil.toList(UNACCALIMED.status, RECEIVED.status);


    @Getter
    private final Integer status;
    @Getter
    private final String name;

    public static ReceiveStatusEnum getByStatus(Integer status) {
        for (ReceiveStatusEnum constants : ReceiveStatusEnum.values()) {
            if (constants.getStatus().equals(status)) {
                return constants;
            }
        }
        // Unknown or null codes resolve to UNACCALIMED; valueOfStatus and getName return null
        // instead.
        return ReceiveStatusEnum.UNACCALIMED;
    }

    public static ReceiveStatusEnum valueOfStatus(Integer type) {
        return ArrayUtil.firstMatch(o -> o.getStatus().equals(type), ReceiveStatusEnum.values());
    }

    /**
     * 关联状态
     * @param type
     * @return
     */
    public static List<Integer> getRelationStatus(Integer type){
        if (ALL.contains(type)){
            return ALL;
        }else {
            // Any code outside 0 and 1, for example 5, comes back as the single-element list [5].
            return ListUtil.toList(type);
        }
    }

    @Override
    public int[] array() {
        return ARRAYS;
    }

    public static String getName(Integer status) {
        for (ReceiveStatusEnum em : ReceiveStatusEnum.values()) {
            if (em.status.equals(status)) {
                return em.name;
            }
        }
        return null;
    }
}
