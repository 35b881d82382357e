package com.fenlavik.faas.services.pay.service.orderExtension.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 支付交易单的提交 Response DTO
 */
@Data
@Accessors(chain = true)
public class PayOrderSubmitRespDTO implements Serializable {

    /**
     * 订单扩展编号
     */
    private Long extensionId;

    /**
     * 渠道发起支付的调用结果
     */
    private Object invokeResponse;

}
