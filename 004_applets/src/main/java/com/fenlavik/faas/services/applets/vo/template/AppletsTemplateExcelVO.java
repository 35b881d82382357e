/*
 * Maps one template to one spreadsheet row, each @ExcelProperty text naming its column. It stands
 * alone rather than extending AppletsTemplateBaseVO, so fields added to templates must be added
 * here by hand to be exported.
 */
package com.fenlavik.faas.services.applets.vo.template;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 小程序模板 Excel VO
 */
@Data
@Accessors(chain = true)
public class AppletsTemplateExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("模板名称")
    private String name;

    @ExcelProperty("缩略图")
    private String thumbnail;

    @ExcelProperty("是否可见")
    private String visible;

    @ExcelProperty("模板内容")
    private String content;

    @ExcelProperty("背景")
    private String background;

    @ExcelProperty("浏览量")
    private Integer browse;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("创建时间")
    private Date createTime;

}
