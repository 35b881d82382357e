/*
 * Spreadsheet row for one shop visit log entry. Here id is a String, and each @ExcelProperty value
 * sets that column's header.
 */
package com.fenlavik.faas.services.base.vo.appVisitLog;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 商城访问日志 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupAppVisitLogExcelVO {
    @ExcelProperty(value = "主键")
    private String id;
    @ExcelProperty(value = "租户ID")
    private Long lesseeId;
    @ExcelProperty(value = "应用ID")
    private String appId;
    @ExcelProperty(value = "会员ID")
    private Long memberId;
    @ExcelProperty(value = "创建时间")
    private Date createTime;
}
