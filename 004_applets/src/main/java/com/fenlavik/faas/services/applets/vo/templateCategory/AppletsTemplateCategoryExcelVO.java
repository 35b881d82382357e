/*
 * One spreadsheet row per template category, with each @ExcelProperty text as a column header. It
 * does not extend the category base VO, so new fields need copying here to be exported.
 */
package com.fenlavik.faas.services.applets.vo.templateCategory;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 模板分类 Excel VO
 */
@Data
@Accessors(chain = true)
public class AppletsTemplateCategoryExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("分类名称")
    private String name;

    @ExcelProperty("是否可见")
    private String visible;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("创建时间")
    private Date createTime;

}
