/*
 * Fields shared by withdrawal requests and responses: who withdraws, the order number, the amount
 * and fee, and the payout destination details for bank and other payout accounts. Lombok @Data
 * generates getters and setters, and chain = true makes each setter return this so calls can be
 * chained. Subclasses add the key and creation time where they need them.
 */
package com.fenlavik.faas.services.finance.vo.withdraw;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 提现申请 Base VO
 */
@Data
@Accessors(chain = true)
public class SupFinanceWithdrawBaseVO {

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "提现单号")
    private String applySn;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    /**
     * BigDecimal keeps the money value exact, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "提现金额")
    private BigDecimal amount;

    /**
     * Fee charged on the withdrawal, held as BigDecimal for the same reason as the amount.
     */
    @ApiModelProperty(value = "提现手续费")
    private BigDecimal handlingFee;

    @ApiModelProperty(value = "提现方式")
    private Integer type;

    @ApiModelProperty(value = "额外信息")
    private String extra;

    @ApiModelProperty(value = "真实姓名")
    private String bankAccount;

    @ApiModelProperty(value = "开户行/银行名称")
    private String bankName;

    @ApiModelProperty(value = "提现账号/银行卡号")
    private String bankCardNo;

    @ApiModelProperty(value = "提现模式")
    private Integer model;

    @ApiModelProperty(value = "提现平台")
    private String platform;

    @ApiModelProperty(value = "转账状态")
    private Integer transferStatus;

    @ApiModelProperty(value = "手机")
    private String mobile;

    @ApiModelProperty(value = "支付宝账号")
    private String zfbAccount;

    @ApiModelProperty(value = "支付宝名称")
    private String zfbName;

    @ApiModelProperty(value = "微信账号")
    private String wxAccount;

    @ApiModelProperty(value = "微信名称")
    private String wxName;

    @ApiModelProperty(value = "收款码")
    private String receiptCode;

    @ApiModelProperty(value = "提现状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

}
