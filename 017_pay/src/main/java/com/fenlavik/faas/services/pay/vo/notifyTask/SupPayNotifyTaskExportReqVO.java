/*
 * Request object carrying the filter criteria for exporting payment callback notification tasks.
 * Lombok generates its accessors, and Spring binds request parameters into its fields. Time
 * filters come as begin/end pairs for next-notify, last-execute and creation times.
 */
package com.fenlavik.faas.services.pay.vo.notifyTask;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Setters return this, so calls can be chained, e.g. new
 * SupPayNotifyTaskExportReqVO().setAppId(1L).setStatus(2).
 */
@ApiModel(value = "支付回调任务 Excel 导出 Request VO", description = "参数和 PayNotifyTaskPageReqVO 是一致的")
@Accessors(chain = true)
@Data
public class SupPayNotifyTaskExportReqVO {

    /**
     * Every field uses a boxed or reference type, so it stays null when its parameter is omitted
     * from the request.
     */
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "支付应用ID")
    private Long payAppId;

    @ApiModelProperty(value = "商户Id")
    private Long merchantId;

    @ApiModelProperty(value = "通知类型")
    private Integer type;

    @ApiModelProperty(value = "业务ID(根据不同 type 进行关联)")
    private Long bizId;

    @ApiModelProperty(value = "通知状态")
    private Integer status;

    @ApiModelProperty(value = "商户订单编号(内部系统的订单号)")
    private String merchantOrderSn;

    /**
     * Parameter text must match this 24-hour pattern; a value without the time part fails to bind
     * to this Date.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始下一次通知时间")
    private Date beginNextNotifyTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束下一次通知时间")
    private Date endNextNotifyTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始最后一次执行时间")
    private Date beginLastExecuteTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束最后一次执行时间")
    private Date endLastExecuteTime;

    @ApiModelProperty(value = "当前通知次数")
    private Integer notifyTimes;

    @ApiModelProperty(value = "最大可通知次数")
    private Integer maxNotifyTimes;

    @ApiModelProperty(value = "异步通知地址")
    private String notifyUrl;

    /**
     * Same pattern rule as the other range bounds.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;
}
