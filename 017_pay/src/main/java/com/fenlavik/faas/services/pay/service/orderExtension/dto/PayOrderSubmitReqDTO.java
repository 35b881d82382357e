package com.fenlavik.faas.services.pay.service.orderExtension.dto;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 支付交易单的提交 Request DTO
 */
@Data
@Accessors(chain = true)
public class PayOrderSubmitReqDTO implements Serializable {

    /**
     * 应用ID
     */
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    /**
     * 租户ID
     */
    private Long lesseeId;

    /**
     * 会员ID
     */
    private Long memberId;

    /**
     * 支付应用编号
     */
    @NotNull(message = "支付应用编号不能为空")
    private Long payAppId;

    /**
     * 支付单编号
     */
    @NotNull(message = "支付单编号不能为空")
    private String paySn;

    /**
     * 支付渠道编码
     */
    @NotEmpty(message = "支付渠道不能为空")
    private String channelCode;

    /**
     * 用户 IP
     */
    @NotEmpty(message = "用户 IP 不能为空")
    private String userIp;

    /**
     * 支付渠道的额外参数
     */
    private Map<String, String> channelExtras;

    /**
     * 商品名称
     */
    private String goodName;

    /**
     * 商品图片
     */
    private String goodImg;

}
