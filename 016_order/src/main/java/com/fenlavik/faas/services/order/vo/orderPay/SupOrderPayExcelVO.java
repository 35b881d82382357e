/*
 * Row shape for exporting order payments through EasyExcel, one column per field. It has no pay
 * serial number column.
 */
package com.fenlavik.faas.services.order.vo.orderPay;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单支付 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupOrderPayExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    /**
     * BigDecimal keeps the exact payment amount without floating-point rounding.
     */
    @ExcelProperty("支付总金额")
    private BigDecimal totalAmount;

    /**
     * Text here, while the payment DO stores an Integer, so the value must be converted when a row
     * is built.
     */
    @ExcelProperty("支付方式")
    private String payType;

    /**
     * Raw integer status code, written unchanged.
     */
    @ExcelProperty("支付状态")
    private Integer status;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
