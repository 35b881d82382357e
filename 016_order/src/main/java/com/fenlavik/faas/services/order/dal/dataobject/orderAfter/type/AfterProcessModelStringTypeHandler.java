/*
 * Stores the after-sales process entries as a JSON array in a MyBatis-Plus column. parse reads the
 * string into a list of OrderAfterProcessModel, and toJson writes the field value back as text
 * through JsonUtils.
 */
package com.fenlavik.faas.services.order.dal.dataobject.orderAfter.type;

import com.baomidou.mybatisplus.extension.handlers.AbstractJsonTypeHandler;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterProcessModel;
import com.fenlavik.framework.common.utils.JsonUtils;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

public class AfterProcessModelStringTypeHandler extends AbstractJsonTypeHandler<Object> {
    /**
     * The generic TypeReference keeps the element type, so parsed entries come back as
     * OrderAfterProcessModel objects rather than generic maps.
     */
    private static final TypeReference<List<OrderAfterProcessModel>> typeReference = new TypeReference<List<OrderAfterProcessModel>>() {
    };

    @Override
    protected Object parse(String json) {
        return JsonUtils.parseObject(json, typeReference);
    }

    @Override
    protected String toJson(Object obj) {
        return JsonUtils.toJsonString(obj);
    }
}
