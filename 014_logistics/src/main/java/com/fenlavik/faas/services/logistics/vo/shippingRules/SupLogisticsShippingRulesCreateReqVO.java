package com.fenlavik.faas.services.logistics.vo.shippingRules;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 包邮规则创建 Request VO
 */
@ApiModel("包邮规则创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupLogisticsShippingRulesCreateReqVO extends SupLogisticsShippingRulesBaseVO {

}
