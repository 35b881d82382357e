/*
 * Builds one spreadsheet row for exporting payment accounts. It carries every base account field,
 * including the zfb and wx pairs, plus id and createTime, each headed by its @ExcelProperty text.
 */
package com.fenlavik.faas.services.finance.vo.account;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 支付账户 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupFinanceAccountExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("会员ID")
    private Long memberId;

    @ExcelProperty("银行名称")
    private String bankName;

    /**
     * Because this is a String, a long card number is written as text. It is not turned into a
     * numeric cell that could lose digits past the fifteenth.
     */
    @ExcelProperty("银行卡号")
    private String bankCardNo;

    @ExcelProperty("持卡人")
    private String realName;

    @ExcelProperty("支付宝账号")
    private String zfbAccount;

    @ExcelProperty("支付宝账号名称")
    private String zfbName;

    @ExcelProperty("微信账号")
    private String wxAccount;

    @ExcelProperty("微信账号名称")
    private String wxName;

    @ExcelProperty("手机号")
    private String mobile;

    @ExcelProperty("收款码")
    private String receiptCode;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("备注")
    private String remark;

    /**
     * No format annotation is present, so the exported date cell uses the library's default
     * handling.
     */
    @ExcelProperty("创建时间")
    private Date createTime;

}
