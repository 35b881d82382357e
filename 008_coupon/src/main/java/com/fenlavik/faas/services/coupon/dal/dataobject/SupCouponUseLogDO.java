package com.fenlavik.faas.services.coupon.dal.dataobject;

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
import java.util.Date;

/**
 * 优惠券使用记录 DO
 */
@TableName(value = "sup_coupon_use_log", keepGlobalPrefix = true)
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class SupCouponUseLogDO extends BaseDO {

    /**
     * id
     */
    @TableId
    private Long id;
    /**
     * 商户id
     */
    private Long lesseeId;
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 优惠券id
     */
    private Long couponId;
    /**
     * 优惠券名称
     */
    private String couponName;
    /**
     * 获取方式
     */
    private Integer couponType;
    /**
     * 关联订单编号
     */
    private Long orderSn;

    /**
     * 使用时间
     */
    private Date orderTime;

    /**
     * 门槛值
     */
    private BigDecimal thresholdPrice;

    /**
     * 优惠的金额
     */
    private BigDecimal discountPrice;
    /**
     * 备注
     */
    private String remark;
    /**
     * 状态
     */
    private Integer status;


}
