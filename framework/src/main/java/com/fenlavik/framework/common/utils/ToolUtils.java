/*
 * General helpers: a Hutool non-empty check, and a test that a Boolean list is non-empty and holds
 * only TRUE, with null elements counting as false.
 */
package com.fenlavik.framework.common.utils;

import cn.hutool.core.util.ObjectUtil;

import java.util.List;

/**
 * 通用工具类
 */
public class ToolUtils {

    public static boolean isNotEmpty(Object obj) {
        return ObjectUtil.isNotEmpty(obj);
    }

    /**
     * 全部为 true 时返回 true，空列表返回 false
     */
    public static boolean allTrue(List<Boolean> list) {
        return list != null && !list.isEmpty() && list.stream().allMatch(Boolean.TRUE::equals);
    }

}
