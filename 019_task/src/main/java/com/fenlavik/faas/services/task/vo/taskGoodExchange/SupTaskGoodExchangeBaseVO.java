/*
 * Carries the data of one goods-exchange entry for a tenant and app: which good, how much stock
 * and how many points it takes, plus an optional price, limit, state flags and a remark. Swagger
 * annotations describe each field for the API docs.
 */
package com.fenlavik.faas.services.task.vo.taskGoodExchange;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and chain = true makes each
 * setter return this, as in setGoodId(1L).setTaskStock(10). The NotNull checks on the five
 * required fields apply only when a Bean Validation validator runs on the object, while the other
 * six fields may stay null.
 */
@Data
@Accessors(chain = true)
public class SupTaskGoodExchangeBaseVO {

    // =========  租户控制字段   =========
    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;
    /**
     * 应用ID
     */
    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    // =========  列表控制字段   =========
    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID", required = true)
    @NotNull(message = "商品ID不能为空")
    private Long goodId;

    /**
     * 兑换库存
     */
    @ApiModelProperty(value = "兑换库存", required = true)
    @NotNull(message = "兑换库存不能为空")
    private Integer taskStock;

    /**
     * 兑换积分
     */
    @ApiModelProperty(value = "兑换积分", required = true)
    @NotNull(message = "兑换积分不能为空")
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
     * 商品状态
     */
    @ApiModelProperty("商品状态")
    private Integer status;

    /**
     * 兑换状态（0未兑换 1已兑换）
     */
    @ApiModelProperty("兑换状态（0未兑换 1已兑换）")
    private Integer taskStatus;

    /**
     * 是否在回收站
     */
    @ApiModelProperty("是否在回收站")
    private Integer recycle;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
}
