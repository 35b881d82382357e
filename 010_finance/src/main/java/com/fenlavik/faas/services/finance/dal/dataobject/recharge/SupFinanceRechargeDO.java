/*
 * Maps one recharge order row to the sup_finance_recharge table, and keepGlobalPrefix makes
 * MyBatis-Plus add any configured global table prefix to that name. Lombok generates accessors,
 * setters that return this for chaining, a builder, and no-argument and all-argument constructors.
 * Equality and toString also include the inherited BaseDO fields. Money fields use BigDecimal,
 * while gift integral, quantity and the type and status codes are Integer.
 */
package com.fenlavik.faas.services.finance.dal.dataobject.recharge;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 充值订单 DO
 *
 */
@TableName(value = "sup_finance_recharge", keepGlobalPrefix = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupFinanceRechargeDO  extends BaseDO {

    /**
     * Marks id as the primary key; with no type set, MyBatis-Plus uses its globally configured ID
     * strategy to fill it on insert.
     */
    @TableId
    private Long id;
    /**
    * 租户id
    */
    private Long lesseeId;
    /**
    * 应用id
    */
    private Long appId;
    /**
    * 充值人
    */
    private Long memberId;
    /**
    * 充值单号
    */
    private String serialSn;
    /**
    * 订单金额
    */
    private BigDecimal amount;
    /**
    * 实收金额
    */
    private BigDecimal received;
    /**
    * 赠送余额
    */
    private BigDecimal giftBalance;
    /**
    * 赠送积分
    */
    private Integer giftIntegral;
    /**
    * 订单集合
    */
    private String oIds;
    /**
    * 订单数量
    */
    private Integer quantity;
    /**
    * 使用优惠券
    */
    private Long couponId;
    /**
    * 优惠券抵扣金额
    */
    private BigDecimal couponDeduction;
    /**
    * 使用充值订单金额抵扣
    */
    private BigDecimal goldDeduction;
    /**
    * 使用余额抵扣
    */
    private BigDecimal balanceDeduction;
    /**
    * 充值类型
    */
    private Integer rechargeType;
    /**
    * 支付状态
    */
    private Integer payStatus;
    /**
    * 支付方式
    */
    private Integer payType;
    /**
    * 备注
    */
    private String remark;


}
