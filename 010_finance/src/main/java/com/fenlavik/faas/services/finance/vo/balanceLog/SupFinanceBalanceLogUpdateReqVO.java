/*
 * Request body for updating one balance log entry: the fields inherited from
 * SupFinanceBalanceLogBaseVO plus the primary key that picks the row to change.
 */
package com.fenlavik.faas.services.finance.vo.balanceLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 用户余额明细更新 Request VO
 */
@ApiModel("用户余额明细更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupFinanceBalanceLogUpdateReqVO extends SupFinanceBalanceLogBaseVO {

    /**
     * Identifies which balance log entry the update applies to.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

}
