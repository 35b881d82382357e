/*
 * Emptiness checks delegating to Hutool's ObjectUtil.isEmpty; isEmpty and isEmptyAndNull run the
 * same test, and isNotEmptyAndNull negates it.
 */
package com.fenlavik.framework.common.utils;

import cn.hutool.core.util.ObjectUtil;

/**
 * Object 工具类
 */
public class ObjectUtils {

    /**
     * 为 null，或为空（空字符串、空集合、空 Map、空数组）
     */
    public static boolean isEmptyAndNull(Object obj) {
        return ObjectUtil.isEmpty(obj);
    }

    public static boolean isNotEmptyAndNull(Object obj) {
        return !isEmptyAndNull(obj);
    }

    public static boolean isEmpty(Object obj) {
        return isEmptyAndNull(obj);
    }

}
