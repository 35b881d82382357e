package com.fenlavik.faas.services.card.coupon.vo.cardCoupon;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 卡券创建 Request VO
 */
@ApiModel("卡券创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupSupCardCouponCreateReqVO extends SupCardCouponBaseVO {

}
