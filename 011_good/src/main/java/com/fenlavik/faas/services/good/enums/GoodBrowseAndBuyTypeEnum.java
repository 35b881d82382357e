/*
 * Defines browse/buy codes 0 and 1 with labels, plus helpers that widen a code into a list or look
 * up its label.
 */
package com.fenlavik.faas.services.good.enums;

import cn.hutool.core.collection.ListUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;
import java.util.List;

/**
 * 浏览/购买类型
 */
@Getter
@AllArgsConstructor
public enum GoodBrowseAndBuyTypeEnum implements IntArrayValuable {

    NOT_LIMITED(0, "不限制"),
    SPECIFY_VISIBLE(1, "指定可见");

    public static final int[] ARRAYS = Arrays.stream(values()).mapToInt(GoodBrowseAndBuyTypeEnum::getType).toArray();
    /**
     * Listed by hand, unlike ARRAYS, so a new constant must be added here too.
     */
    public static final List<Integer> ALL = ListUtil.toList(NOT_LIMITED.type, SPECIFY_VISIBLE.type);

    private final Integer type;
    private final String name;

    /**
     * A known code returns ALL, so 1 gives [0, 1]. Anything else, null included, gives a
     * one-element list of itself, so 5 gives [5].
     */
    public static List<Integer> getRelationType(Integer type) {
        if (ALL.contains(type)) {
            return ALL;
        } else {
            return ListUtil.toList(type);
        }
    }

    /**
     * Null or an unknown code falls through to null.
     */
    public static String getName(Integer type) {
        for (GoodBrowseAndBuyTypeEnum em : GoodBrowseAndBuyTypeEnum.values()) {
            if (em.type.equals(type)) {
                return em.name;
            }
        }
        return null;
    }

    @Override
    public int[] array() {
        return ARRAYS;
    }


}
