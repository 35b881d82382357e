/*
 * Editable pay app fields shared by the create, page item and response VOs, which extend it.
 * Chained accessors let setters be combined in one expression.
 */
package com.fenlavik.faas.services.pay.vo.app;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 支付应用信息 Base VO
 */
@Data
@Accessors(chain = true)
public class SupPayAppBaseVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("应用名")
    private String name;

    /**
     * Callback address for payment results; refunds use the separate address below.
     */
    @ApiModelProperty("支付结果的回调地址")
    private String payNotifyUrl;

    @ApiModelProperty("退款结果的回调地址")
    private String refundNotifyUrl;

    /**
     * Compared against CommonStatusEnum.ENABLE when the service checks whether an app may be used.
     */
    @ApiModelProperty("开启状态")
    private Integer status;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * The merchant this app belongs to; the mapper lists apps by this value.
     */
    @ApiModelProperty("商户ID")
    private Long merchantId;

}
