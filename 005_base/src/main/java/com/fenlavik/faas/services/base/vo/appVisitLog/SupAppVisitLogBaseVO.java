/*
 * Holds the shared fields of a shop visit log request: lesseeId, appId and memberId. Bean
 * validation rejects the object when any of them is null, and the setters return the object so
 * calls can be chained.
 */
package com.fenlavik.faas.services.base.vo.appVisitLog;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商城访问日志 Base VO
 *
 */
@Data
@Accessors(chain = true)
public class SupAppVisitLogBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private String appId;

    @ApiModelProperty(value = "会员ID", required = true)
    @NotNull(message = "会员ID不能为空")
    private Long memberId;

}
