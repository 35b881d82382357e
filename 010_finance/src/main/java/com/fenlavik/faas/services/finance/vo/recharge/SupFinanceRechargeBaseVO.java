/*
 * Carries the shared fields of a recharge record as a Lombok bean whose generated setters return
 * the instance, so calls can be chained. The @NotNull rules only apply when a Bean Validation
 * validator checks the object, and the Swagger annotations only describe fields for API docs.
 */
package com.fenlavik.faas.services.finance.vo.recharge;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * 充值记录 Base VO
 *
 */
@Data
@Accessors(chain = true)
public class SupFinanceRechargeBaseVO {

    /**
     * The three identifier fields are all required, and a null in any of them fails validation
     * with the message given.
     */
    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    @ApiModelProperty(value = "会员ID", required = true)
    @NotNull(message = "会员ID不能为空")
    private Long memberId;

    @ApiModelProperty(value = "流水号", required = true)
    @NotNull(message = "流水号不能为空")
    private String serialSn;

    /**
     * Both amounts are required, but nothing here relates them, so a received value that differs
     * from amount still passes.
     */
    @ApiModelProperty(value = "充值金额", required = true)
    @NotNull(message = "充值金额不能为空")
    private BigDecimal amount;

    @ApiModelProperty(value = "到账金额", required = true)
    @NotNull(message = "到账金额不能为空")
    private BigDecimal received;

    /**
     * The gift fields have no constraint and may be null, so readers must handle a missing value
     * rather than assume zero.
     */
    @ApiModelProperty(value = "赠送余额")
    private BigDecimal giftBalance;

    @ApiModelProperty(value = "赠送积分")
    private Integer giftIntegral;

    @ApiModelProperty(value = "业务IDS")
    private String oIds;

    @ApiModelProperty(value = "充值数量", required = true)
    @NotNull(message = "充值数量不能为空")
    private Integer quantity;

    @ApiModelProperty(value = "优惠卷ID")
    private Long couponId;

    /**
     * This deduction is required even though couponId is optional, so a recharge without a coupon
     * must still send an explicit value such as zero.
     */
    @ApiModelProperty(value = "优惠卷抵扣", required = true)
    @NotNull(message = "优惠卷抵扣不能为空")
    private BigDecimal couponDeduction;

    @ApiModelProperty(value = "金币抵扣", required = true)
    @NotNull(message = "金币抵扣不能为空")
    private BigDecimal goldDeduction;

    @ApiModelProperty(value = "余额抵扣", required = true)
    @NotNull(message = "余额抵扣不能为空")
    private BigDecimal balanceDeduction;

    @ApiModelProperty(value = "充值类型")
    private Integer rechargeType;

    /**
     * Status and pay type are bare integer codes, and no range is checked here.
     */
    @ApiModelProperty(value = "支付状态", required = true)
    @NotNull(message = "支付状态不能为空")
    private Integer payStatus;

    @ApiModelProperty(value = "支付方式", required = true)
    @NotNull(message = "支付方式不能为空")
    private Integer payType;

    @ApiModelProperty(value = "备注")
    private String remark;

}
