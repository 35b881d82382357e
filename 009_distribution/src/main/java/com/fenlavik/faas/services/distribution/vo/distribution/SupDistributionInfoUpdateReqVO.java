/*
 * Distributor update request: every base field plus the key of the row to change, with callSuper
 * bringing the base fields into equals, hashCode and toString.
 */
package com.fenlavik.faas.services.distribution.vo.distribution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 分销员更新 Request VO
 */
@ApiModel("分销员更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupDistributionInfoUpdateReqVO extends SupDistributionInfoBaseVO {

    @ApiModelProperty(value = "主键")
    private Long id;

}
