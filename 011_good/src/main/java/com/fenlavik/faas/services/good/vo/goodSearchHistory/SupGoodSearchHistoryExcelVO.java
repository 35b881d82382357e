/*
 * One spreadsheet row of a search-history export. Each @ExcelProperty value becomes a column
 * header, and because the class does not extend the base VO, new base fields reach the file only
 * if they are also added here.
 */
package com.fenlavik.faas.services.good.vo.goodSearchHistory;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户历史搜索记录 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupGoodSearchHistoryExcelVO {

    @ExcelProperty(value = "主键")
    private Long id;

    @ExcelProperty(value = "租户ID")
    private Long lesseeId;

    @ExcelProperty(value = "应用ID")
    private Long appId;

    @ExcelProperty(value = "会员ID")
    private Long memberId;

    @ExcelProperty(value = "关键词")
    private String keyword;

    @ExcelProperty(value = "平台")
    private String platform;

    @ExcelProperty(value = "状态")
    private Integer status;

    @ExcelProperty(value = "备注")
    private String remark;

    @ExcelProperty(value = "创建时间")
    private Date createTime;

}
