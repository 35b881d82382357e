/*
 * Holds the commission fields shared by the add, update and detail VOs. appId, lesseeId, bizId and
 * orderGoodId carry @NotNull, so bean validation rejects a request that leaves any of them out.
 * The other fields are optional.
 */
package com.fenlavik.faas.services.distribution.vo.commission;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * 分销佣金相关参数 Base VO，提供给添加、修改、详细的子 VO 使用
 * 如果子 VO 存在差异的字段，请不要添加到这里，影响 Swagger 文档生成
 */
@Data
@Accessors(chain = true)
public class SupDistributionCommissionBaseVO {
    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;
    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;
    @ApiModelProperty(value = "业务ID如会员ID,商户ID", required = true)
    @NotNull(message = "业务ID如会员ID,商户ID不能为空")
    private Long bizId;
    @ApiModelProperty(value = "分销订单ID", required = true)
    @NotNull(message = "分销订单ID不能为空")
    private Long orderGoodId;
    /**
     * Commission and sales amount use BigDecimal, which keeps decimal money values exact.
     */
    @ApiModelProperty(value = "佣金", required = false)
    private BigDecimal commission;
    @ApiModelProperty(value = "佣金等级", required = false)
    private Integer level;
    @ApiModelProperty(value = "销售金额", required = false)
    private BigDecimal salesAmount;
    @ApiModelProperty(value = "备注", required = false)
    private String remark;

}
