/*
 * Channel data returned to clients: the base fields plus id, creation time and the channel
 * configuration. Neither the create request nor the update request carries the configuration.
 */
package com.fenlavik.faas.services.pay.vo.channel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 支付渠道 Response VO
 */
@ApiModel("支付渠道 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupPayChannelRespVO extends SupPayChannelBaseVO {

    @ApiModelProperty(value = "编号", required = true)
    private Long id;

    @ApiModelProperty(value = "创建时间", required = true)
    private Date createTime;

    /**
     * A single string, and this class imposes no structure on it.
     */
    @ApiModelProperty("支付渠道配置")
    private String config;

}
