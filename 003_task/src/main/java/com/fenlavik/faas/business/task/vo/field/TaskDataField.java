package com.fenlavik.faas.business.task.vo.field;

import lombok.Data;

/**
 * 任务数据
 */
@Data
public class TaskDataField {

}
