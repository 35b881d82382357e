/*
 * Holds order-payment fields checked by bean validation: each @NotNull field fails validation with
 * its message when null, while payType and remark are optional.
 */
package com.fenlavik.faas.services.order.vo.orderPay;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
* 订单支付 Base VO
*/
@Data
@Accessors(chain = true)
public class SupOrderPayBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    @ApiModelProperty(value = "订单编号", required = true)
    @NotNull(message = "订单编号不能为空")
    private String paySn;

    /**
     * A BigDecimal keeps the amount's exact decimal scale; null is rejected, but zero or negative
     * values pass.
     */
    @ApiModelProperty(value = "支付金额", required = true)
    @NotNull(message = "支付金额不能为空")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "支付类型")
    private Integer payType;

    @ApiModelProperty(value = "支付状态", required = true)
    @NotNull(message = "支付状态不能为空")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

}
