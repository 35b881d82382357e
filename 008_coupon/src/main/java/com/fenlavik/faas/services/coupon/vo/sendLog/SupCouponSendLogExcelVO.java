/*
 * Row model for exporting coupon send logs through EasyExcel, one row per send. It holds the
 * coupon, the quantity sent, and the counts used, unused and expired, with headers from
 * ExcelProperty in field order.
 */
package com.fenlavik.faas.services.coupon.vo.sendLog;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 优惠卷发放日志 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupCouponSendLogExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("优惠卷名称")
    private String couponName;

    @ExcelProperty("优惠卷ID")
    private Long couponId;

    @ExcelProperty("发放数量")
    private Integer quantity;

    /**
     * These three counts are plain fields; nothing here keeps their sum equal to quantity.
     */
    @ExcelProperty("已使用数")
    private Integer used;

    @ExcelProperty("未使用数")
    private Integer unused;

    @ExcelProperty("已失效数")
    private Integer invalid;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
