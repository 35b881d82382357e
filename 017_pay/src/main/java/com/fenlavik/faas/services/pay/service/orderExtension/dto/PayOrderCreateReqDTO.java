package com.fenlavik.faas.services.pay.service.orderExtension.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 支付单创建 Request DTO
 */
@Data
@Accessors(chain = true)
public class PayOrderCreateReqDTO implements Serializable {

    /**
     * 租户ID
     */
    private Long lesseeId;

    /**
     * 应用ID
     */
    private Long appId;

    /**
     * 支付应用编号
     */
    private Long payAppId;

    /**
     * 商户订单编号
     */
    private String merchantOrderSn;

    /**
     * 商品标题
     */
    private String subject;

    /**
     * 商品描述
     */
    private String body;

    /**
     * 支付金额
     */
    private BigDecimal amount;

    /**
     * 用户 IP
     */
    private String userIp;

    /**
     * 支付过期时间
     */
    private Date expireTime;

}
