/*
 * MyBatis-Plus type handler that writes a value as JSON text with Jackson through JsonUtils and
 * reads the column back as a fastjson JSONObject.
 */
package com.fenlavik.framework.mybatis.plus.core.type;

import com.baomidou.mybatisplus.extension.handlers.AbstractJsonTypeHandler;
import com.fenlavik.framework.common.utils.JsonUtils;
import com.alibaba.fastjson.JSONObject;

/**
 * fastjson JSONObject 的类型转换器实现类，对应数据库的 varchar 类型
 */
public class JsonJSONObjectHandler extends AbstractJsonTypeHandler<Object> {

    @Override
    protected Object parse(String json) {
        return JSONObject.parseObject(json);
    }

    @Override
    protected String toJson(Object obj) {
        return JsonUtils.toJsonString(obj);
    }

}
