/*
 * Enumerates page types, each pairing an Integer id with a display name; HOME is the only
 * constant.
 */
package com.fenlavik.faas.services.applets.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 页面类型枚举
 */
@Getter
@AllArgsConstructor
public enum PageTypeEnums {

    HOME(1, "首页");

    /**
     * 类型
     */
    private final Integer id;
    /**
     * 名称
     */
    private final String name;

}
