/*
 * Filter for exporting member balances. It has the identity fields, balance, total, consume,
 * status and remark, plus a creation-time range. Unlike SupFinanceBalanceBaseVO it has no withdraw
 * field.
 */
package com.fenlavik.faas.services.finance.vo.balance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户余额导出 Request VO
 */
@ApiModel("用户余额导出 Request VO")
@Data
@Accessors(chain = true)
public class SupFinanceBalanceExportReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    /**
     * Nullable BigDecimal, so leaving it out gives null rather than zero.
     */
    @ApiModelProperty(value = "账户余额")
    private BigDecimal balance;

    @ApiModelProperty(value = "累计金额")
    private BigDecimal total;

    @ApiModelProperty(value = "累计消费")
    private BigDecimal consume;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Spring binds this from yyyy-MM-dd HH:mm:ss text. HH is the 24-hour field, so 09 and 21 are
     * different hours.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Upper end of the range, parsed the same way. No check here places it after beginCreateTime.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
