/*
 * Holds the shared balance fields for one member within an app and lessee: current balance,
 * withdrawn amount, total, consumption, status and remark. The create, update and response VOs
 * reuse them.
 */
package com.fenlavik.faas.services.finance.vo.balance;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户余额 Base VO
 */
@Data
@Accessors(chain = true)
public class SupFinanceBalanceBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    /**
     * BigDecimal keeps amounts exact. Lombok's equals relies on BigDecimal.equals, so 1.0 and 1.00
     * compare unequal because their scales differ.
     */
    @ApiModelProperty(value = "账户余额")
    private BigDecimal balance;

    @ApiModelProperty(value = "已提现金额")
    private BigDecimal withdraw;

    @ApiModelProperty(value = "累计金额")
    private BigDecimal total;

    @ApiModelProperty(value = "累计消费")
    private BigDecimal consume;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

}
