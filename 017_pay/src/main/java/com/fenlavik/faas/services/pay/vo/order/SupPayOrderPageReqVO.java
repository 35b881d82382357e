/*
 * Carries the filter values for a paged query of payment orders, on top of the paging fields
 * inherited from PageParam. Lombok generates the accessors, equality and string form, and each
 * time filter comes as a separately bound begin field and end field.
 */
package com.fenlavik.faas.services.pay.vo.order;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Because of chain accessors, each setter returns this, so calls such as setAppId(1L).setStatus(0)
 * can be chained. Since callSuper is true, equals, hashCode and toString include the inherited
 * PageParam fields, so two requests that differ only in page settings are not equal.
 */
@ApiModel("支付订单分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupPayOrderPageReqVO extends PageParam {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("支付渠道编码")
    private String payChannelCode;

    @ApiModelProperty("支付渠道ID")
    private Long payChannelId;

    @ApiModelProperty("商户编号")
    private Long merchantId;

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

    @ApiModelProperty("支付金额，单位：元")
    private BigDecimal amount;

    /**
     * The rate is a Double, while the money fields use BigDecimal, so it carries binary
     * floating-point rounding that the amounts do not.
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
     * Spring binds request text to this Date only when it matches the full pattern, including
     * hours, minutes and seconds. A date-only value fails to bind.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始订单失效时间")
    private Date beginExpireTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束订单失效时间")
    private Date endExpireTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始订单支付成功时间")
    private Date beginSuccessTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束订单支付成功时间")
    private Date endSuccessTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始订单支付通知时间")
    private Date beginNotifyTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束订单支付通知时间")
    private Date endNotifyTime;

    @ApiModelProperty("支付成功的订单拓展单编号")
    private Long successExtensionId;

    @ApiModelProperty("退款状态")
    private Integer refundStatus;

    @ApiModelProperty("退款次数")
    private Integer refundTimes;

    @ApiModelProperty("退款总金额，单位：元")
    private BigDecimal refundAmount;

    @ApiModelProperty("渠道用户编号(微信 openid、支付宝账号 buyerLogonId)")
    private String channelUserId;

    @ApiModelProperty("渠道订单号(支付宝-交易凭证号outTradeNo 微信-支付订单号 out_trade_no)")
    private String channelOrderNo;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * These two dates use the same pattern as the other time pairs. Either one may be left null,
     * since nothing here requires both.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

}
