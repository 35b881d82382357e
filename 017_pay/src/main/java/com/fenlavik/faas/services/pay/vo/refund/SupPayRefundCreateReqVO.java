package com.fenlavik.faas.services.pay.vo.refund;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 退款订单创建 Request VO
 */
@ApiModel("退款订单创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupPayRefundCreateReqVO extends SupPayRefundBaseVO {

}
