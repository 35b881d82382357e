/*
 * MyBatis-Plus type handler storing a value as JSON text and reading it back as a List<Long>
 * through JsonUtils.
 */
package com.fenlavik.framework.mybatis.plus.core.type;

import com.baomidou.mybatisplus.extension.handlers.AbstractJsonTypeHandler;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fenlavik.framework.common.utils.JsonUtils;
import java.util.List;

/**
 * List<Long> 的类型转换器实现类，对应数据库的 varchar 类型
 */
public class JsonLongListTypeHandler extends AbstractJsonTypeHandler<Object> {

    /**
     * The anonymous subclass keeps List<Long> at runtime, so numbers parse as Long rather than
     * Integer; e.g. "[1,2]" gives [1L, 2L].
     */
    private static final TypeReference<List<Long>> TYPE_REFERENCE = new TypeReference<List<Long>>() {
    };

    @Override
    protected Object parse(String json) {
        return JsonUtils.parseObject(json, TYPE_REFERENCE);
    }

    @Override
    protected String toJson(Object obj) {
        return JsonUtils.toJsonString(obj);
    }

}
