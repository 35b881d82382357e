package com.fenlavik.faas.services.task.vo.taskLog;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 任务记录创建 Request VO
 */
@ApiModel("任务记录创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupTaskLogCreateReqVO extends SupTaskLogBaseVO {

}
