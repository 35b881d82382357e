/*
 * Flat row shape for exporting task logs to a spreadsheet: each field becomes a column headed by
 * its ExcelProperty value, and Lombok supplies the accessors. The class does not extend
 * SupTaskLogBaseVO, so a new log field must also be added here before it appears in exports.
 */
package com.fenlavik.faas.services.task.vo.taskLog;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 任务记录 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupTaskLogExcelVO {

    @ExcelProperty(value = "主键")
    private Long id;

    @ExcelProperty(value = "租户ID")
    private Long lesseeId;

    @ExcelProperty(value = "应用ID")
    private Long appId;

    @ExcelProperty(value = "任务ID")
    private Long taskId;

    @ExcelProperty(value = "会员ID")
    private Long memberId;

    @ExcelProperty(value = "积分")
    private Integer integral;

    @ExcelProperty(value = "扩展信息")
    private String expand;

    @ExcelProperty(value = "状态")
    private Integer status;

    @ExcelProperty(value = "备注")
    private String remark;

    @ExcelProperty(value = "创建时间")
    private Date createTime;

}
