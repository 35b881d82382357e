/*
 * Update request for a visit log entry, adding to SupAppVisitLogBaseVO the String id of the entry
 * to change.
 */
package com.fenlavik.faas.services.base.vo.appVisitLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 商城访问日志更新 Request VO
 */
@ApiModel("商城访问日志更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupAppVisitLogUpdateReqVO extends SupAppVisitLogBaseVO {

    @ApiModelProperty(value = "主键", required = true)
    @NotNull(message = "主键不能为空")
    private String id;

}
