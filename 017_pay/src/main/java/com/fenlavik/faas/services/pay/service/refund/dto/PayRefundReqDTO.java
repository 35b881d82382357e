package com.fenlavik.faas.services.pay.service.refund.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 退款申请 Request DTO
 */
@Data
@Accessors(chain = true)
public class PayRefundReqDTO implements Serializable {

    /**
     * 支付订单编号
     */
    private Long payOrderId;

    /**
     * 退款金额
     */
    private Long amount;

    /**
     * 退款原因
     */
    private String reason;

    /**
     * 商户退款订单号
     */
    private String merchantRefundId;

    /**
     * 用户 IP
     */
    private String userIp;

}
