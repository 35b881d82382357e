/*
 * Holds one goods line of an order: tenant and app IDs, order and logistics numbers, goods
 * identity, prices, weight, quantity, amounts, spec text and status flags. Lombok generates the
 * accessors, equals, hashCode and toString. The NotNull rules only take effect when a caller runs
 * Bean Validation on the object, and the Swagger annotations describe the fields in API docs.
 */
package com.fenlavik.faas.services.order.vo.orderGood;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@Data
@Accessors(chain = true)
public class SupOrderGoodBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    /**
     * NotNull rejects only null, so an empty order number still passes validation.
     */
    @ApiModelProperty(value = "订单编号", required = true)
    @NotNull(message = "订单编号不能为空")
    private String orderSn;

    @ApiModelProperty(value = "物流编号", required = true)
    @NotNull(message = "物流编号不能为空")
    private String logisticsSn;

    @ApiModelProperty(value = "商品编号", required = true)
    @NotNull(message = "商品编号不能为空")
    private Long goodId;

    @ApiModelProperty(value = "商品编码")
    private String goodCode;

    @ApiModelProperty(value = "商品条码")
    private String goodBarCode;

    @ApiModelProperty(value = "商品名称")
    private String goodName;

    @ApiModelProperty(value = "商品缩率图", required = true)
    @NotNull(message = "商品缩率图不能为空")
    private String goodThumbnail;

    /**
     * Money uses BigDecimal, and the generated equals compares with BigDecimal.equals, so prices
     * of 1.0 and 1.00 make two objects unequal.
     */
    @ApiModelProperty(value = "商品售价", required = true)
    @NotNull(message = "商品售价不能为空")
    private BigDecimal goodSellingPrice;

    @ApiModelProperty(value = "商品成本价", required = true)
    @NotNull(message = "商品成本价不能为空")
    private BigDecimal goodCostPrice;

    @ApiModelProperty(value = "商品重量：克", required = true)
    @NotNull(message = "商品重量：克不能为空")
    private Double goodWeight;

    /**
     * Quantity has no NotNull, so it may be null after validation.
     */
    @ApiModelProperty(value = "商品数量")
    private Integer goodQuantity;

    @ApiModelProperty(value = "总计金额", required = true)
    @NotNull(message = "总计金额不能为空")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "实付金额", required = true)
    @NotNull(message = "实付金额不能为空")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "促销优惠金额", required = true)
    @NotNull(message = "促销优惠金额不能为空")
    private BigDecimal promotionAmount;

    @ApiModelProperty(value = "商品规格")
    private String standardParam;

    @ApiModelProperty(value = "商品规格键值")
    private String showStandardParam;

    /**
     * No range constraint applies, so any integer passes, not just 0 or 1.
     */
    @ApiModelProperty(value = "0正常 1售后", required = true)
    @NotNull(message = "0正常 1售后不能为空")
    private Integer afterSales;

    @ApiModelProperty(value = "0未评价 1已评价", required = true)
    @NotNull(message = "0未评价 1已评价不能为空")
    private Integer evaluate;

    @ApiModelProperty(value = "状态：0正常 1售后", required = true)
    @NotNull(message = "状态：0正常 1售后不能为空")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;


}
