/*
 * Response shape for one points log. It adds only the key, because createTime is already inherited
 * from SupIntegralLogBaseVO.
 */
package com.fenlavik.faas.services.integral.vo.IntegralLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 积分变更日志 Response VO
 */
@ApiModel("积分变更日志 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupIntegralLogRespVO extends SupIntegralLogBaseVO {

    @ApiModelProperty(value = "主键")
    private Long id;

}
