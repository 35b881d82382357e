/*
 * Date helpers that delegate to Hutool's DateUtil or compare against the system clock in epoch
 * milliseconds.
 */
package com.fenlavik.framework.common.utils;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import java.util.Date;

/**
 * 时间工具类
 */
public class DateUtils {

    /**
     * 当前时间
     */
    public static DateTime date() {
        return DateUtil.date();
    }

    /**
     * 是否在当前时间之前
     */
    public static boolean beforeNow(Date date) {
        // Strict comparison, so a date equal to the current millisecond is neither before nor
        // after now; a null date throws NullPointerException.
        return date.getTime() < System.currentTimeMillis();
    }

    /**
     * 是否在当前时间之后
     */
    public static boolean afterNow(Date date) {
        return date.getTime() > System.currentTimeMillis();
    }

    public static DateTime offsetDay(Date date, int offset) {
        return DateUtil.offsetDay(date, offset);
    }

}
