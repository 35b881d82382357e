/*
 * Response view of a purchase-gift coupon rule: the SupCouponGoodSendBaseVO fields plus its key
 * and creation time, with callSuper folding inherited fields into equals, hashCode and toString.
 */
package com.fenlavik.faas.services.coupon.vo.goodSend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 商品购买赠送优惠券 Response VO
 */
@ApiModel("商品购买赠送优惠券 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupCouponGoodSendRespVO extends SupCouponGoodSendBaseVO {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
