/*
 * Describes one payment order as a row of an EasyExcel sheet, each field a column titled by its
 * @ExcelProperty text, with Lombok setters returning the object so a row can be filled by chained
 * calls.
 */
package com.fenlavik.faas.services.pay.vo.order;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fenlavik.framework.excel.core.annotations.DictFormat;
import com.fenlavik.framework.excel.core.convert.DictConvert;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 支付订单 Excel VO
 *
 */
@Data
@Accessors(chain = true)
public class SupPayOrderExcelVO {

    @ExcelProperty("支付订单编号")
    private Long id;

    @ExcelProperty("商户名称")
    private String merchantName;

    @ExcelProperty("应用名称")
    private String appName;

    @ExcelProperty("商品标题")
    private String subject;

    @ExcelProperty("商户编号")
    private Long merchantId;

    @ExcelProperty("商户订单编号")
    private String merchantOrderSn;

    @ExcelProperty("渠道订单号")
    private String channelOrderNo;

    @ExcelProperty("支付订单号")
    private String no;

    /**
     * BigDecimal keeps the yuan value exact, unlike the Double used for the fee rate.
     */
    @ExcelProperty("支付金额,单位：元")
    private BigDecimal amount;

    @ExcelProperty("渠道手续金额，单位：元")
    private BigDecimal channelFeeAmount;

    /**
     * A percentage, not a yuan amount like its neighbours.
     */
    @ExcelProperty("渠道手续费，单位：百分比")
    private Double channelFeeRate;

    @ExcelProperty(value = "支付状态", converter = DictConvert.class)
    @DictFormat("pay_order_status")
    private Integer status;

    @ExcelProperty(value = "通知商户支付结果的回调状态", converter = DictConvert.class)
    @DictFormat("pay_order_notify_status")
    private Integer notifyStatus;

    @ExcelProperty("异步通知地址")
    private String notifyUrl;

    @ExcelProperty("创建时间")
    private Date createTime;

    @ExcelProperty("订单支付成功时间")
    private Date successTime;

    @ExcelProperty("订单失效时间")
    private Date expireTime;

    @ExcelProperty("订单支付通知时间")
    private Date notifyTime;

    @ExcelProperty("渠道编号名称")
    private String channelCodeName;

    @ExcelProperty("用户 IP")
    private String userIp;

    @ExcelProperty(value = "退款状态", converter = DictConvert.class)
    @DictFormat("pay_order_refund_status")
    private Integer refundStatus;

    /**
     * Counts refunds, while refundAmount holds their total in yuan.
     */
    @ExcelProperty("退款次数")
    private Integer refundTimes;

    @ExcelProperty("退款总金额，单位：元")
    private BigDecimal refundAmount;

    @ExcelProperty("商品描述")
    private String body;
}
