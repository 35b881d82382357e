/*
 * Maps the three distribution levels, 1 to 3, to display names, with two lookups that differ on a
 * miss: getName gives null, getByLevel gives ONE.
 */
package com.fenlavik.faas.services.distribution.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 分销级别，目前为 1-3
 */
@Getter
@AllArgsConstructor
public enum DistributionLevelEnum {
    ONE(1, "一级分销"),
    TWO(2, "二级分销"),
    THREE(3, "三级分销"),
    ;

    private final Integer level;
    private final String name;

    /**
     * Linear scan over the constants; a null or unknown level, such as 4, yields null because
     * Integer.equals never matches it.
     */
    public static String getName(Integer level) {
        for (DistributionLevelEnum em : DistributionLevelEnum.values()) {
            if (em.level.equals(level)) {
                return em.name;
            }
        }
        return null;
    }

    /**
     * 根据级别获取枚举，未匹配时返回 ONE
     */
    public static DistributionLevelEnum getByLevel(Integer level){
        // Example: getByLevel(4) and getByLevel(null) both end at ONE, so callers cannot tell an
        // unknown level from level 1.
        for (DistributionLevelEnum constants : DistributionLevelEnum.values()){
            if (constants.getLevel().equals(level)){
                return constants;
            }
        }
        return ONE;
    }
}
