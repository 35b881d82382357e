/*
 * EasyExcel export row for a task, with each column headed by its @ExcelProperty text. It holds
 * ID, tenant and app IDs, name, tag, image, type, standard, points, cap, jump settings, extra
 * info, tip, caption, status, description, remark and creation time.
 */
package com.fenlavik.faas.services.task.vo.task;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 任务 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupTaskInfoExcelVO {

    @ExcelProperty(value = "主键")
    private Long id;

    @ExcelProperty(value = "租户ID")
    private Long lesseeId;

    @ExcelProperty(value = "应用ID")
    private Long appId;

    @ExcelProperty(value = "任务名称")
    private String name;

    @ExcelProperty(value = "任务标签")
    private String tag;

    @ExcelProperty(value = "图片")
    private String img;

    @ExcelProperty(value = "任务类型")
    private Integer type;

    @ExcelProperty(value = "任务标准")
    private String standard;

    /**
     * Points are an Integer, while the cap below is a Long, so the two fields hold different
     * numeric ranges.
     */
    @ExcelProperty(value = "积分")
    private Integer integral;

    /**
     * As a Long, max can exceed the Integer range that the points field allows.
     */
    @ExcelProperty(value = "上限")
    private Long max;

    @ExcelProperty(value = "跳转类型")
    private Integer jumpType;

    @ExcelProperty(value = "跳转资源")
    private String jumpSource;

    /**
     * expand is a List<String> here but a single String in the export request, so the row and the
     * filter differ in shape for this field.
     */
    @ExcelProperty(value = "扩展信息")
    private List<String> expand;

    @ExcelProperty(value = "提示")
    private String tip;

    @ExcelProperty(value = "标题")
    private String caption;

    @ExcelProperty(value = "状态")
    private Integer status;

    @ExcelProperty(value = "描述")
    private String description;

    @ExcelProperty(value = "备注")
    private String remark;

    /**
     * This is the only date column; the export request replaces it with a begin and end range.
     */
    @ExcelProperty(value = "创建时间")
    private Date createTime;

}
