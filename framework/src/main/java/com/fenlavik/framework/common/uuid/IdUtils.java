/*
 * Random UUID via Hutool, returned as 32 hex characters with no hyphens.
 */
package com.fenlavik.framework.common.uuid;

import cn.hutool.core.util.IdUtil;

/**
 * ID 生成器工具类
 */
public class IdUtils {

    /**
     * 简化的 UUID，去掉了横线
     */
    public static String fastSimpleUUID() {
        return IdUtil.fastSimpleUUID();
    }

}
