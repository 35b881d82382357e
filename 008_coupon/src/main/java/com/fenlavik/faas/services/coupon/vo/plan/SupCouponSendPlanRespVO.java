/*
 * Response view of a coupon send plan: the SupCouponSendPlanBaseVO fields plus its key and
 * creation time, with callSuper folding the inherited fields into equals, hashCode and toString.
 */
package com.fenlavik.faas.services.coupon.vo.plan;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 优惠卷发放方案 Response VO
 */
@ApiModel("优惠卷发放方案 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupCouponSendPlanRespVO extends SupCouponSendPlanBaseVO {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
