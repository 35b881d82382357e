package com.fenlavik.faas.business.task.vo.field;

import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * @class_name TaskInfoField
 * @description 任务字段说明
 */
@Data
@Accessors(chain = true)
@Builder
public class TaskInfoField {
    /**
     * 任务名称
     */
    private String name;
    /**
     * 是否显示
     */
    private Boolean display;
    /**
     * 配置信息
     */
    private List<TaskDataField> taskData;

}
