/*
 * Row shape for exporting order receipt addresses, where each @ExcelProperty value becomes a
 * column header. Unlike the base VO it also carries the primary key and creation time, so an
 * exported sheet can point back to stored rows.
 */
package com.fenlavik.faas.services.order.vo.orderReceipt;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 订单收货地址 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupOrderReceiptExcelVO {

    /**
     * Exported as the first field so each row can be matched to its stored record.
     */
    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("订单编号")
    private String orderSn;

    @ExcelProperty("姓名")
    private String name;

    @ExcelProperty("手机号")
    private String mobile;

    @ExcelProperty("省")
    private String province;

    @ExcelProperty("市")
    private String city;

    @ExcelProperty("区")
    private String district;

    @ExcelProperty("详细地址")
    private String address;

    @ExcelProperty("备注")
    private String remark;

    /**
     * No format annotation is set here, so the cell takes whatever format the Excel writer applies
     * to a Date.
     */
    @ExcelProperty("创建时间")
    private Date createTime;

}
