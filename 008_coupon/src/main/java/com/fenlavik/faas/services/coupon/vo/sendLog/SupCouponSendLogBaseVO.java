/*
 * Holds the fields shared by coupon send log views: tenant, app, coupon name and ID, and four
 * counts, with Lombok generating accessors and chainable setters. Every field except remark is
 * marked @NotNull, which takes effect only when a caller validates the object, for example through
 * @Valid on a controller parameter.
 */
package com.fenlavik.faas.services.coupon.vo.sendLog;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SupCouponSendLogBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    @ApiModelProperty(value = "优惠卷名称", required = true)
    @NotNull(message = "优惠卷名称不能为空")
    private String couponName;

    @ApiModelProperty(value = "优惠卷ID", required = true)
    @NotNull(message = "优惠卷ID不能为空")
    private Long couponId;

    @ApiModelProperty(value = "发放数量", required = true)
    @NotNull(message = "发放数量不能为空")
    private Integer quantity;

    @ApiModelProperty(value = "已使用数", required = true)
    @NotNull(message = "已使用数不能为空")
    private Integer used;

    @ApiModelProperty(value = "未使用数", required = true)
    @NotNull(message = "未使用数不能为空")
    private Integer unused;

    @ApiModelProperty(value = "失效数", required = true)
    @NotNull(message = "失效数不能为空")
    private Integer invalid;

    @ApiModelProperty("备注")
    private String remark;
}
