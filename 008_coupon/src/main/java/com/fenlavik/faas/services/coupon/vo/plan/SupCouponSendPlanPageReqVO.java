/*
 * Carries the filter and paging parameters for listing coupon send plans. The paging fields come
 * from PageParam. Lombok generates accessors, chainable setters that return this, and equals,
 * hashCode and toString that also cover the inherited paging fields.
 */
package com.fenlavik.faas.services.coupon.vo.plan;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("优惠卷发放方案分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupCouponSendPlanPageReqVO extends PageParam {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("优惠券ID")
    private Long couponId;

    @ApiModelProperty("触发节点类型")
    private Integer nodeType;

    @ApiModelProperty("发放次数")
    private Integer sendNum;

    @ApiModelProperty("领取人类型")
    private Integer recipientsType;

    /**
     * A list, so one request can name several members; each Long is one member Id.
     */
    @ApiModelProperty("指定会员Id")
    private List<Long> specifyIds;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Parsed from request text with this pattern, so the value must include hours, minutes and
     * seconds to bind.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

}
