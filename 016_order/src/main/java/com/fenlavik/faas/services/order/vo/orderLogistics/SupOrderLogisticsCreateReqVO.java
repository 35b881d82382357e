package com.fenlavik.faas.services.order.vo.orderLogistics;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 订单物流创建 Request VO
 */
@ApiModel("订单物流创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupOrderLogisticsCreateReqVO extends SupOrderLogisticsBaseVO {

}
