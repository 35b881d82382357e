package com.fenlavik.faas.services.logistics.vo.returnAddress;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 退货地址创建 Request VO
 */
@ApiModel("退货地址创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupLogisticsReturnAddressCreateReqVO extends SupLogisticsReturnAddressBaseVO {

}
