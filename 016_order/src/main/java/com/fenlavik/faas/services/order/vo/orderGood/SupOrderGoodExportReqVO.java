/*
 * Holds the fields of an order-item export request in nullable wrapper types, so a field left
 * unset stays null rather than taking a primitive default. Lombok generates the getters, setters,
 * equals, hashCode and toString, and because of chained accessors each setter returns this, so
 * calls can be strung together on one instance.
 */
package com.fenlavik.faas.services.order.vo.orderGood;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "订单商品 Excel 导出 Request VO", description = "参数和 ShopOrderGoodPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupOrderGoodExportReqVO {
    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("订单编号")
    private String orderSn;

    @ApiModelProperty("物流编号")
    private String logisticsSn;

    @ApiModelProperty("商品编号")
    private Long goodId;

    @ApiModelProperty("商品编码")
    private String goodCode;

    @ApiModelProperty("商品条码")
    private String goodBarCode;

    @ApiModelProperty("商品名称")
    private String goodName;

    @ApiModelProperty("商品缩率图")
    private String goodThumbnail;

    @ApiModelProperty("商品售价")
    private BigDecimal goodSellingPrice;

    @ApiModelProperty("商品成本价")
    private BigDecimal goodCostPrice;

    /**
     * Weight is a Double in grams, unlike the prices and amounts, which are BigDecimal.
     */
    @ApiModelProperty("商品重量：克")
    private Double goodWeight;

    @ApiModelProperty("商品数量")
    private Integer goodQuantity;

    @ApiModelProperty("总计金额")
    private BigDecimal totalAmount;

    @ApiModelProperty("实付金额")
    private BigDecimal payAmount;

    @ApiModelProperty("促销优惠金额")
    private BigDecimal promotionAmount;

    @ApiModelProperty("商品规格")
    private String standardParam;

    @ApiModelProperty("商品规格键值")
    private String showStandardParam;

    @ApiModelProperty("0正常 1售后")
    private Integer afterSales;

    @ApiModelProperty("0未评价 1已评价")
    private Integer evaluate;

    @ApiModelProperty("状态：0正常 1售后")
    private Integer status;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Spring binds this from text only in the form year-month-day then 24-hour
     * hours:minutes:seconds; text without the seconds part does not match the pattern.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Takes the same pattern as beginCreateTime; the pair gives the two ends of a creation-time
     * range.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;
}
