/*
 * Detailed order view: the base order fields plus id and creation time. A nested static type
 * describes an order extension's number and channel notify content.
 */
package com.fenlavik.faas.services.pay.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 支付订单详细信息 Response VO
 */
@ApiModel("支付订单详细信息 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupPayOrderDetailsRespVO extends SupPayOrderBaseVO {

    @ApiModelProperty(value = "编号", required = true)
    private Long id;

    @ApiModelProperty(value = "创建时间", required = true)
    private Date createTime;

    /**
     * Static nested, so instances need no outer object. It declares no superclass, so its equality
     * covers only its own two fields.
     */
    @ApiModel("支付订单扩展")
    @Data
    public static class PayOrderExtension {

        @ApiModelProperty(value = "支付订单号", required = true)
        private String no;

        @ApiModelProperty("支付异步通知的内容")
        private String channelNotifyData;

    }

}
