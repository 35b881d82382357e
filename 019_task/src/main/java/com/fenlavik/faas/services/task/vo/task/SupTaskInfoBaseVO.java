/*
 * Carries a task definition: tenant and app ids, display data, points limits and a jump target.
 * Bean Validation rejects an instance when any @NotNull field is null. Swagger shows each field's
 * label.
 */
package com.fenlavik.faas.services.task.vo.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. With chain = true each setter
 * returns this, so setter calls can be chained.
 */
@Data
@ToString
@Accessors(chain = true)
public class SupTaskInfoBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;
    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;
    @ApiModelProperty(value = "任务名称", required = true)
    @NotNull(message = "任务名称不能为空")
    private String name;
    @ApiModelProperty(value = "任务标签", required = true)
    @NotNull(message = "任务标签不能为空")
    private String tag;
    @ApiModelProperty(value = "任务图片", required = true)
    @NotNull(message = "任务图片不能为空")
    private String img;
    @ApiModelProperty(value = "任务类型 1当天 2累计", required = true)
    @NotNull(message = "任务类型 1当天 2累计不能为空")
    private Integer type;
    @ApiModelProperty(value = "任务达标", required = true)
    @NotNull(message = "任务达标不能为空")
    private String standard;
    @ApiModelProperty(value = "获得积分", required = true)
    @NotNull(message = "获得积分不能为空")
    private Integer integral;
    /**
     * The maximum is held as a Long, while the points for one award use Integer.
     */
    @ApiModelProperty(value = "最多可获得积分", required = true)
    @NotNull(message = "最多可获得积分不能为空")
    private Long max;
    @ApiModelProperty(value = "跳转类型 1 内部 2 外部", required = true)
    @NotNull(message = "跳转类型 1 内部 2 外部不能为空")
    private Integer jumpType;
    @ApiModelProperty(value = "跳转地址", required = true)
    @NotNull(message = "跳转地址不能为空")
    private String jumpSource;
    /**
     * Like tip, caption, description and remark, this has no constraint and may be null.
     */
    @ApiModelProperty("扩展信息")
    private List<String> expand;
    @ApiModelProperty("积分提示")
    private String tip;
    @ApiModelProperty("积分说明")
    private String caption;
    @ApiModelProperty(value = "状态", required = true)
    @NotNull(message = "状态不能为空")
    private Integer status;
    @ApiModelProperty("积分描述")
    private String description;
    @ApiModelProperty("备注")
    private String remark;
}
