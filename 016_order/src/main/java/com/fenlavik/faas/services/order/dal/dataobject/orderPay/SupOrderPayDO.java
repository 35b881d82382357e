package com.fenlavik.faas.services.order.dal.dataobject.orderPay;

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
 * 订单支付 DO
 */
@TableName(value = "sup_order_pay", keepGlobalPrefix = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupOrderPayDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long id;
    /**
     * 租户ID
     */
    private Long lesseeId;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 支付流水号
     */
    private String paySn;
    /**
     * 支付总金额
     */
    private BigDecimal totalAmount;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 支付状态
     */
    private Integer status;
    /**
     * 备注
     */
    private String remark;

}
