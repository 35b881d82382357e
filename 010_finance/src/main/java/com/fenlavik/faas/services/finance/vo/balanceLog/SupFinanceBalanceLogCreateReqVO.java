package com.fenlavik.faas.services.finance.vo.balanceLog;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 用户余额明细创建 Request VO
 */
@ApiModel("用户余额明细创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupFinanceBalanceLogCreateReqVO extends SupFinanceBalanceLogBaseVO {

}
