/*
 * Response shape for a recharge record: the shared fields from SupFinanceRechargeBaseVO plus the
 * row key and creation time, with Lombok equality and toString covering the inherited fields too.
 */
package com.fenlavik.faas.services.finance.vo.recharge;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 余额充值 Response VO
 */
@ApiModel("余额充值 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupFinanceRechargeRespVO extends SupFinanceRechargeBaseVO {

    /**
     * Row key returned so clients can address this record in later calls.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
