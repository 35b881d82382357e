/*
 * Update request for a points log that reuses every base field, createTime included, and adds the
 * key of the log row.
 */
package com.fenlavik.faas.services.integral.vo.IntegralLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 积分变更日志更新 Request VO
 */
@ApiModel("积分变更日志更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupIntegralLogUpdateReqVO extends SupIntegralLogBaseVO {

    @ApiModelProperty(value = "主键", required = true)
    @NotNull(message = "主键不能为空")
    private Long id;

}
