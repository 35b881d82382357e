/*
 * Row model for spreadsheet export of withdrawal records: each field becomes one column whose
 * header text is its @ExcelProperty value. It repeats the base withdrawal fields rather than
 * extending SupFinanceWithdrawBaseVO, and adds the key and creation time, so a field added to the
 * base VO needs a matching field here to appear in the export.
 */
package com.fenlavik.faas.services.finance.vo.withdraw;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 提现申请 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupFinanceWithdrawExcelVO {

    /**
     * Key column, declared here because this class does not inherit from the base VO.
     */
    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("会员ID")
    private Long memberId;

    @ExcelProperty("提现单号")
    private String applySn;

    /**
     * Written as BigDecimal so the exported amount is not rounded by a floating-point conversion.
     */
    @ExcelProperty("提现金额")
    private BigDecimal amount;

    @ExcelProperty("提现手续费")
    private BigDecimal handlingFee;

    @ExcelProperty("提现方式")
    private Integer type;

    @ExcelProperty("额外信息")
    private String extra;

    @ExcelProperty("真实姓名")
    private String bankAccount;

    @ExcelProperty("开户行/银行名称")
    private String bankName;

    @ExcelProperty("提现账号/银行卡号")
    private String bankCardNo;

    @ExcelProperty("提现模式")
    private Integer model;

    @ExcelProperty("提现平台")
    private String platform;

    @ExcelProperty("转账状态")
    private Integer transferStatus;

    @ExcelProperty("手机")
    private String mobile;

    @ExcelProperty("支付宝账号")
    private String zfbAccount;

    @ExcelProperty("支付宝名称")
    private String zfbName;

    @ExcelProperty("微信账号")
    private String wxAccount;

    @ExcelProperty("微信名称")
    private String wxName;

    @ExcelProperty("收款码")
    private String receiptCode;

    @ExcelProperty("提现状态")
    private Integer status;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
