/*
 * Holds the filters a caller sends to export coupon send-log records to Excel. It has the same
 * fields as the paged query request but no paging parameters. Lombok generates the accessors,
 * equals, hashCode and toString, and each setter returns the object itself so several filters can
 * be chained in one expression.
 */
package com.fenlavik.faas.services.coupon.vo.sendLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "优惠卷发放日志 Excel 导出 Request VO", description = "参数和 SupCouponSendLogPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupCouponSendLogExportReqVO {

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
