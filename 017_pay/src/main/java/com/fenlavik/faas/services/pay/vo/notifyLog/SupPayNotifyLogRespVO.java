/*
 * Notify log data returned to clients: the base fields plus id and creation time, with equality
 * and toString covering the inherited fields.
 */
package com.fenlavik.faas.services.pay.vo.notifyLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 支付回调日志 Response VO
 */
@ApiModel("支付回调日志 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupPayNotifyLogRespVO extends SupPayNotifyLogBaseVO {

    /**
     * required=true only documents the field in Swagger, and no validation is attached to it.
     */
    @ApiModelProperty(value = "编号", required = true)
    private Long id;

    @ApiModelProperty(value = "创建时间", required = true)
    private Date createTime;

}
