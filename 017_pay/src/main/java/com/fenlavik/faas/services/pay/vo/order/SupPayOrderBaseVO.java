/*
 * Fields of a payment order shared by the order create, update and response objects. They cover
 * the owning ids, the channel, the merchant-side order number, amounts and fees, status codes,
 * timing and refund totals. Money fields are BigDecimal in yuan, and the three times are parsed
 * from yyyy-MM-dd HH:mm:ss request strings.
 */
package com.fenlavik.faas.services.pay.vo.order;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 支付订单 Base VO
 */
@Data
@Accessors(chain = true)
public class SupPayOrderBaseVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("商户编号")
    private Long merchantId;

    @ApiModelProperty("支付渠道编码")
    private String payChannelCode;

    @ApiModelProperty("支付渠道ID")
    private Long payChannelId;

    @ApiModelProperty("商户订单编号(内部系统的订单号)")
    private String merchantOrderSn;

    @ApiModelProperty("商品标题")
    private String subject;

    @ApiModelProperty("商品描述")
    private String body;

    @ApiModelProperty("异步通知地址")
    private String notifyUrl;

    @ApiModelProperty("通知商户支付结果的回调状态")
    private Integer notifyStatus;

    /**
     * BigDecimal keeps decimal amounts exact, so 0.10 plus 0.20 is exactly 0.30. Compare amounts
     * with compareTo, because equals also checks scale and treats 1.0 and 1.00 as different.
     */
    @ApiModelProperty("支付金额，单位：元")
    private BigDecimal amount;

    /**
     * A Double, unlike the BigDecimal money fields beside it, so a rate such as 0.6 is held as the
     * nearest binary value.
     */
    @ApiModelProperty("渠道手续费，单位：百分比")
    private Double channelFeeRate;

    @ApiModelProperty("渠道手续金额，单位：元")
    private BigDecimal channelFeeAmount;

    @ApiModelProperty("支付状态")
    private Integer status;

    @ApiModelProperty("用户 IP")
    private String userIp;

    /**
     * Applies when Spring binds the value from a request parameter string. A JSON body is read by
     * the JSON mapper, which does not use this annotation.
     */
    @ApiModelProperty("订单失效时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expireTime;

    @ApiModelProperty("订单支付成功时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date successTime;

    @ApiModelProperty("订单支付通知时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date notifyTime;

    @ApiModelProperty("支付成功的订单拓展单编号")
    private Long successExtensionId;

    @ApiModelProperty("退款状态")
    private Integer refundStatus;

    @ApiModelProperty("退款次数")
    private Integer refundTimes;

    /**
     * Boxed and nullable like every field here, so an order with no refunds can carry null instead
     * of zero.
     */
    @ApiModelProperty("退款总金额，单位：元")
    private BigDecimal refundAmount;

    @ApiModelProperty("渠道用户编号(微信 openid、支付宝账号 buyerLogonId)")
    private String channelUserId;

    @ApiModelProperty("渠道订单号(支付宝-交易凭证号outTradeNo 微信-支付订单号 out_trade_no)")
    private String channelOrderNo;

    @ApiModelProperty("备注")
    private String remark;

}
