package com.fenlavik.framework.pay.core.client.dto;

import lombok.Data;

import java.util.Map;

/**
 * 统一下单 Request DTO
 */
@Data
public class PayOrderUnifiedReqDTO {

    /**
     * 用户 IP
     */
    private String userIp;
    /**
     * 支付渠道的额外参数
     */
    private Map<String, String> channelExtras;

}
