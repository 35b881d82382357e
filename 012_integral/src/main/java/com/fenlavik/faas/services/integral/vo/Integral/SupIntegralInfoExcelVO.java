/*
 * Row shape for exporting points accounts with EasyExcel, where each @ExcelProperty value is a
 * column header. It repeats the base fields plus id and createTime but extends nothing. A field
 * added to SupIntegralInfoBaseVO must therefore be added here as well to reach the sheet.
 */
package com.fenlavik.faas.services.integral.vo.Integral;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 会员积分 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupIntegralInfoExcelVO {
    @ExcelProperty("主键")
    private Long id;
    @ExcelProperty("租户ID")
    private Long lesseeId;
    @ExcelProperty("应用ID")
    private Long appId;
    @ExcelProperty("会员ID")
    private Long memberId;
    @ExcelProperty("积分")
    private Long integral;
    @ExcelProperty("积分数量（总数）")
    private Long total;
    @ExcelProperty("已消费积分数量")
    private Long consume;
    @ExcelProperty("账户状态")
    private Integer status;
    @ExcelProperty("备注")
    private String remark;
    @ExcelProperty("创建时间")
    private Date createTime;

}
