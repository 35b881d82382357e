/*
 * Row of a refund spreadsheet export, with every base refund field as a column plus id and
 * creation time. The class does not extend the base VO, so a field added there is missing from
 * exports until it is copied here.
 */
package com.fenlavik.faas.services.pay.vo.refund;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 退款订单 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupPayRefundExcelVO {

    @ExcelProperty("退款订单编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("商户编号")
    private Long merchantId;

    @ExcelProperty("商户应用编号")
    private Long payAppId;

    @ExcelProperty("支付渠道编号")
    private Long channelId;

    @ExcelProperty("支付渠道编码")
    private String channelCode;

    @ExcelProperty("支付订单编号")
    private Long orderId;

    @ExcelProperty("交易订单号")
    private String tradeNo;

    @ExcelProperty("商户订单编号")
    private String merchantOrderSn;

    @ExcelProperty("商户退款订单号")
    private String merchantRefundNo;

    @ExcelProperty("异步通知商户地址")
    private String notifyUrl;

    @ExcelProperty("通知商户退款结果的回调状态")
    private Integer notifyStatus;

    @ExcelProperty("退款状态")
    private Integer status;

    @ExcelProperty("退款类型")
    private Integer type;

    @ExcelProperty("支付金额，单位：元")
    private BigDecimal payAmount;

    @ExcelProperty("退款金额，单位：元")
    private BigDecimal refundAmount;

    @ExcelProperty("退款原因")
    private String reason;

    @ExcelProperty("用户 IP")
    private String userIp;

    @ExcelProperty("渠道订单号")
    private String channelOrderNo;

    @ExcelProperty("渠道退款单号")
    private String channelRefundNo;

    @ExcelProperty("渠道调用报错时，错误码")
    private String channelErrorCode;

    @ExcelProperty("渠道调用报错时，错误信息")
    private String channelErrorMsg;

    /**
     * A plain string column, so whatever the channel extras hold is written as one cell of text.
     */
    @ExcelProperty("支付渠道的额外参数")
    private String channelExtras;

    @ExcelProperty("退款失效时间")
    private Date expireTime;

    @ExcelProperty("退款成功时间")
    private Date successTime;

    @ExcelProperty("退款通知时间")
    private Date notifyTime;

    /**
     * Only export rows and responses carry the creation time, not the base VO.
     */
    @ExcelProperty("创建时间")
    private Date createTime;

}
