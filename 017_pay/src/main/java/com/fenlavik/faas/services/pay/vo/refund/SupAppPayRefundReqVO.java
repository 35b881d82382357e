/*
 * Holds a user's refund request, with bean validation on the payment order, amount and reason;
 * each constraint's message repeats the field's label. Setters return the object for chaining, and
 * both an empty constructor and an all-fields constructor are generated.
 */
package com.fenlavik.faas.services.pay.vo.refund;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 用户发起退款 Req VO
 */
@ApiModel(value = "用户 APP - 退款订单 Req VO")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class SupAppPayRefundReqVO {

    @ApiModelProperty(value = "支付订单编号自增", required = true, example = "10")
    @NotNull(message = "支付订单编号自增")
    private Long payOrderId;

    @ApiModelProperty(value = "退款金额", required = true, example = "1")
    @NotNull(message = "退款金额")
    private Long amount;

    /**
     * NotEmpty rejects both null and an empty string.
     */
    @ApiModelProperty(value = "退款原因", required = true, example = "不喜欢")
    @NotEmpty(message = "退款原因")
    private String reason;

    /**
     * Marked required only in the API docs; with no validation constraint, a null value passes
     * validation.
     */
    @ApiModelProperty(value = "商户退款订单号", required = true, example = "MR202111180000000001")
    private String merchantRefundId;

}
