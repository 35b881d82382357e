/*
 * Query parameters for an order extension export: the base fields except the extras map, plus a
 * creation time range whose two ends are parsed with a fixed pattern.
 */
package com.fenlavik.faas.services.pay.vo.orderExtension;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 支付订单拓展信息 Excel 导出 Request VO
 */
@ApiModel("支付订单拓展信息 Excel 导出 Request VO")
@Data
@Accessors(chain = true)
public class SupPayOrderExtensionExportReqVO {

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
     * Matched as a whole string, since the class gives it no special handling.
     */
    @ApiModelProperty("支付渠道异步通知的内容")
    private String channelNotifyData;

    /**
     * Spring binds this from a query or form string written as yyyy-MM-dd HH:mm:ss. Any other
     * format gives a binding error instead of a date.
     */
    @ApiModelProperty("开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Parsed like the start. The two dates form one range, and nothing in this class checks that
     * the start comes before the end.
     */
    @ApiModelProperty("结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
