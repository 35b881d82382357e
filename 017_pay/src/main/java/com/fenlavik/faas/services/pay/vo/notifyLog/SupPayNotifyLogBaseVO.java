/*
 * Fields of one notify log entry, shared by the log create, update and response objects that
 * extend this class.
 */
package com.fenlavik.faas.services.pay.vo.notifyLog;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 支付回调日志 Base VO
 */
@Data
@Accessors(chain = true)
public class SupPayNotifyLogBaseVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("通知任务编号")
    private Long taskId;

    /**
     * Boxed Integer. Together with taskId it tells the entries recorded for one notification task
     * apart.
     */
    @ApiModelProperty("第几次被通知")
    private Integer notifyTimes;

    @ApiModelProperty("请求参数")
    private String response;

    @ApiModelProperty("通知状态")
    private Integer status;

}
