package com.fenlavik.faas.services.distribution.vo.distribution;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 分销员创建 Request VO
 */
@ApiModel("分销员创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupDistributionInfoCreateReqVO extends SupDistributionInfoBaseVO {

}
