/*
 * Row of a channel spreadsheet export, where each @ExcelProperty text becomes a column header. It
 * does not extend the base VO, so a channel field added there must also be added here to appear in
 * the sheet.
 */
package com.fenlavik.faas.services.pay.vo.channel;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 支付渠道 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupPayChannelExcelVO {

    @ExcelProperty("渠道编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("支付应用编号")
    private Long payAppId;

    @ExcelProperty("商户编号")
    private Long merchantId;

    @ExcelProperty("渠道编码")
    private String code;

    @ExcelProperty("开启状态")
    private Integer status;

    @ExcelProperty("渠道费率")
    private Double feeRate;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
