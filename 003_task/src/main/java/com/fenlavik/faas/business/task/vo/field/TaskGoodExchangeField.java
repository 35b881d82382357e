/*
 * One exchangeable SKU with its points cost, price, limit, stock and status. @NotNull applies only
 * when bean validation runs on the object. taskStatus and status are the only fields without it.
 */
package com.fenlavik.faas.business.task.vo.field;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@Data
@Accessors(chain = true)
public class TaskGoodExchangeField {
    @ApiModelProperty(value = "商品SKU ID", required = true)
    @NotNull(message = "商品SKU ID不能为空")
    private Long id;

    /**
     * Swagger marks only id and taskIntegral as required, but validation also rejects a null
     * taskPrice, taskLimit or taskStocks.
     */
    @ApiModelProperty(value = "兑换积分", required = true)
    @NotNull(message = "兑换积分不能为空")
    private Integer taskIntegral;

    @ApiModelProperty(value = "兑换价格")
    @NotNull(message = "兑换价格不能为空")
    private BigDecimal taskPrice;

    @ApiModelProperty(value = "兑换限制")
    @NotNull(message = "兑换限制不能为空")
    private Integer taskLimit;

    @ApiModelProperty(value = "兑换状态（0未兑换 1已兑换）")
    private Integer taskStatus;

    @ApiModelProperty(value = "兑换库存")
    @NotNull(message = "兑换库存不能为空")
    private Integer taskStocks;

    @ApiModelProperty(value = "是否上架")
    private Integer status;
}
