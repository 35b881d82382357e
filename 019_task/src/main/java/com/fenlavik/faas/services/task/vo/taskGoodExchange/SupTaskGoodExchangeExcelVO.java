/*
 * Shapes one row of a goods-exchange spreadsheet for EasyExcel, where each ExcelProperty value
 * becomes that column's header text.
 */
package com.fenlavik.faas.services.task.vo.taskGoodExchange;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok setters return this for chaining, as in the base VO. Unlike that VO, this one adds id and
 * createTime, holds the good state in goodStatus rather than status, and has no recycle column.
 */
@Data
@Accessors(chain = true)
public class SupTaskGoodExchangeExcelVO {
    /**
     * 主键
     */
    @ExcelProperty("主键")
    private Long id;
    /**
     * 租户ID
     */
    @ExcelProperty("租户ID")
    private Long lesseeId;
    /**
     * 应用ID
     */
    @ExcelProperty("应用ID")
    private Long appId;
    /**
     * 商品ID
     */
    @ExcelProperty("商品ID")
    private Long goodId;
    /**
     * 兑换库存
     */
    @ExcelProperty("兑换库存")
    private Integer taskStock;
    /**
     * 兑换积分
     */
    @ExcelProperty("兑换积分")
    private Integer taskIntegral;
    /**
     * 兑换价格
     */
    @ExcelProperty("兑换价格")
    private BigDecimal taskPrice;
    /**
     * 兑换限制
     */
    @ExcelProperty("兑换限制")
    private Integer taskLimit;
    /**
     * 商品状态
     */
    @ExcelProperty("商品状态")
    private Integer goodStatus;
    /**
     * 兑换状态（0未兑换 1已兑换）
     */
    @ExcelProperty("兑换状态（0未兑换 1已兑换）")
    private Integer taskStatus;
    /**
     * 备注
     */
    @ExcelProperty("备注")
    private String remark;

    /**
     * 创建时间
     */
    @ExcelProperty("创建时间")
    private Date createTime;
}
