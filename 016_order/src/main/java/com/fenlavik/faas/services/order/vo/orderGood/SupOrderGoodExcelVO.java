/*
 * Describes one spreadsheet row for an order line item: each field is tied by EasyExcel's
 * @ExcelProperty to the column whose header carries that text, and Lombok's @Data with chain
 * accessors generates getters and setters that return this, so a row can be filled in one chained
 * expression.
 */
package com.fenlavik.faas.services.order.vo.orderGood;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单商品 Excel VO
 *
 */
@Data
@Accessors(chain = true)
public class SupOrderGoodExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("订单编号")
    private String orderSn;

    @ExcelProperty("物流编号")
    private String logisticsSn;

    @ExcelProperty("商品编号")
    private Long goodId;

    @ExcelProperty("商品编码")
    private String goodCode;

    @ExcelProperty("商品条码")
    private String goodBarCode;

    @ExcelProperty("商品名称")
    private String goodName;

    @ExcelProperty("商品缩率图")
    private String goodThumbnail;

    @ExcelProperty("商品售价")
    private BigDecimal goodSellingPrice;

    @ExcelProperty("商品成本价")
    private BigDecimal goodCostPrice;

    /**
     * Per its header, the value is in grams and is kept as a Double.
     */
    @ExcelProperty("商品重量：克")
    private Double goodWeight;

    @ExcelProperty("商品数量")
    private Integer goodQuantity;

    @ExcelProperty("总计金额")
    private BigDecimal totalAmount;

    @ExcelProperty("实付金额")
    private BigDecimal payAmount;

    @ExcelProperty("促销优惠金额")
    private BigDecimal promotionAmount;

    @ExcelProperty("商品规格")
    private String standardParam;

    @ExcelProperty("商品规格键值")
    private String showStandardParam;

    /**
     * The header codes this flag as 0 for normal and 1 for after-sales.
     */
    @ExcelProperty("0正常 1售后")
    private Integer afterSales;

    /**
     * The header codes 0 as not yet reviewed and 1 as reviewed.
     */
    @ExcelProperty("0未评价 1已评价")
    private Integer evaluate;

    @ExcelProperty("状态：0正常 1售后")
    private Integer status;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
