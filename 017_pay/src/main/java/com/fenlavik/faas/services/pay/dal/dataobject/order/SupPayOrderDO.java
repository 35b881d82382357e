/*
 * Maps one row of the payment order table to Java fields with MyBatis-Plus, keeping the global
 * table prefix configured for MyBatis-Plus in front of sup_pay_order. Lombok generates the
 * getters, a builder, a no-argument and an all-field constructor, and setters that return this so
 * calls can be chained. Equality, hash code and string form include the fields inherited from
 * BaseDO. The fields hold the order's amounts, channel fee, refund totals, statuses and
 * timestamps.
 */
package com.fenlavik.faas.services.pay.dal.dataobject.order;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 支付订单表 实体类
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@TableName(value = "sup_pay_order", keepGlobalPrefix = true)
public class SupPayOrderDO extends BaseDO {

    /**
     * Primary key; with no id type given, MyBatis-Plus uses its globally configured key strategy.
     * Because equals and hashCode cover every field, two instances with the same id but any other
     * differing value are not equal.
     */
    @TableId
    private Long id;
    /**
     * 租户ID
     */
    private Long lesseeId;
    /**
     * 应用AppId
     */
    private Long appId;
    /**
     * 商户ID
     */
    private Long merchantId;
    /**
     * 应用ID
     */
    private Long payAppId;
    /**
     * 支付渠道
     */
    private String payChannelCode;
    /**
     * 支付渠道ID
     */
    private Long payChannelId;
    /**
     * 商户订单编号
     */
    private String merchantOrderSn;
    /**
     * 订单标题
     */
    private String subject;
    /**
     * 订单描述
     */
    private String body;
    /**
     * 异步通知地址
     */
    private String notifyUrl;
    /**
     * 商户通知状态
     */
    private Integer notifyStatus;
    /**
     * 订单支付金额
     */
    private BigDecimal amount;
    /**
     * 渠道手续费率
     */
    private Double channelFeeRate;
    /**
     * 渠道收费
     */
    private BigDecimal channelFeeAmount;
    /**
     * 支付状态
     */
    private Integer status;
    /**
     * 用户IP
     */
    private String userIp;
    /**
     * 订单失效时间
     */
    private Date expireTime;
    /**
     * 订单支付成功时间
     */
    private Date successTime;
    /**
     * 订单支付通知时间
     */
    private Date notifyTime;
    /**
     * 订单支付成功的订单拓展单编号
     */
    private Long successExtensionId;
    /**
     * 退款状态
     */
    private Integer refundStatus;
    /**
     * 退款次数
     */
    private Integer refundTimes;
    /**
     * 退款总金额
     */
    private BigDecimal refundAmount;
    /**
     * 渠道用户编号
     */
    private String channelUserId;
    /**
     * 渠道订单号
     */
    private String channelOrderNo;
    /**
     * 备注
     */
    private String remark;

}
