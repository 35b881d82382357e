/*
 * Row shape for exporting pay apps, where each @ExcelProperty value is a column header. It adds
 * the key and creation time to the base fields. Field order sets the column order, so the merchant
 * id comes after the creation time.
 */
package com.fenlavik.faas.services.pay.vo.app;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 支付应用信息 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupPayAppExcelVO {

    @ExcelProperty("应用编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("应用名")
    private String name;

    @ExcelProperty("支付结果的回调地址")
    private String payNotifyUrl;

    @ExcelProperty("退款结果的回调地址")
    private String refundNotifyUrl;

    @ExcelProperty("开启状态")
    private Integer status;

    @ExcelProperty("备注")
    private String remark;

    /**
     * No format annotation, so the cell format is whatever the Excel writer applies to a Date.
     */
    @ExcelProperty("创建时间")
    private Date createTime;

    @ExcelProperty("商户ID")
    private Long merchantId;

}
