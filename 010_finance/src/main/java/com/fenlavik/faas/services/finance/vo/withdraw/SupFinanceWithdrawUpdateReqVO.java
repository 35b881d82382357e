/*
 * Request body for updating a withdrawal record: the inherited withdrawal fields plus the key of
 * the row to change.
 */
package com.fenlavik.faas.services.finance.vo.withdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 提现申请更新 Request VO
 */
@ApiModel("提现申请更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupFinanceWithdrawUpdateReqVO extends SupFinanceWithdrawBaseVO {

    /**
     * Identifies which withdrawal record the update applies to.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

}
