/*
 * Stores a list of ValueModel entries as JSON text in a column for MyBatis-Plus: toJson writes any
 * object with JsonUtils, and parse reads the text back as a List of ValueModel.
 */
package com.fenlavik.faas.services.good.dal.dataobject.goodSpu.type;

import com.baomidou.mybatisplus.extension.handlers.AbstractJsonTypeHandler;
import com.fenlavik.faas.services.good.dal.dataobject.goodSpu.model.ValueModel;
import com.fenlavik.framework.common.utils.JsonUtils;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

public class ValueModelStringTypeHandler extends AbstractJsonTypeHandler<Object> {

    /**
     * The TypeReference keeps the ValueModel element type for Jackson, so parsed elements become
     * ValueModel instances rather than maps.
     */
    private static final TypeReference<List<ValueModel>> typeReference = new TypeReference<List<ValueModel>>() {};

    @Override
    protected Object parse(String json) {
        return JsonUtils.parseObject(json, typeReference);
    }

    @Override
    protected String toJson(Object obj) {
        return JsonUtils.toJsonString(obj);
    }
}
