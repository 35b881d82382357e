/*
 * Shared field set for distribution level requests and responses, extended by the create, update
 * and response types. It carries conditions as a ConditionsModel, as SupDistributionLevelDO does,
 * while the page and Excel types hold them as a JSONObject.
 */
package com.fenlavik.faas.services.distribution.vo.level;

import com.fenlavik.faas.services.distribution.dal.dataobject.level.model.ConditionsModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 分销等级 Base VO
 */
@Data
@Accessors(chain = true)
public class SupDistributionLevelBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "等级权重")
    private Integer weight;

    @ApiModelProperty(value = "等级名称")
    private String name;

    @ApiModelProperty(value = "一级佣金")
    private BigDecimal first;

    @ApiModelProperty(value = "二级佣金")
    private BigDecimal second;

    @ApiModelProperty(value = "三级佣金")
    private BigDecimal third;

    /**
     * auto and upgradeType are plain Integer codes whose meanings the property text gives, and
     * nothing in this type rejects other values.
     */
    @ApiModelProperty(value = "0不允许 1允许")
    private Integer auto;

    @ApiModelProperty(value = "1任意条件 2全部条件")
    private Integer upgradeType;

    @ApiModelProperty(value = "条件")
    private ConditionsModel conditions;

    @ApiModelProperty(value = "备注")
    private String remark;

}
