/*
 * Carries the fields of one task change log entry. Lombok generates getters, chainable setters
 * that return this, equals, hashCode and toString. Bean Validation checks the @NotNull fields only
 * when a caller validates the object.
 */
package com.fenlavik.faas.services.task.vo.taskLog;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

/**
* 任务变更日志 Base VO
*/
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class SupTaskLogBaseVO {
    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;
    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;
    @ApiModelProperty(value = "任务ID", required = true)
    @NotNull(message = "任务ID不能为空")
    private Long taskId;
    @ApiModelProperty(value = "会员ID", required = true)
    @NotNull(message = "会员ID不能为空")
    private Long memberId;
    @ApiModelProperty(value = "增加积分", required = true)
    @NotNull(message = "增加积分不能为空")
    private Integer integral;
    @ApiModelProperty(value = "扩展信息")
    private String expand;
    @ApiModelProperty(value = "任务状态", required = true)
    @NotNull(message = "任务状态不能为空")
    private Integer status;
    @ApiModelProperty(value = "备注")
    private String remark;
}
