/*
 * Flat row type for exporting coupon use log entries to a spreadsheet. Each field's ExcelProperty
 * header becomes a column title, and Lombok adds getters plus setters that return this, so a row
 * can be filled in one chained expression.
 */
package com.fenlavik.faas.services.coupon.vo.useLog;

import com.alibaba.excel.annotation.ExcelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 优惠卷使用日志 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupCouponUseLogExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("优惠券ID")
    private Long couponId;

    @ExcelProperty("优惠卷名称")
    private String couponName;

    /**
     * The header text itself gives the codes, 1 for full-reduction and 2 for discount; the field
     * is a plain Integer, so any other value is written out unchanged.
     */
    @ExcelProperty("优惠券类型：1=满减，2=折扣")
    private Integer couponType;

    @ExcelProperty("订单编号")
    private Long orderSn;

    @ExcelProperty("下单时间")
    private Date orderTime;

    @ExcelProperty("门槛金额")
    private BigDecimal thresholdPrice;

    @ExcelProperty("优惠金额")
    private BigDecimal discountPrice;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("创建时间")
    private Date createTime;

}
