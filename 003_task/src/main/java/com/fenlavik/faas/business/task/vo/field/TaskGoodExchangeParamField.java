/*
 * Carries a request to exchange a good, pairing the good's id, spec type and spec parameter list
 * with points, price, limit and stock for the exchange. Bean validation rejects a null id, spec
 * type or parameter list; the other fields carry no null check.
 */
package com.fenlavik.faas.business.task.vo.field;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Chained setters return this, so a caller can fill the object in one expression.
 */
@Data
@Accessors(chain = true)
public class TaskGoodExchangeParamField {
    /**
     * The required flag only marks the API docs; the NotNull check is what rejects a missing id.
     */
    @ApiModelProperty(value = "商品ID", required = true)
    @NotNull(message = "商品ID不能为空")
    private Long id;
    /**
     * 规格类型
     */
    @NotNull(message = "规格类型不能为空")
    private Integer standardType;
    /**
     * 兑换参数
     */
    @NotNull(message = "商品规格参数不能为空")
    private List<TaskGoodExchangeField> param;
    /**
     * 兑换积分
     */
    @ApiModelProperty(value = "兑换积分", required = true)
    private Integer taskIntegral;
    /**
     * 兑换价格
     */
    @ApiModelProperty("兑换价格")
    private BigDecimal taskPrice;
    /**
     * 兑换限制
     */
    @ApiModelProperty("兑换限制")
    private Integer taskLimit;
    /**
     * 兑换库存
     */
    @ApiModelProperty("兑换库存")
    private Integer stocks;
}
