/*
 * Converts a database string column to and from a list of DistributionApplyContentModel via
 * MyBatis-Plus's JSON type handler. parse reads the stored text into that list, and toJson writes
 * the entity's value back as JSON text.
 */
package com.fenlavik.faas.services.distribution.dal.dataobject.distribution.type;

import com.baomidou.mybatisplus.extension.handlers.AbstractJsonTypeHandler;
import com.fenlavik.faas.services.distribution.dal.dataobject.distribution.model.DistributionApplyContentModel;
import com.fenlavik.framework.common.utils.JsonUtils;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

/**
 * string ： List<DistributionApplyContentModel>
 *
 */
public class DistributionApplyContentModelTypeString extends AbstractJsonTypeHandler<Object> {

    /**
     * The anonymous subclass keeps the list's element type, which erasure would drop, so parsed
     * items come back typed.
     */
    private static final TypeReference<List<DistributionApplyContentModel>> typeReference = new TypeReference<List<DistributionApplyContentModel>>() {};

    @Override
    protected Object parse(String json) {
        return JsonUtils.parseObject(json, typeReference);
    }

    @Override
    protected String toJson(Object obj) {
        return JsonUtils.toJsonString(obj);
    }
}
