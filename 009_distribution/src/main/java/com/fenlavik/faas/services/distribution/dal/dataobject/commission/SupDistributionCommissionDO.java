package com.fenlavik.faas.services.distribution.dal.dataobject.commission;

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
 * 推广佣金 DO
 */
@TableName(value = "sup_distribution_commission", keepGlobalPrefix = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupDistributionCommissionDO extends BaseDO {

    /**
     * id
     */
    @TableId
    private Long id;
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 租户id
     */
    private Long lesseeId;
    /**
     * 推广佣金产生人id
     */
    private Long bizId;
    /**
     * 订单商品id
     */
    private Long orderGoodId;
    /**
     * 推广佣金
     */
    private BigDecimal commission;
    /**
     * 推广佣金产生人的上一级
     */
    private Integer level;
    /**
     * 销售金额
     */
    private BigDecimal salesAmount;
    /**
     * 备注
     */
    private String remark;

}
