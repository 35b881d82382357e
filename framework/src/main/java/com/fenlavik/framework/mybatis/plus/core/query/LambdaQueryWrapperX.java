/*
 * Lambda query wrapper whose IfPresent methods add a condition only when a value is given, so
 * optional search filters chain without null checks. Each returns this wrapper, so calls chain in
 * any order.
 */
package com.fenlavik.framework.mybatis.plus.core.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.fenlavik.framework.common.utils.ObjectUtils;

/**
 * 拓展 MyBatis Plus LambdaQueryWrapper 类，增加 xxxIfPresent 方法
 */
public class LambdaQueryWrapperX<T> extends LambdaQueryWrapper<T> {

    public LambdaQueryWrapperX<T> likeIfPresent(SFunction<T, ?> column, String val) {
        // Hutool's emptiness test treats "" as absent, so an empty search string adds no LIKE.
        if (!ObjectUtils.isEmptyAndNull(val)) {
            return (LambdaQueryWrapperX<T>) super.like(column, val);
        }
        return this;
    }

    public LambdaQueryWrapperX<T> eqIfPresent(SFunction<T, ?> column, Object val) {
        if (!ObjectUtils.isEmptyAndNull(val)) {
            return (LambdaQueryWrapperX<T>) super.eq(column, val);
        }
        return this;
    }

    public LambdaQueryWrapperX<T> betweenIfPresent(SFunction<T, ?> column, Object val1, Object val2) {
        // Open ranges: only val1 gives column >= val1, only val2 gives column <= val2, neither
        // adds nothing; e.g. (null, 10) yields column <= 10.
        if (val1 != null && val2 != null) {
            return (LambdaQueryWrapperX<T>) super.between(column, val1, val2);
        }
        if (val1 != null) {
            return (LambdaQueryWrapperX<T>) ge(column, val1);
        }
        if (val2 != null) {
            return (LambdaQueryWrapperX<T>) le(column, val2);
        }
        return this;
    }

}
