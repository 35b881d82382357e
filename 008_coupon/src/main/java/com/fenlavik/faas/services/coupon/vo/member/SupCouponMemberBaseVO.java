/*
 * Shared fields of a coupon held by a member, inherited by the create, update and response views.
 * They cover the owner, the source coupon and its product scope, the order links, the validity
 * window, use, and the reminder flag.
 */
package com.fenlavik.faas.services.coupon.vo.member;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 会员优惠券 Base VO
 */
@Data
@Accessors(chain = true)
public class SupCouponMemberBaseVO {

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "指定商品/分类ID可用")
    private List<Long> specifyIds;

    @ApiModelProperty(value = "适用商品")
    private Integer specifyType;

    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;

    @ApiModelProperty(value = "优惠卷名称")
    private String couponName;

    @ApiModelProperty(value = "订单编号")
    private Long orderSn;

    /**
     * Only code 1 has a constant, in CouponSourceEnum; codes 2 and 3 have none and appear as plain
     * numbers.
     */
    @ApiModelProperty(value = "来源  1:自己领取 2:商家发放 3:下单赠送")
    private Integer source;

    @ApiModelProperty(value = "已使用的优惠券数据")
    private String useData;

    /**
     * CouponStatusEnum names only 0; codes 1 and 2 have no constant.
     */
    @ApiModelProperty(value = "状态  0未使用  1已使用 2已失效")
    private Integer status;

    @ApiModelProperty(value = "有效期开始时间")
    private Date beginTime;

    @ApiModelProperty(value = "有效期结束时间")
    private Date endTime;

    @ApiModelProperty(value = "来源订单号")
    private String sourceOrderNumber;

    /**
     * Stays null until the coupon is used, since nothing here fills it.
     */
    @ApiModelProperty(value = "使用时间")
    private Date useTime;

    @ApiModelProperty(value = "到期提醒 0否 1是")
    private Integer dueToRemind;

    @ApiModelProperty(value = "备注")
    private String remark;

}
