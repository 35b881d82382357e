/*
 * Carries a set of optional pay-order criteria for an Excel export request. It pairs single-value
 * fields with begin/end date pairs for expiry, success, notify and create times. Lombok generates
 * the getters, plus equals, hashCode and toString over every instance field. The setters are
 * written by hand so they return the same instance and can be chained. Swagger annotations
 * describe each field for API docs, and Spring's DateTimeFormat tells request binding how to parse
 * the date strings. No field is validated or defaulted here, so every value stays null until a
 * caller sets it.
 */
package com.fenlavik.faas.services.pay.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 支付订单 Excel 导出 Request VO，参数和 PayOrderPageReqVO 是一致的
 */
@ApiModel(value = "支付订单 Excel 导出 Request VO", description = "参数和 PayOrderPageReqVO 是一致的")
@Getter
@EqualsAndHashCode
@ToString
public class SupPayOrderExportReqVO {


    /**
     * Ids are boxed Long, so an unset id is null rather than 0, and the generated equals treats a
     * null id and a 0 id as different values.
     */
    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty(value = "支付渠道编码")
    private String payChannelCode;

    @ApiModelProperty(value = "商户编号")
    private Long merchantId;

    @ApiModelProperty(value = "支付渠道ID")
    private Long payChannelId;

    @ApiModelProperty(value = "商户订单编号(内部系统的订单号)")
    private String merchantOrderSn;

    @ApiModelProperty(value = "商品标题")
    private String subject;

    @ApiModelProperty(value = "商品描述")
    private String body;

    @ApiModelProperty(value = "异步通知地址")
    private String notifyUrl;

    /**
     * Status, refund status and refund count are plain Integer codes; this class does not restrict
     * them to any set of values or check that they are non-negative.
     */
    @ApiModelProperty(value = "通知商户支付结果的回调状态")
    private Integer notifyStatus;


    /**
     * Money fields are BigDecimal in yuan, and Lombok's equals compares them with
     * BigDecimal.equals, so amounts of 1.0 and 1.00 make two requests unequal because their scales
     * differ.
     */
    @ApiModelProperty(value = "支付金额，单位：元")
    private BigDecimal amount;

    /**
     * Unlike the amount fields, the fee rate is a Double labelled as a percentage, so it is not
     * held as an exact decimal.
     */
    @ApiModelProperty(value = "渠道手续费，单位：百分比")
    private Double channelFeeRate;

    @ApiModelProperty(value = "渠道手续金额，单位：元")
    private BigDecimal channelFeeAmount;

    @ApiModelProperty(value = "支付状态")
    private Integer status;

    @ApiModelProperty(value = "用户 IP")
    private String userIp;

    /**
     * Each date field binds only from text in exactly this pattern, a date, then a space, then a
     * 24-hour time to the second; a string in any other layout fails to bind for that field.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始订单失效时间")
    private Date beginExpireTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束订单失效时间")
    private Date endExpireTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始订单支付成功时间")
    private Date beginSuccessTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束订单支付成功时间")
    private Date endSuccessTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始订单支付通知时间")
    private Date beginNotifyTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束订单支付通知时间")
    private Date endNotifyTime;

    @ApiModelProperty(value = "支付成功的订单拓展单编号")
    private Long successExtensionId;

    @ApiModelProperty(value = "退款状态")
    private Integer refundStatus;

    @ApiModelProperty(value = "退款次数")
    private Integer refundTimes;

    @ApiModelProperty(value = "退款总金额，单位：元")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "渠道用户编号(微信 openid、支付宝账号 buyerLogonId)")
    private String channelUserId;

    @ApiModelProperty(value = "渠道订单号(支付宝-交易凭证号outTradeNo 微信-支付订单号 out_trade_no)")
    private String channelOrderNo;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * The create-time pair bounds a range like the other begin/end pairs; nothing here checks that
     * begin comes before end or that both ends are set together.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

    /**
     * Each setter assigns one field and returns this, so new
     * SupPayOrderExportReqVO().setAppId(1L).setStatus(0) fills two criteria on a single instance
     * in one expression.
     */
    public SupPayOrderExportReqVO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }



    public SupPayOrderExportReqVO setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public SupPayOrderExportReqVO setPayChannelCode(String payChannelCode) {
        this.payChannelCode = payChannelCode;
        return this;
    }

    public SupPayOrderExportReqVO setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public SupPayOrderExportReqVO setPayChannelId(Long payChannelId) {
        this.payChannelId = payChannelId;
        return this;
    }

    public SupPayOrderExportReqVO setMerchantOrderSn(String merchantOrderSn) {
        this.merchantOrderSn = merchantOrderSn;
        return this;
    }

    public SupPayOrderExportReqVO setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public SupPayOrderExportReqVO setBody(String body) {
        this.body = body;
        return this;
    }

    public SupPayOrderExportReqVO setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    public SupPayOrderExportReqVO setNotifyStatus(Integer notifyStatus) {
        this.notifyStatus = notifyStatus;
        return this;
    }

    public SupPayOrderExportReqVO setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public SupPayOrderExportReqVO setChannelFeeRate(Double channelFeeRate) {
        this.channelFeeRate = channelFeeRate;
        return this;
    }

    public SupPayOrderExportReqVO setChannelFeeAmount(BigDecimal channelFeeAmount) {
        this.channelFeeAmount = channelFeeAmount;
        return this;
    }

    public SupPayOrderExportReqVO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public SupPayOrderExportReqVO setUserIp(String userIp) {
        this.userIp = userIp;
        return this;
    }

    /**
     * Setters keep the caller's Date reference as given, so changing that Date afterwards also
     * changes this object's value, its toString and its hashCode.
     */
    public SupPayOrderExportReqVO setBeginExpireTime(Date beginExpireTime) {
        this.beginExpireTime = beginExpireTime;
        return this;
    }

    public SupPayOrderExportReqVO setEndExpireTime(Date endExpireTime) {
        this.endExpireTime = endExpireTime;
        return this;
    }

    public SupPayOrderExportReqVO setBeginSuccessTime(Date beginSuccessTime) {
        this.beginSuccessTime = beginSuccessTime;
        return this;
    }

    public SupPayOrderExportReqVO setEndSuccessTime(Date endSuccessTime) {
        this.endSuccessTime = endSuccessTime;
        return this;
    }

    public SupPayOrderExportReqVO setBeginNotifyTime(Date beginNotifyTime) {
        this.beginNotifyTime = beginNotifyTime;
        return this;
    }

    public SupPayOrderExportReqVO setEndNotifyTime(Date endNotifyTime) {
        this.endNotifyTime = endNotifyTime;
        return this;
    }

    public SupPayOrderExportReqVO setSuccessExtensionId(Long successExtensionId) {
        this.successExtensionId = successExtensionId;
        return this;
    }

    public SupPayOrderExportReqVO setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
        return this;
    }

    public SupPayOrderExportReqVO setRefundTimes(Integer refundTimes) {
        this.refundTimes = refundTimes;
        return this;
    }

    public SupPayOrderExportReqVO setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }

    public SupPayOrderExportReqVO setChannelUserId(String channelUserId) {
        this.channelUserId = channelUserId;
        return this;
    }

    public SupPayOrderExportReqVO setChannelOrderNo(String channelOrderNo) {
        this.channelOrderNo = channelOrderNo;
        return this;
    }

    public SupPayOrderExportReqVO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public SupPayOrderExportReqVO setBeginCreateTime(Date beginCreateTime) {
        this.beginCreateTime = beginCreateTime;
        return this;
    }

    /**
     * Last setter of the chain; like the rest it accepts null, which simply clears the end of the
     * create-time range.
     */
    public SupPayOrderExportReqVO setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
        return this;
    }
}
