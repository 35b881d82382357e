/*
 * Request object for one page of withdrawal records, holding the withdrawal fields a caller may
 * send plus a creation-time range. Page settings come from the inherited PageParam.
 */
package com.fenlavik.faas.services.finance.vo.withdraw;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * callSuper makes equals, hashCode and toString include the PageParam fields, so two requests
 * differing only in page settings are not equal. Chained accessors make setters return this.
 */
@ApiModel("提现分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SupFinanceWithdrawPageReqVO extends PageParam {

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "提现单号")
    private String applySn;

    @ApiModelProperty(value = "提现金额")
    private BigDecimal amount;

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

    @ApiModelProperty(value = "提现模式")
    private Integer model;

    @ApiModelProperty(value = "状态状态")
    private Integer transferStatus;

    @ApiModelProperty(value = "手机")
    private String mobile;

    @ApiModelProperty(value = "提现平台")
    private String platform;

    @ApiModelProperty(value = "提现状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Spring binds this from text in the exact pattern, with a 24-hour clock and seconds. Text in
     * any other shape fails binding.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    /**
     * Uses the same pattern as beginCreateTime, and together they mark out the creation-time
     * range.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
