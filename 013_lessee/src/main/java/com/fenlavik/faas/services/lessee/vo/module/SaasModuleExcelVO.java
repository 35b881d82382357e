/*
 * Flat row for EasyExcel export of modules, with each @ExcelProperty text used as the column
 * header; type and status are written as raw integers because no converter maps them to labels.
 */
package com.fenlavik.faas.services.lessee.vo.module;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 模块 Excel VO
 */
@Data
@Accessors(chain = true)
public class SaasModuleExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("模块名称")
    private String name;

    @ExcelProperty("模块类型")
    private Integer type;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("排序")
    private Integer sort;

    @ExcelProperty("创建时间")
    private Date createTime;

}
