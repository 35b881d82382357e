/*
 * Response shape for one member balance: the base fields plus the stored id and creation time,
 * with the base fields included in equality and toString.
 */
package com.fenlavik.faas.services.finance.vo.balance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 用户余额 Response VO
 */
@ApiModel("用户余额 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupFinanceBalanceRespVO extends SupFinanceBalanceBaseVO {

    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * Not present on the create or update request VOs.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
