/*
 * Stores an after-sales logistics model as JSON text in a MyBatis-Plus column. parse reads the
 * column string into an OrderAfterLogisticsModel through JsonUtils, and toJson writes the field
 * value back as a JSON string.
 */
package com.fenlavik.faas.services.order.dal.dataobject.orderAfter.type;

import com.baomidou.mybatisplus.extension.handlers.AbstractJsonTypeHandler;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterLogisticsModel;
import com.fenlavik.framework.common.utils.JsonUtils;
import com.fasterxml.jackson.core.type.TypeReference;

public class AfterLogisticsModelStringTypeHandler extends AbstractJsonTypeHandler<Object> {
    /**
     * Built once and shared by every parse call, this reference tells the JSON reader which
     * concrete model to produce.
     */
    private static final TypeReference<OrderAfterLogisticsModel> typeReference = new TypeReference<OrderAfterLogisticsModel>() {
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
