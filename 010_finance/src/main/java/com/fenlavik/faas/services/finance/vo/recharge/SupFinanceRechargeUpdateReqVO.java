/*
 * Request body for updating a recharge record: the inherited recharge fields plus the key of the
 * row to change.
 */
package com.fenlavik.faas.services.finance.vo.recharge;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 余额充值更新 Request VO
 */
@ApiModel("余额充值更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupFinanceRechargeUpdateReqVO extends SupFinanceRechargeBaseVO {

    /**
     * Identifies which recharge record the update applies to.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

}
