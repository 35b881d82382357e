/*
 * Maps a database string column to and from a single ConditionsModel through MyBatis-Plus's JSON
 * type handler. parse reads the text using the shared TypeReference, and toJson serializes
 * whatever object the entity field holds.
 */
package com.fenlavik.faas.services.distribution.dal.dataobject.level.type;

import com.baomidou.mybatisplus.extension.handlers.AbstractJsonTypeHandler;
import com.fenlavik.faas.services.distribution.dal.dataobject.level.model.ConditionsModel;
import com.fenlavik.framework.common.utils.JsonUtils;
import com.fasterxml.jackson.core.type.TypeReference;

/**
 * string ： ConditionsModel
 *
 */
public class ConditionsModelTypeString extends AbstractJsonTypeHandler<Object> {

    private static final TypeReference<ConditionsModel> typeReference = new TypeReference<ConditionsModel>() {};


    @Override
    protected Object parse(String json) {
        return JsonUtils.parseObject(json, typeReference);
    }

    @Override
    protected String toJson(Object obj) {
        return JsonUtils.toJsonString(obj);
    }
}
