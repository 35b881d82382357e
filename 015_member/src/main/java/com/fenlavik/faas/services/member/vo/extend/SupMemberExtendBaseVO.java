/*
 * Member extend fields shared by request VOs. The five @NotNull fields (lessee, app, purchase
 * count, member, amount) reject nulls only when the object is validated. The last purchase time,
 * the last visit time and the remark may be left null. Chained accessors make each setter return
 * this.
 */
package com.fenlavik.faas.services.member.vo.extend;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * 会员拓展 Base VO
 */
@Data
@Accessors(chain = true)
public class SupMemberExtendBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    @ApiModelProperty(value = "总购买次数", required = true)
    @NotNull(message = "总购买次数不能为空")
    private Integer buyNumber;

    @ApiModelProperty(value = "会员ID", required = true)
    @NotNull(message = "会员ID不能为空")
    private Long memberId;

    @ApiModelProperty(value = "消费金额", required = true)
    @NotNull(message = "消费金额不能为空")
    private BigDecimal buyAmount;

    /**
     * Both times are held as Long values, not Date, and neither is required.
     */
    @ApiModelProperty(value = "上次购买时间")
    private Long lastBuyTime;

    @ApiModelProperty(value = "上次访问时间")
    private Long lastVisitTime;

    @ApiModelProperty(value = "备注")
    private String remark;

}
