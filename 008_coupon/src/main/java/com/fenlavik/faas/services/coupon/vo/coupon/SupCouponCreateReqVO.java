package com.fenlavik.faas.services.coupon.vo.coupon;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 优惠卷创建 Request VO
 */
@ApiModel("优惠卷创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupCouponCreateReqVO extends SupCouponBaseVO {

}
