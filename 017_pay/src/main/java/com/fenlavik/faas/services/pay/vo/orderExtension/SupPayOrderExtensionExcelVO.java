/*
 * Row of an order extension spreadsheet export, repeating the base fields as columns along with id
 * and creation time. The extras map is held in the object but left out of the sheet.
 */
package com.fenlavik.faas.services.pay.vo.orderExtension;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.Map;

/**
 * 支付订单拓展信息 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupPayOrderExtensionExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("支付订单号")
    private String no;

    @ExcelProperty("支付订单编号")
    private Long orderId;

    @ExcelProperty("渠道编号")
    private Long channelId;

    @ExcelProperty("渠道编码")
    private String channelCode;

    @ExcelProperty("用户 IP")
    private String userIp;

    @ExcelProperty("支付状态")
    private Integer status;

    @ExcelIgnore
    private Map<String, String> channelExtras;

    @ExcelProperty("支付渠道异步通知的内容")
    private String channelNotifyData;

    @ExcelProperty("创建时间")
    private Date createTime;

}
