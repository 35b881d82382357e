/*
 * Fields of an order extension shared by its create, update and response objects. They link a pay
 * order, by both its number and its id, to the channel used.
 */
package com.fenlavik.faas.services.pay.vo.orderExtension;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 支付订单拓展信息 Base VO
 */
@Data
@Accessors(chain = true)
public class SupPayOrderExtensionBaseVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("支付订单号")
    private String no;

    @ApiModelProperty("支付订单编号")
    private Long orderId;

    @ApiModelProperty("渠道编号")
    private Long channelId;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("用户 IP")
    private String userIp;

    @ApiModelProperty("支付状态")
    private Integer status;

    /**
     * String-to-string map, so channel extras travel as key-value pairs and appear as a JSON
     * object in request and response bodies.
     */
    @ApiModelProperty("支付渠道的额外参数")
    private Map<String, String> channelExtras;

    @ApiModelProperty("支付渠道异步通知的内容")
    private String channelNotifyData;

}
