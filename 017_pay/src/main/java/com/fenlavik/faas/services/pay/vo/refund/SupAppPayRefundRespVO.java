/*
 * Returns the identifier of the refund order created for a user's submitted refund. It can be made
 * with the Lombok builder or with either constructor, and its setters chain.
 */
package com.fenlavik.faas.services.pay.vo.refund;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 用户 APP - 提交退款订单 Response VO
 */
@ApiModel(value = "用户 APP - 提交退款订单 Response VO")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class SupAppPayRefundRespVO {

    @ApiModelProperty(value = "退款订单编号", required = true, example = "10")
    private Long refundId;

}
