package com.fenlavik.faas.services.logistics.vo.cityDelivery;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 同城配送创建 Request VO
 */
@ApiModel("同城配送创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupLogisticsCityDeliveryCreateReqVO extends SupLogisticsCityDeliveryBaseVO {

}
