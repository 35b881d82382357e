package com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 售后退货地址 json 模型
 */
@Data
@Accessors(chain = true)
public class OrderAfterRefundAddressModel {

}
