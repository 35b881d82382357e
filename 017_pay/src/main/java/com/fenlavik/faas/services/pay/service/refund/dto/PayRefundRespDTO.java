package com.fenlavik.faas.services.pay.service.refund.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 退款申请 Response DTO
 */
@Data
@Accessors(chain = true)
public class PayRefundRespDTO implements Serializable {

    /**
     * 退款订单编号
     */
    private Long refundId;

}
