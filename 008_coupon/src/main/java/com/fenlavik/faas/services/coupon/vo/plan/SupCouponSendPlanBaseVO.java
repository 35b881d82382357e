/*
 * Holds the fields shared by coupon send plan requests; Lombok generates accessors, equals,
 * hashCode and toString, and its chained setters return this, so one expression can set several
 * fields.
 */
package com.fenlavik.faas.services.coupon.vo.plan;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
* 优惠券发放方案 Base VO
*/
@Data
@Accessors(chain = true)
public class SupCouponSendPlanBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    private Long appId;

    @ApiModelProperty(value = "优惠券ID", required = true)
    @NotNull(message = "优惠券ID不能为空")
    private Long couponId;

    @ApiModelProperty(value = "触发节点类型", required = true)
    @NotNull(message = "触发节点类型不能为空")
    private Integer nodeType;

    @ApiModelProperty(value = "发放次数", required = true)
    @NotNull(message = "发放次数不能为空")
    private Integer sendNum;

    @ApiModelProperty(value = "领取人类型", required = true)
    @NotNull(message = "领取人类型不能为空")
    private Integer recipientsType;

    @ApiModelProperty("指定会员Id")
    private List<Long> specifyIds;

    @ApiModelProperty("备注")
    private String remark;

}
