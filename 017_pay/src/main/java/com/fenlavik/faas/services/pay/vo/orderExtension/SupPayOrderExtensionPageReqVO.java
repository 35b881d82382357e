/*
 * Carries the filter criteria for a paged query of payment order extension records and inherits
 * its paging fields from PageParam. Lombok generates accessors whose setters return the object for
 * chaining. Equality, hash code and toString also cover the inherited paging fields, so two
 * requests for different pages are not equal.
 */
package com.fenlavik.faas.services.pay.vo.orderExtension;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 支付订单拓展信息分页 Request VO
 */
@ApiModel("支付订单拓展信息分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SupPayOrderExtensionPageReqVO extends PageParam {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("支付订单编号")
    private Long orderId;

    @ApiModelProperty("支付订单号")
    private String no;

    @ApiModelProperty("渠道编号")
    private Long channelId;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("用户 IP")
    private String userIp;

    @ApiModelProperty("支付状态")
    private Integer status;

    @ApiModelProperty("支付渠道的额外参数")
    private Map<String, String> channelExtras;

    @ApiModelProperty("支付渠道异步通知的内容")
    private String channelNotifyData;

    /**
     * Request text is parsed with the pattern below, to the second. Together with endCreateTime it
     * gives the bounds of the creation time range.
     */
    @ApiModelProperty("开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty("结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;
}
