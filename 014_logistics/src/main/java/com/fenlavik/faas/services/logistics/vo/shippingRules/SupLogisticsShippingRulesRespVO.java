/*
 * Returns one shipping rule to the caller: the base VO's fields plus the stored id and creation
 * time, with equals, hashCode and toString covering the inherited fields too.
 */
package com.fenlavik.faas.services.logistics.vo.shippingRules;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 包邮规则 Response VO
 */
@ApiModel("包邮规则 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupLogisticsShippingRulesRespVO extends SupLogisticsShippingRulesBaseVO {

    @ApiModelProperty(value = "编号", required = true)
    private Long id;

    @ApiModelProperty(value = "创建时间", required = true)
    private Date createTime;

}
