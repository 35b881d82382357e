/*
 * Builds one spreadsheet row for exporting balance-log entries: every base field plus id and
 * createTime, each headed by its @ExcelProperty text.
 */
package com.fenlavik.faas.services.finance.vo.balanceLog;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户余额明细 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupFinanceBalanceLogExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("会员ID")
    private Long memberId;

    @ExcelProperty("类型")
    private Integer type;

    @ExcelProperty("操作类型")
    private Integer operateType;

    @ExcelProperty("操作方式")
    private Integer mode;

    @ExcelProperty("操作图标")
    private String img;

    @ExcelProperty("操作标题")
    private String title;

    @ExcelProperty("操作描述")
    private Integer description;

    @ExcelProperty("标签")
    private String tag;

    @ExcelProperty("关联ID")
    private Long oId;

    @ExcelProperty("流水单号")
    private String serialSn;

    /**
     * Written at the BigDecimal's own scale, so 2.50 and 2.5 may show differently.
     */
    @ExcelProperty("账户余额")
    private BigDecimal balance;

    @ExcelProperty("扩展属性")
    private String expand;

    @ExcelProperty("附件")
    private String attachment;

    @ExcelProperty("操作备注")
    private String remark;

    @ExcelProperty("数据状态")
    private Integer status;

    /**
     * No format annotation is given, so the date cell uses the library's default handling.
     */
    @ExcelProperty("创建时间")
    private Date createTime;

}
