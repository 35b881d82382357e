package com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 售后流程 json 模型
 */
@Data
@Accessors(chain = true)
public class OrderAfterProcessModel {

}
