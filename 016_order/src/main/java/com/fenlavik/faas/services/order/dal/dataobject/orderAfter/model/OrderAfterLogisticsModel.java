package com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 售后物流信息 json 模型
 */
@Data
@Accessors(chain = true)
public class OrderAfterLogisticsModel {

}
