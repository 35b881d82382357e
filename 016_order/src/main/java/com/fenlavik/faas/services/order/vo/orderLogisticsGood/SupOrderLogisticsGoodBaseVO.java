/*
 * Carries the fields shared by requests that record goods packed into one order logistics package:
 * tenant, app, logistics record, order good, quantity and remark. The NotNull constraints take
 * effect only when the object is validated, for example through @Valid on a controller parameter.
 */
package com.fenlavik.faas.services.order.vo.orderLogisticsGood;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 物流商品 Base VO
 */
@Data
@Accessors(chain = true)
public class SupOrderLogisticsGoodBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    @ApiModelProperty(value = "订单物流ID", required = true)
    @NotNull(message = "订单物流ID不能为空")
    private Long logisticsId;

    @ApiModelProperty(value = "订单商品ID", required = true)
    @NotNull(message = "订单商品ID不能为空")
    private Long orderGoodId;

    /**
     * NotNull rejects only a missing quantity, so zero or negative values pass this check.
     */
    @ApiModelProperty(value = "包裹商品数量", required = true)
    @NotNull(message = "包裹商品数量不能为空")
    private Integer goodQuantity;

    @ApiModelProperty("备注")
    private String remark;

}
