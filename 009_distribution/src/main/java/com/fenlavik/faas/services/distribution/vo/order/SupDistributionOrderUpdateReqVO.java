/*
 * Update request for a distribution order: the inherited order fields plus the id. Lombok's
 * callSuper makes equality and toString include the parent's fields.
 */
package com.fenlavik.faas.services.distribution.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 分销订单更新 Request VO
 */
@ApiModel("分销订单更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupDistributionOrderUpdateReqVO extends SupDistributionOrderBaseVO {

    /**
     * Chained setter that returns this subclass, so setId(7L) returns the same
     * SupDistributionOrderUpdateReqVO.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

}
