/*
 * Builds one spreadsheet row when member-outflow records are exported. Each @ExcelProperty text
 * becomes a column header, and the row carries the base fields plus id and createTime.
 */
package com.fenlavik.faas.services.distribution.vo.outflowLog;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 分销下级流失记录 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupDistributionOutflowLogExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("上级会员ID")
    private Long parentId;

    @ExcelProperty("会员ID")
    private Long memberId;

    @ExcelProperty("类型")
    private Integer type;

    @ExcelProperty("备注")
    private String remark;

    /**
     * No format annotation is given, so the Date cell uses the library's default date handling.
     */
    @ExcelProperty("创建时间")
    private Date createTime;

}
