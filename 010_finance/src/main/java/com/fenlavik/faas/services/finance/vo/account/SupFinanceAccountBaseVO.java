/*
 * Holds the shared fields of a member's payment account: bank name, card number and holder, the
 * zfbAccount/zfbName and wxAccount/wxName pairs, mobile, receiptCode, status and remark. The
 * create, update and response VOs extend it. The export and page filters instead repeat a subset
 * of these fields.
 */
package com.fenlavik.faas.services.finance.vo.account;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 支付账户 Base VO
 */
@Data
@Accessors(chain = true)
public class SupFinanceAccountBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    /**
     * Kept as a String, so leading zeros and digits beyond the range of a long are preserved.
     */
    @ApiModelProperty(value = "银行卡号")
    private String bankCardNo;

    @ApiModelProperty(value = "持卡人")
    private String realName;

    @ApiModelProperty(value = "支付宝账号")
    private String zfbAccount;

    @ApiModelProperty(value = "支付宝账号名称")
    private String zfbName;

    @ApiModelProperty(value = "微信账号")
    private String wxAccount;

    @ApiModelProperty(value = "微信账号名称")
    private String wxName;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "收款码")
    private String receiptCode;

    /**
     * Integer, so it can be null. The allowed codes are not defined in this class.
     */
    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

}
