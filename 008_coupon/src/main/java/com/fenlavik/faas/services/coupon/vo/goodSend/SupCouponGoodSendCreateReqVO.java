package com.fenlavik.faas.services.coupon.vo.goodSend;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 商品购买赠送优惠券创建 Request VO
 */
@ApiModel("商品购买赠送优惠券创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupCouponGoodSendCreateReqVO extends SupCouponGoodSendBaseVO {

}
