/*
 * Shared fields of the member points-account create, update and response VOs. None of them carries
 * a validation constraint, so a create request may omit any field.
 */
package com.fenlavik.faas.services.integral.vo.Integral;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 会员积分 Base VO
 */
@Data
@Accessors(chain = true)
public class SupIntegralInfoBaseVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("会员ID")
    private Long memberId;

    /**
     * A Long here, while the points amount in the points-log VOs is an Integer, so copying between
     * the two needs a conversion.
     */
    @ApiModelProperty("积分")
    private Long integral;

    @ApiModelProperty("积分数量（总数）")
    private Long total;

    @ApiModelProperty("已消费积分数量")
    private Long consume;

    @ApiModelProperty("账户状态")
    private Integer status;

    @ApiModelProperty("备注")
    private String remark;

}
