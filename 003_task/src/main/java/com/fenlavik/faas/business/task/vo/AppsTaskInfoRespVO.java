/*
 * Response holding the task list and its expand settings. Both fields start non-null, an empty
 * list and a blank TaskExpandField, so callers need no null check unless a setter passes null.
 */
package com.fenlavik.faas.business.task.vo;

import com.fenlavik.faas.business.task.vo.field.TaskDataField;
import com.fenlavik.faas.business.task.vo.field.TaskExpandField;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

@Data
@Accessors(chain = true)
public class AppsTaskInfoRespVO {
    /**
     * 任务数据
     */
    private List<TaskDataField> taskInfoList = new ArrayList<>();
    /**
     * 扩展项
     */
    private TaskExpandField taskExpand = new TaskExpandField();
}
