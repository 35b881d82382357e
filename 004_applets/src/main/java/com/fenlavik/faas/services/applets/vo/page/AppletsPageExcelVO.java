/*
 * Maps one page to one spreadsheet row, with each @ExcelProperty text as that column's header. It
 * does not extend AppletsPageBaseVO, so a field added there must be added here by hand to appear
 * in exports.
 */
package com.fenlavik.faas.services.applets.vo.page;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 小程序页面 Excel VO
 */
@Data
@Accessors(chain = true)
public class AppletsPageExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("页面名称")
    private String name;

    @ExcelProperty("背景")
    private String background;

    @ExcelProperty("浏览量")
    private Integer browse;

    @ExcelProperty("页面类型")
    private Integer type;

    @ExcelProperty("是否可见")
    private String visible;

    @ExcelProperty("页面内容")
    private String content;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("创建时间")
    private Date createTime;

}
