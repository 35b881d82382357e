package com.fenlavik.faas.services.distribution.dal.dataobject.order;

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
* 分销订单 DO
*/
@TableName(value ="sup_distribution_order", keepGlobalPrefix = true)
@Data
@Builder
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@Accessors(chain = true)
public class SupDistributionOrderDO extends BaseDO {

    /**
     * 编号
     */
    @TableId
    private Long id;
    /**
     * 会员id
     */
    private Long memberId;
    /**
     * 租户ID
     */
    private Long lesseeId;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 订单编号
     */
    private String orderSn;
    /**
     * 订单商品id
     */
    private Long orderGoodId;
    /**
     * 可购买数量
     */
    private Integer goodNumber;
    /**
     * 佣金重复计算数量
     */
    private Integer commissionNumber;
    /**
     * 订单总价
     */
    private BigDecimal totalAmount;
    /**
     * 收益总额
     */
    private BigDecimal profitsAmount;
    /**
     * 订单状态
     */
    private Integer status;
    /**
     * 购买条件
     */
    private Integer countRules;
    /**
     * 备注
     */
    private String remark;

}
