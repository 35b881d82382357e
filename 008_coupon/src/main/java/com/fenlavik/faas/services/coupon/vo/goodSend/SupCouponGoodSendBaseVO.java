/*
 * Describes one rule that gives coupons when a good is bought: tenant, app, good, coupon and
 * coupon count must be present, while the remark is optional. Lombok generates accessors whose
 * setters return the object, so calls can be chained.
 */
package com.fenlavik.faas.services.coupon.vo.goodSend;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

/**
 * 商品购买赠送优惠券 VO
 */
@Data
@Accessors(chain = true)
public class SupCouponGoodSendBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    @ApiModelProperty(value = "商品ID", required = true)
    @NotNull(message = "商品ID不能为空")
    private Long goodId;

    @ApiModelProperty(value = "发放优惠券ID", required = true)
    @NotNull(message = "发放优惠券ID不能为空")
    private Long couponId;

    /**
     * Only a null count fails the check; zero or negative numbers pass this annotation.
     */
    @ApiModelProperty(value = "发放优惠券数量", required = true)
    @NotNull(message = "发放优惠券数量不能为空")
    private Integer number;

    @ApiModelProperty(value = "备注")
    private String remark;
}
