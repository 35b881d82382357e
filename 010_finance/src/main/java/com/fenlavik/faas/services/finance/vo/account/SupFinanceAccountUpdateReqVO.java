/*
 * Update request for a payment account, made of the base fields plus the id.
 */
package com.fenlavik.faas.services.finance.vo.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 支付账户更新 Request VO
 */
@ApiModel("支付账户更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupFinanceAccountUpdateReqVO extends SupFinanceAccountBaseVO {

    /**
     * setId returns this subclass, so call it before the inherited chained setters, which return
     * the base type.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

}
