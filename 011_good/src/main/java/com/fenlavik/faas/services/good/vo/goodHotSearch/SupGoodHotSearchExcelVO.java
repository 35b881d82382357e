/*
 * One spreadsheet row of a hot-search export, where each @ExcelProperty value becomes that
 * column's header. The class does not extend the base VO, so a field added there does not show up
 * in the file unless it is also added here.
 */
package com.fenlavik.faas.services.good.vo.goodHotSearch;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 热门搜索 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupGoodHotSearchExcelVO {

    @ExcelProperty(value = "主键")
    private Long id;

    @ExcelProperty(value = "租户ID")
    private Long lesseeId;

    @ExcelProperty(value = "应用ID")
    private Long appId;

    @ExcelProperty(value = "关键词")
    private String keyword;

    @ExcelProperty(value = "搜索次数")
    private Integer frequency;

    @ExcelProperty(value = "状态")
    private Integer status;

    @ExcelProperty(value = "备注")
    private String remark;

    @ExcelProperty(value = "创建时间")
    private Date createTime;

}
