package com.fenlavik.faas.services.task.vo.task;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 任务创建 Request VO
 */
@ApiModel("任务创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupTaskInfoCreateReqVO extends SupTaskInfoBaseVO {

}
