package com.fenlavik.faas.services.finance.vo.balance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 用户余额创建 Request VO
 */
@ApiModel("用户余额创建 Request VO")
@Data
@Accessors(chain = true)
public class SupFinanceBalanceCreateReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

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
