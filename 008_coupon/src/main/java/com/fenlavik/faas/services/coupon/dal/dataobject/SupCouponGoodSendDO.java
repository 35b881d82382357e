/*
 * Row object for a MyBatis-Plus table that pairs a good with a coupon and a set quantity, scoped
 * by lessee and app; Lombok generates its accessors, chained setters returning this, and a
 * builder.
 */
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
 * callSuper makes equals, hashCode and toString include BaseDO's fields; keepGlobalPrefix prepends
 * any globally configured table prefix to the table name.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName(value = "sup_coupon_good_send", keepGlobalPrefix = true, autoResultMap = true)
public class SupCouponGoodSendDO extends BaseDO {
	/**
	 * 编号
	 */
	@TableId
	private Long id;
	/**
	 * 租户编号
	 */
	private Long lesseeId;

	private Long appId;
	/**
	 * 商品编号
	 */
	private Long goodId;
	/**
	 * 优惠券编号
	 */
	private Long couponId;
	/**
	 * 设置数量
	 */
	private Integer number;
	/**
	 * 备注
	 */
	private String remark;

}
