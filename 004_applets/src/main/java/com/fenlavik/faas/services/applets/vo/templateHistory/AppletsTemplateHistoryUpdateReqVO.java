/*
 * Update request for a template history record: a required id and an optional tid. It has no uid
 * field, so an update through it cannot change uid.
 */
package com.fenlavik.faas.services.applets.vo.templateHistory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户模板历史记录更新 Request VO
 */
@ApiModel("用户模板历史记录更新 Request VO")
@Data
@Accessors(chain = true)
public class AppletsTemplateHistoryUpdateReqVO {

    @ApiModelProperty(value = "编号", required = true)
    @NotNull(message = "编号不能为空")
    private Long id;

    @ApiModelProperty(value = "模板ID")
    private Long tid;

}
