/*
 * Row layout for exporting message templates with EasyExcel, where each field becomes a column
 * headed by its @ExcelProperty text. It does not extend WxTemplateBaseVO, so a new template field
 * reaches exports only once it is added here as well, and it has no platform column.
 */
package com.fenlavik.faas.services.weixin.domain.vo.template;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 消息模板 Excel VO
 */
@Data
@Accessors(chain = true)
public class WxTemplateExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("模板编号")
    private String number;

    @ExcelProperty("模板名称")
    private String name;

    @ExcelProperty("模板内容")
    private String content;

    @ExcelProperty("模板类型")
    private String type;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("创建时间")
    private Date createTime;

}
