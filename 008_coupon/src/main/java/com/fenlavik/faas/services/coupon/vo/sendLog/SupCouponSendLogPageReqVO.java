/*
 * Holds the filters for a paged query of coupon send-log records. It adds the page settings
 * inherited from PageParam to the same fields the export request carries. Because callSuper is
 * set, Lombok's equals, hashCode and toString also cover the inherited PageParam state, so two
 * requests that differ only in page settings are not equal.
 */
package com.fenlavik.faas.services.coupon.vo.sendLog;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("优惠卷发放日志分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupCouponSendLogPageReqVO extends PageParam {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "优惠卷名称")
    private String couponName;

    @ApiModelProperty(value = "优惠卷ID")
    private Long couponId;

    @ApiModelProperty(value = "发放数量")
    private Integer quantity;

    @ApiModelProperty(value = "已使用数")
    private Integer used;

    @ApiModelProperty(value = "未使用数")
    private Integer unused;

    @ApiModelProperty(value = "失效数")
    private Integer invalid;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * This creation-time bound and the end bound below are each bound from request text in the
     * yyyy-MM-dd HH:mm:ss pattern, and text in another layout fails binding.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private java.util.Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private java.util.Date endCreateTime;

}
