/*
 * Query wrapper on string column names with IfPresent conditions that skip null or empty values,
 * plus an orderByDesc that keeps this type for chaining. Values for eqIfPresent and applyIfPresent
 * go through columnValue, so collections and other objects are compared as JSON strings.
 */
package com.fenlavik.framework.mybatis.plus.core.query;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.framework.common.utils.JsonUtils;
import com.fenlavik.framework.common.utils.ObjectUtils;

/**
 * 拓展 MyBatis Plus QueryWrapper 类，主要增加如下功能：
 * 1. 拼接条件的方法，增加 xxxIfPresent 方法，用于判断值不存在的时候，不要拼接到条件中。
 */
public class QueryWrapperX<T> extends QueryWrapper<T> {

    public QueryWrapperX<T> likeIfPresent(String column, String val) {
        if (!ObjectUtils.isEmptyAndNull(val)) {
            return (QueryWrapperX<T>) super.like(column, val);
        }
        return this;
    }

    public QueryWrapperX<T> eqIfPresent(String column, Object val) {
        if (!ObjectUtils.isEmptyAndNull(val)) {
            // Empty collections, maps and arrays count as absent too, since emptiness follows
            // Hutool's ObjectUtil.isEmpty.
            return (QueryWrapperX<T>) super.eq(column, columnValue(val));
        }
        return this;
    }

    public QueryWrapperX<T> betweenIfPresent(String column, Object val1, Object val2) {
        if (val1 != null && val2 != null) {
            // Range bounds are passed unchanged, without the JSON conversion eq uses.
            return (QueryWrapperX<T>) super.between(column, val1, val2);
        }
        if (val1 != null) {
            return (QueryWrapperX<T>) ge(column, val1);
        }
        if (val2 != null) {
            return (QueryWrapperX<T>) le(column, val2);
        }
        return this;
    }

    public QueryWrapperX<T> applyIfPresent(String applySql, Object val) {
        if (!ObjectUtils.isEmptyAndNull(val)) {
            // applySql is raw SQL whose placeholders such as {0} MyBatis-Plus binds to the
            // converted value as a parameter.
            return (QueryWrapperX<T>) super.apply(applySql, columnValue(val));
        }
        return this;
    }

    @Override
    public QueryWrapperX<T> orderByDesc(String column) {
        // Calls the overload with the condition flag set to true, so this override can return
        // QueryWrapperX instead of the parent type.
        super.orderByDesc(true, column);
        return this;
    }

    /**
     * 非标量的值（集合、JSON、模型）按 JSON 文本比较，与 JSON 类型处理器写入的列一致
     */
    private static Object columnValue(Object val) {
        // E.g. a List of 1 and 2 becomes the string "[1,2]", while 5 or "abc" pass through
        // unchanged.
        if (val instanceof CharSequence || val instanceof Number || val instanceof Boolean
                || val instanceof java.util.Date || val instanceof Enum || val instanceof byte[]
                || val instanceof java.time.temporal.TemporalAccessor || val instanceof java.util.UUID
                || val instanceof Character) {
            return val;
        }
        return JsonUtils.toJsonString(val);
    }

}
