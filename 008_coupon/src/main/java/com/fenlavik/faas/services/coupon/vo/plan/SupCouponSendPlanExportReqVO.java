/*
 * Carries optional filter values for a coupon send plan export, mirroring the plan fields plus a
 * pair of timestamps that bound the creation time. No field is marked required, so any of them may
 * be null.
 */
package com.fenlavik.faas.services.coupon.vo.plan;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "优惠卷发放方案 Excel 导出 Request VO", description = "参数和 MszfSupCouponSendPlanPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupCouponSendPlanExportReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;

    @ApiModelProperty(value = "触发节点类型")
    private Integer nodeType;

    @ApiModelProperty(value = "发放次数")
    private Integer sendNum;

    @ApiModelProperty(value = "领取人类型")
    private Integer recipientsType;

    @ApiModelProperty(value = "指定会员Id")
    private List<Long> specifyIds;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Keep this pattern identical to beginCreateTime's so both ends of the range accept the same
     * text.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
