/*
 * Holds the shared fields of a payment notification task: its tenant, application, payment app and
 * merchant, the business record it points at, and its retry schedule. Lombok generates getters,
 * equals, hashCode, toString and setters that return this for chaining. Every field carries
 * @NotNull, so Bean Validation rejects a payload missing any one of them whenever validation runs.
 */
package com.fenlavik.faas.services.pay.vo.notifyTask;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@Accessors(chain = true)
public class SupPayNotifyTaskBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;
    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;
    @ApiModelProperty(value = "支付应用ID", required = true)
    @NotNull(message = "支付应用ID不能为空")
    private Long payAppId;
    @ApiModelProperty(value = "商户Id", required = true)
    @NotNull(message = "商户Id不能为空")
    private Long merchantId;
    @ApiModelProperty(value = "通知类型", required = true)
    @NotNull(message = "通知类型不能为空")
    private Integer type;
    /**
     * The meaning of bizId depends on type, so the two must be read together to locate the record.
     */
    @ApiModelProperty(value = "业务ID(根据不同 type 进行关联)", required = true)
    @NotNull(message = "业务ID(根据不同 type 进行关联)不能为空")
    private Long bizId;
    @ApiModelProperty(value = "通知状态", required = true)
    @NotNull(message = "通知状态不能为空")
    private Integer status;
    @ApiModelProperty(value = "商户订单编号(内部系统的订单号)", required = true)
    @NotNull(message = "商户订单编号(内部系统的订单号)不能为空")
    private String merchantOrderSn;
    @ApiModelProperty(value = "下一次通知时间", required = true)
    @NotNull(message = "下一次通知时间不能为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date nextNotifyTime;
    @ApiModelProperty(value = "最后一次执行时间", required = true)
    @NotNull(message = "最后一次执行时间不能为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lastExecuteTime;
    @ApiModelProperty(value = "当前通知次数", required = true)
    @NotNull(message = "当前通知次数不能为空")
    private Integer notifyTimes;
    @ApiModelProperty(value = "最大可通知次数", required = true)
    @NotNull(message = "最大可通知次数不能为空")
    private Integer maxNotifyTimes;
    @ApiModelProperty(value = "异步通知地址", required = true)
    @NotNull(message = "异步通知地址不能为空")
    private String notifyUrl;
}
