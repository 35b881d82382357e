/*
 * Small level item for drop-down lists, holding weight, name and first-tier commission plus a
 * disabled flag. The flag is a Boolean object, so it can be null as well as true or false.
 */
package com.fenlavik.faas.services.distribution.vo.level;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 分销等级下拉选项 Response VO
 */
@ApiModel("分销等级下拉选项 Response VO")
@Data
@Accessors(chain = true)
public class SupDistributionLevelOptionRespVO {

    @ApiModelProperty(value = "等级权重")
    private Integer weight;

    @ApiModelProperty(value = "等级名称")
    private String name;

    @ApiModelProperty(value = "一级佣金")
    private BigDecimal first;

    @ApiModelProperty(value = "是否禁用")
    private Boolean disabled;

}
