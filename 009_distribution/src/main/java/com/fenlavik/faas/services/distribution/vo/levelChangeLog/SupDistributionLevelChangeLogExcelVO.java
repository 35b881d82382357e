/*
 * Spreadsheet row for distributor level changes, one column per ExcelProperty header, with type
 * exported as its raw Integer change code.
 */
package com.fenlavik.faas.services.distribution.vo.levelChangeLog;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 分销用户等级变更流水 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupDistributionLevelChangeLogExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("会员ID")
    private Long memberId;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    /**
     * Each row keeps both the level numbers and their names for the old and the new level, so the
     * sheet can be read without looking levels up.
     */
    @ExcelProperty("原等级")
    private Integer oldLevel;

    @ExcelProperty("原等级名称")
    private String oldLevelName;

    @ExcelProperty("新等级")
    private Integer newLevel;

    @ExcelProperty("新等级名称")
    private String newLevelName;

    @ExcelProperty("变更类型")
    private Integer type;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
