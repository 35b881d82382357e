/*
 * Notification task data returned to clients: the fields of SupPayNotifyTaskBaseVO plus id and
 * creation time, with equality covering inherited fields.
 */
package com.fenlavik.faas.services.pay.vo.notifyTask;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 支付回调任务 Response VO
 */
@ApiModel("支付回调任务 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupPayNotifyTaskRespVO extends SupPayNotifyTaskBaseVO {

    /**
     * required=true is documentation for Swagger only, and nothing here checks it.
     */
    @ApiModelProperty(value = "编号", required = true)
    private Long id;

    @ApiModelProperty(value = "创建时间", required = true)
    private Date createTime;

}
