/*
 * Builds one spreadsheet row for exporting member balances: every base amount field plus id and
 * createTime, each headed by its @ExcelProperty text.
 */
package com.fenlavik.faas.services.finance.vo.balance;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户余额 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupFinanceBalanceExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("会员ID")
    private Long memberId;

    /**
     * BigDecimal values are written at their own scale, so 5.00 and 5.0 can appear differently in
     * the sheet.
     */
    @ExcelProperty("账户余额")
    private BigDecimal balance;

    @ExcelProperty("已提现金额")
    private BigDecimal withdraw;

    @ExcelProperty("累计金额")
    private BigDecimal total;

    @ExcelProperty("累计消费")
    private BigDecimal consume;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
