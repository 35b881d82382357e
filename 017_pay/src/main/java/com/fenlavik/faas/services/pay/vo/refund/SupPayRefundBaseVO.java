/*
 * Fields of a refund order shared by the refund create, update and response objects. They cover
 * the owning merchant, app and channel, the paid order being refunded, amounts in yuan, status
 * codes, channel replies, and three times parsed from request strings.
 */
package com.fenlavik.faas.services.pay.vo.refund;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 退款订单 Base VO
 */
@Data
@Accessors(chain = true)
public class SupPayRefundBaseVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("商户编号")
    private Long merchantId;

    @ApiModelProperty("商户应用编号")
    private Long payAppId;

    @ApiModelProperty("支付渠道编号")
    private Long channelId;

    @ApiModelProperty("支付渠道编码")
    private String channelCode;

    @ApiModelProperty("支付订单编号")
    private Long orderId;

    @ApiModelProperty("交易订单号")
    private String tradeNo;

    @ApiModelProperty("商户订单编号")
    private String merchantOrderSn;

    @ApiModelProperty("商户退款订单号")
    private String merchantRefundNo;

    @ApiModelProperty("异步通知商户地址")
    private String notifyUrl;

    @ApiModelProperty("通知商户退款结果的回调状态")
    private Integer notifyStatus;

    @ApiModelProperty("退款状态")
    private Integer status;

    @ApiModelProperty("退款类型")
    private Integer type;

    @ApiModelProperty("支付金额，单位：元")
    private BigDecimal payAmount;

    /**
     * Both amounts are BigDecimal. Compare them with compareTo, because equals treats 5.0 and 5.00
     * as different.
     */
    @ApiModelProperty("退款金额，单位：元")
    private BigDecimal refundAmount;

    @ApiModelProperty("退款原因")
    private String reason;

    @ApiModelProperty("用户 IP")
    private String userIp;

    @ApiModelProperty("渠道订单号")
    private String channelOrderNo;

    @ApiModelProperty("渠道退款单号")
    private String channelRefundNo;

    @ApiModelProperty("渠道调用报错时，错误码")
    private String channelErrorCode;

    @ApiModelProperty("渠道调用报错时，错误信息")
    private String channelErrorMsg;

    /**
     * A String here, while the order extension keeps its extras as a Map, so moving values between
     * the two needs an explicit conversion.
     */
    @ApiModelProperty("支付渠道的额外参数")
    private String channelExtras;

    @ApiModelProperty("退款失效时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expireTime;

    @ApiModelProperty("退款成功时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date successTime;

    @ApiModelProperty("退款通知时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date notifyTime;

}
