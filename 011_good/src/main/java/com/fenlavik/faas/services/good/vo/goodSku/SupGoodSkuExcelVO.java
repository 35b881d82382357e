/*
 * One spreadsheet row of a SKU export, where each @ExcelProperty value becomes a column header.
 * The prices use BigDecimal and the weight uses Double, so a price is held exactly while a weight
 * is a binary floating-point number. The class does not extend any SKU base VO, so its fields are
 * kept in step by hand.
 */
package com.fenlavik.faas.services.good.vo.goodSku;

import com.alibaba.excel.annotation.ExcelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商品SKU Excel VO
 */
@Data
@Accessors(chain = true)
public class SupGoodSkuExcelVO {

    @ExcelProperty(value = "主键")
    private Long id;

    @ExcelProperty(value = "租户ID")
    private Long lesseeId;

    @ExcelProperty(value = "应用ID")
    private Long appId;

    /**
     * A boxed Long, so a row with no goods record attached has null here.
     */
    @ExcelProperty(value = "商品ID")
    private Long goodId;

    @ExcelProperty(value = "名称")
    private String name;

    @ExcelProperty(value = "库存数量")
    private Integer stocks;

    /**
     * A Double whose header gives grams, so 12.5 means twelve and a half grams; decimal weights
     * may not be held exactly.
     */
    @ExcelProperty(value = "商品重量：克")
    private Double weight;

    @ExcelProperty(value = "商品编码")
    private String code;

    @ExcelProperty(value = "商品条码")
    private String barCode;

    /**
     * BigDecimal keeps the exact scale of the stored value, so 19.90 is not rounded as it would be
     * in binary floating point.
     */
    @ExcelProperty(value = "商品售价")
    private BigDecimal sellingPrice;

    @ExcelProperty(value = "商品成本价")
    private BigDecimal costPrice;

    @ExcelProperty(value = "商品划线价")
    private BigDecimal linePrice;

    @ExcelProperty(value = "备注")
    private String remark;

    @ExcelProperty(value = "创建时间")
    private Date createTime;

}
