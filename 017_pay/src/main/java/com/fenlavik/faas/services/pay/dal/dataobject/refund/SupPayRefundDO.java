package com.fenlavik.faas.services.pay.dal.dataobject.refund;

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
 * 退款订单 DO
 */
@TableName(value = "sup_pay_refund", keepGlobalPrefix = true)
@Data@Builder@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupPayRefundDO extends BaseDO {

    /**
     * 退款订单编号
     */
    @TableId
    private Long id;
    /**
     * 数据隔离
     */
    private Long lesseeId;
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 商户id
     */
    private Long merchantId;
    /**
     * 商户应用编号
     */
    private Long payAppId;
    /**
     * 支付渠道编号
     */
    private Long channelId;
    /**
     * 支付渠道编码
     */
    private String channelCode;
    /**
     * 支付订单号
     */
    private Long orderId;
    /**
     * 退款单号
     */
    private String tradeNo;
    /**
     * 商户订单
     */
    private String merchantOrderSn;

    /**
     * 退款编号
     */
    private String merchantRefundNo;
    /**
     * 商户退款回调地址
     */
    private String notifyUrl;
    /**
     * 商户退款通知状态
     */
    private Integer notifyStatus;

    /**
     * 退款状态
     */
    private Integer status;
    /**
     * 订单来源
     */
    private Integer type;

    /**
     * 支付金额
     */
    private BigDecimal payAmount;
    /**
     * 退款金额
     */
    private BigDecimal refundAmount;
    /**
     * 商户退款订单的描述
     */
    private String reason;
    /**
     * 用户 IP
     */
    private String userIp;

    /**
     * 渠道订单号
     */
    private String channelOrderNo;
    /**
     * 渠道退款单号
     */
    private String channelRefundNo;
    /**
     * 错误码
     */
    private String channelErrorCode;
    /**
     * 错误说明
     */
    private String channelErrorMsg;
    /**
     * 支付渠道的额外参数
     */
    private String channelExtras;

    /**
     * 订单退款失效时间
     */
    private Date expireTime;
    /**
     * 订单退款成功时间
     */
    private Date successTime;
    /**
     * 退款回调时间
     */
    private Date notifyTime;

}
