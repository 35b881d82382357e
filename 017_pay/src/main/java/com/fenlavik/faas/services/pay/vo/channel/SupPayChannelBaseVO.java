/*
 * Holds the channel fields shared by the channel create, update and response objects, which extend
 * this class. Chained setters let a caller write new X().setCode(c).setStatus(s) in one
 * expression.
 */
package com.fenlavik.faas.services.pay.vo.channel;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 支付渠道 Base VO
 */
@Data
@Accessors(chain = true)
public class SupPayChannelBaseVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("支付应用编号")
    private Long payAppId;

    @ApiModelProperty("商户编号")
    private Long merchantId;

    @ApiModelProperty("渠道编码")
    private String code;

    @ApiModelProperty("开启状态")
    private Integer status;

    /**
     * Boxed Double, so the rate can be null when it is not sent.
     */
    @ApiModelProperty("渠道费率")
    private Double feeRate;

    @ApiModelProperty("备注")
    private String remark;

}
