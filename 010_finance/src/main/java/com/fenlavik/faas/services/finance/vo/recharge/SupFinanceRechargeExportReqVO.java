/*
 * Carries the filter values for an Excel export of balance-recharge records, one optional field
 * per criterion plus a creation-time range. Lombok generates the accessors, and Spring uses the
 * date pattern to parse string request parameters into the two range bounds.
 */
package com.fenlavik.faas.services.finance.vo.recharge;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * With chain accessors, each generated setter returns this, so filters can be set in one chained
 * expression; equals and hashCode also cover every field.
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "余额充值 Excel 导出 Request VO", description = "参数和 SupFinanceRechargePageReqVO 是一致的")
public class SupFinanceRechargeExportReqVO {
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "流水号")
    private String serialSn;

    @ApiModelProperty(value = "充值金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "到账金额")
    private BigDecimal received;

    @ApiModelProperty(value = "赠送余额")
    private BigDecimal giftBalance;

    @ApiModelProperty(value = "赠送积分")
    private Integer giftIntegral;

    @ApiModelProperty(value = "业务IDS")
    private String oIds;

    @ApiModelProperty(value = "充值数量")
    private Integer quantity;

    @ApiModelProperty(value = "优惠卷ID")
    private Long couponId;

    @ApiModelProperty(value = "优惠卷抵扣")
    private BigDecimal couponDeduction;

    @ApiModelProperty(value = "金币抵扣")
    private BigDecimal goldDeduction;

    @ApiModelProperty(value = "余额抵扣")
    private BigDecimal balanceDeduction;

    @ApiModelProperty(value = "充值类型")
    private Integer rechargeType;

    @ApiModelProperty(value = "支付状态")
    private Integer payStatus;

    @ApiModelProperty(value = "支付方式")
    private Integer payType;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * A request value must match this pattern exactly, including seconds; a date-only string fails
     * to bind rather than defaulting to midnight.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
