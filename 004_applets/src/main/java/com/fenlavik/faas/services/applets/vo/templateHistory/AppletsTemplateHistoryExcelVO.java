/*
 * Spreadsheet row for a template history record: id, tid and createTime, each under its
 * @ExcelProperty header; uid is not a column.
 */
package com.fenlavik.faas.services.applets.vo.templateHistory;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户模板历史记录 Excel VO
 */
@Data
@Accessors(chain = true)
public class AppletsTemplateHistoryExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("模板ID")
    private Long tid;

    @ExcelProperty("创建时间")
    private Date createTime;

}
