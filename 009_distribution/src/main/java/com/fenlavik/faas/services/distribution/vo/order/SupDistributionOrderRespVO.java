/*
 * Response shape for a distribution order, made of the inherited order fields plus the stored id
 * and creation time. Because callSuper is true, equals and toString also cover the parent's
 * fields.
 */
package com.fenlavik.faas.services.distribution.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 分销订单 Response VO
 */
@ApiModel("分销订单 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupDistributionOrderRespVO extends SupDistributionOrderBaseVO {

    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * Absent from SupDistributionOrderUpdateReqVO, so a client cannot set it through an update.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
