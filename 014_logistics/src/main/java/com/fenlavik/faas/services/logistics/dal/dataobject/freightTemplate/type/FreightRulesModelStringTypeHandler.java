/*
 * Converts a database column holding JSON text to and from a list of FreightRulesModel objects for
 * MyBatis-Plus: parse runs when a row is read, and toJson runs when an entity is written.
 */
package com.fenlavik.faas.services.logistics.dal.dataobject.freightTemplate.type;

import com.baomidou.mybatisplus.extension.handlers.AbstractJsonTypeHandler;
import com.fenlavik.faas.services.logistics.dal.dataobject.freightTemplate.model.FreightRulesModel;
import com.fenlavik.framework.common.utils.JsonUtils;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

public class FreightRulesModelStringTypeHandler extends AbstractJsonTypeHandler<Object> {
    /**
     * Keeping the full generic type lets Jackson build FreightRulesModel elements instead of plain
     * maps.
     */
    private static final TypeReference<List<FreightRulesModel>> typeReference =
            new TypeReference<List<FreightRulesModel>>(){};

    @Override
    protected Object parse(String json) {
        return JsonUtils.parseObject(json,typeReference);
    }

    @Override
    protected String toJson(Object obj) {
        return JsonUtils.toJsonString(obj);
    }
}
