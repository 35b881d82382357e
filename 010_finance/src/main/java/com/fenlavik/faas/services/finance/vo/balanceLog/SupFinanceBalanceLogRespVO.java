/*
 * Response shape for one balance-log entry: the base fields plus the stored id and creation time,
 * with callSuper bringing the base fields into equality and toString.
 */
package com.fenlavik.faas.services.finance.vo.balanceLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 用户余额明细 Response VO
 */
@ApiModel("用户余额明细 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupFinanceBalanceLogRespVO extends SupFinanceBalanceLogBaseVO {

    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * Not present on SupFinanceBalanceLogCreateReqVO.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
