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

/**
 * 优惠券发放日志 DO
 */
@TableName(value = "sup_coupon_send_log", keepGlobalPrefix = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(callSuper = true)
public class SupCouponSendLogDO extends BaseDO {

    /**
     * ID
     */
    @TableId
    private Long id;
    /**
     * 租户编号
     */
    private Long lesseeId;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 优惠券名称
     */
    private String couponName;
    /**
     * 优惠券ID
     */
    private Long couponId;
    /**
     * 发放数量
     */
    private Integer quantity;
    /**
     * 已使用数量
     */
    private Integer used;
    /**
     * 未使用数量
     */
    private Integer unused;
    /**
     * 已失效数量
     */
    private Integer invalid;
    /**
     * 备注
     */
    private String remark;

}
