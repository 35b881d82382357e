/*
 * Holds the filter criteria for a paged query of balance recharge records. Extending PageParam
 * lets the paging fields travel with these filters in one request object, and Lombok generates its
 * accessors, chained setters, equality and toString.
 */
package com.fenlavik.faas.services.finance.vo.recharge;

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
 * Because callSuper is true, equality and toString include the inherited paging fields, so two
 * requests with the same filters but different pages are not equal.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel("余额充值分页 Request VO")
public class SupFinanceRechargePageReqVO extends PageParam {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("会员ID")
    private Long memberId;

    @ApiModelProperty("流水号")
    private String serialSn;

    @ApiModelProperty("充值金额")
    private BigDecimal amount;

    @ApiModelProperty("到账金额")
    private BigDecimal received;

    @ApiModelProperty("赠送余额")
    private BigDecimal giftBalance;

    @ApiModelProperty("赠送积分")
    private Integer giftIntegral;

    @ApiModelProperty("业务IDS")
    private String oIds;

    @ApiModelProperty("充值数量")
    private Integer quantity;

    @ApiModelProperty("优惠卷ID")
    private Long couponId;

    @ApiModelProperty("优惠卷抵扣")
    private BigDecimal couponDeduction;

    @ApiModelProperty("金币抵扣")
    private BigDecimal goldDeduction;

    @ApiModelProperty("余额抵扣")
    private BigDecimal balanceDeduction;

    @ApiModelProperty("充值类型")
    private Integer rechargeType;

    @ApiModelProperty("支付状态")
    private Integer payStatus;

    @ApiModelProperty("支付方式")
    private Integer payType;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Together with endCreateTime this bounds the creation time. Request values must match the
     * pattern down to seconds, or Spring's binding rejects them.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;
}
