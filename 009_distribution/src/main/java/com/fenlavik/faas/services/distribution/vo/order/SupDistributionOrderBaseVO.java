/*
 * Carries the shared fields of a distribution-order request. Nine fields are marked @NotNull, and
 * these are checked only when a caller validates the object, for example with @Valid. Lombok
 * generates the accessors, and chained setters return this so several fields can be set in one
 * expression.
 */
package com.fenlavik.faas.services.distribution.vo.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@Data
@Accessors(chain = true)
public class SupDistributionOrderBaseVO {

    /**
     * Member ID is neither required in the API docs nor validated, so it may arrive null.
     */
    @ApiModelProperty("会员ID")
    private Long memberId;

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    @ApiModelProperty(value = "订单号", required = true)
    @NotNull(message = "订单号不能为空")
    private String orderSn;

    @ApiModelProperty(value = "订单商品ID", required = true)
    @NotNull(message = "订单商品ID不能为空")
    private Long orderGoodId;

    @ApiModelProperty(value = "总共商品数量", required = true)
    @NotNull(message = "总共商品数量不能为空")
    private Integer goodNumber;

    @ApiModelProperty(value = "分佣金额", required = true)
    @NotNull(message = "分佣金额不能为空")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "分佣利润", required = true)
    @NotNull(message = "分佣利润不能为空")
    private BigDecimal profitsAmount;

    @ApiModelProperty(value = "结算状态", required = true)
    @NotNull(message = "结算状态不能为空")
    private Integer status;

    /**
     * Calculation rule and remark are optional and carry no constraint, so code reading them must
     * handle null.
     */
    @ApiModelProperty("计算规则")
    private Integer countRules;

    @ApiModelProperty("备注")
    private String remark;

}
