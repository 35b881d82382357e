/*
 * Flat row shape for exporting distribution orders with EasyExcel. Each @ExcelProperty text
 * becomes a column header. The class adds id and createTime and carries no validation.
 */
package com.fenlavik.faas.services.distribution.vo.order;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

@Data
@Accessors(chain = true)
public class SupDistributionOrderExcelVO {

    @ExcelProperty("ID")
    private Long id;

    @ExcelProperty("会员ID")
    private Long memberId;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("订单号")
    private String orderSn;

    @ExcelProperty("订单商品ID")
    private Long orderGoodId;

    @ExcelProperty("总共商品数量")
    private Integer goodNumber;

    @ExcelProperty("分佣金额")
    private BigDecimal totalAmount;

    @ExcelProperty("分佣利润")
    private BigDecimal profitsAmount;

    /**
     * The header documents the status codes: -1 expired, 0 pending settlement, 1 settled.
     */
    @ExcelProperty("-1已失效 0待结算 1已结算")
    private Integer status;

    /**
     * The header documents rule 1 as the goods' paid amount and rule 2 as the goods' profit.
     */
    @ExcelProperty("计算规则  1商品实付金额  2商品利润")
    private Integer countRules;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
