package com.fenlavik.faas.services.finance.vo.recharge;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户充值 导出 VO
 */
@Setter
@Getter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class SupFinanceRechargeExcelVO {

    // id
    @ExcelProperty("主键")
    private Long id;

    // 租户ID
    @ExcelProperty("租户ID")
    private Long lesseeId;

    // 应用ID
    @ExcelProperty("应用ID")
    private Long appId;

    // 会员ID
    @ExcelProperty("会员ID")
    private Long memberId;

    // 流水号
    @ExcelProperty("流水号")
    private String serialSn;

    // 充值金额
    @ExcelProperty("充值金额")
    private BigDecimal amount;

    // 到账金额
    @ExcelProperty("到账金额")
    private BigDecimal received;

    // 赠送余额
    @ExcelProperty("赠送余额")
    private BigDecimal giftBalance;

    // 赠送积分
    @ExcelProperty("赠送积分")
    private Integer giftIntegral;

    // 业务IDS
    @ExcelProperty("业务IDS")
    private String oIds;

    // 充值数量
    @ExcelProperty("充值数量")
    private Integer quantity;

    // 优惠券ID
    @ExcelProperty("优惠卷ID")
    private Long couponId;

    // 优惠券抵扣
    @ExcelProperty("优惠卷抵扣")
    private BigDecimal couponDeduction;

    // 金币抵扣
    @ExcelProperty("金币抵扣")
    private BigDecimal goldDeduction;

    // 余额抵扣
    @ExcelProperty("余额抵扣")
    private BigDecimal balanceDeduction;

    // 充值类型
    @ExcelProperty("充值类型")
    private Integer rechargeType;

    // 支付状态
    @ExcelProperty("支付状态")
    private Integer payStatus;

    // 支付方式
    @ExcelProperty("支付方式")
    private Integer payType;

    // 备注
    @ExcelProperty("备注")
    private String remark;

    // 创建时间
    @ExcelProperty("创建时间")
    private Date createTime;

}
