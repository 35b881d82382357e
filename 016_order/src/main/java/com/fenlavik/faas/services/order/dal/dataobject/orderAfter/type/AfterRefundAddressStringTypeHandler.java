/*
 * Stores an after-sales refund address as JSON text in a MyBatis-Plus column. parse reads it into
 * an OrderAfterRefundAddressModel, and toJson writes the field value back through JsonUtils.
 */
package com.fenlavik.faas.services.order.dal.dataobject.orderAfter.type;

import com.baomidou.mybatisplus.extension.handlers.AbstractJsonTypeHandler;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterRefundAddressModel;
import com.fenlavik.framework.common.utils.JsonUtils;
import com.fasterxml.jackson.core.type.TypeReference;

public class AfterRefundAddressStringTypeHandler extends AbstractJsonTypeHandler<Object> {
    /**
     * Because the handler's type parameter is Object, this reference alone fixes the concrete
     * model that parse returns.
     */
    private static final TypeReference<OrderAfterRefundAddressModel> typeReference = new TypeReference<OrderAfterRefundAddressModel>() {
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
