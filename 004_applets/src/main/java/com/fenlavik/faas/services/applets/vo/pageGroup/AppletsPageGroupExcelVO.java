/*
 * One spreadsheet row per page group; each @ExcelProperty text is its column header, with id and
 * createTime beside the visible, tenant and status fields.
 */
package com.fenlavik.faas.services.applets.vo.pageGroup;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 小程序页面分组 Excel VO
 */
@Data
@Accessors(chain = true)
public class AppletsPageGroupExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("是否可见")
    private String visible;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("创建时间")
    private Date createTime;

}
