package com.fenlavik.faas.services.finance.vo.balance;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 用户余额创建 Request VO
 */
@ApiModel("用户余额创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupFinanceBalanceCreateReqVO extends SupFinanceBalanceBaseVO {

}
