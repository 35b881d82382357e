/*
 * Row shape for exporting points logs with EasyExcel, one column per @ExcelProperty header. It
 * repeats every base VO field plus id and places createTime in the last declared field. It extends
 * nothing, so a change to SupIntegralLogBaseVO must be copied here by hand. Like the base VO, it
 * has no status or currentDate column.
 */
package com.fenlavik.faas.services.integral.vo.IntegralLog;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 积分变更日志 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupIntegralLogExcelVO {
    @ExcelProperty("主键")
    private Long id;
    @ExcelProperty("租户ID")
    private Long lesseeId;
    @ExcelProperty("应用ID")
    private Long appId;
    @ExcelProperty("会员ID")
    private Long memberId;
    @ExcelProperty("标签")
    private String tag;
    @ExcelProperty("业务ID")
    private Long oId;
    @ExcelProperty("日志类型")
    private Integer type;
    @ExcelProperty("积分")
    private Integer integral;
    @ExcelProperty("模式 1增 2减")
    private Integer mode;
    @ExcelProperty("标题")
    private String title;
    @ExcelProperty("图片")
    private String img;
    @ExcelProperty("附件")
    private String attachment;
    @ExcelProperty("描述")
    private String description;
    @ExcelProperty("扩展信息")
    private String extend;
    @ExcelProperty("备注")
    private String remark;
    @ExcelProperty("创建时间")
    private Date createTime;

}
