/*
 * Row shape for exporting orders to a spreadsheet through EasyExcel, one column per field, headed
 * by its @ExcelProperty text. It flattens amounts, status codes, lifecycle timestamps and payment
 * details into one row. Neither annotation names a converter, so integer codes are written as
 * stored numbers, not as labels.
 */
package com.fenlavik.faas.services.order.vo.orderInfo;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupOrderInfoExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("会员ID")
    private Long memberId;

    /**
     * BigDecimal keeps exact decimal amounts in the sheet, avoiding floating-point rounding on
     * money.
     */
    @ExcelProperty("订单总金额")
    private BigDecimal totalAmount;

    @ExcelProperty("实付金额")
    private BigDecimal payAmount;

    @ExcelProperty("商品金额")
    private BigDecimal goodAmount;

    @ExcelProperty("运费")
    private BigDecimal freightAmount;

    /**
     * Written as the stored reduction amount; the exporter does not subtract it from any other
     * column.
     */
    @ExcelProperty("运费减免")
    private BigDecimal freightReduced;

    @ExcelProperty("优惠券减免")
    private BigDecimal couponReduced;

    @ExcelProperty("促销金额")
    private BigDecimal promotionAmount;

    /**
     * Exported as the raw integer status code with no label mapping.
     */
    @ExcelProperty("订单状态")
    private Integer status;

    /**
     * Null when the order has no such event, which leaves the cell empty; the same applies to the
     * other lifecycle times.
     */
    @ExcelProperty("取消时间")
    private Date cancelTime;

    @ExcelProperty("发货时间")
    private Date sendTime;

    @ExcelProperty("收货时间")
    private Date receivedTime;

    @ExcelProperty("完成时间")
    private Date finishTime;

    @ExcelProperty("售后状态")
    private Integer afterSales;

    @ExcelProperty("订单来源")
    private String source;

    @ExcelProperty("支付流水号")
    private String paySn;

    /**
     * Declared as text here, so any numeric code must be converted before it is set.
     */
    @ExcelProperty("支付方式")
    private String payType;

    @ExcelProperty("支付时间")
    private Date payTime;

    @ExcelProperty("评价状态")
    private Integer evaluate;

    @ExcelProperty("评价时间")
    private Date evaluateTime;

    /**
     * Raw integer flag, written as stored.
     */
    @ExcelProperty("回收站")
    private Integer recycle;

    @ExcelProperty("订单类型")
    private Integer type;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
