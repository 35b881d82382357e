/*
 * Update request for a tenant application's task list and expand settings. Unlike the response VO,
 * its fields start null and carry no validation annotations.
 */
package com.fenlavik.faas.business.task.vo;

import com.fenlavik.faas.business.task.vo.field.TaskDataField;
import com.fenlavik.faas.business.task.vo.field.TaskExpandField;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
public class AppsTaskInfoUpdateReqVO {
    /**
     * Nothing here checks appId or lesseeId, so either may arrive null.
     */
    private Long appId;
    private Long lesseeId;
    /**
     * 任务数据
     */
    private List<TaskDataField> taskInfoList;
    /**
     * 扩展项
     */
    private TaskExpandField taskExpand;
}
