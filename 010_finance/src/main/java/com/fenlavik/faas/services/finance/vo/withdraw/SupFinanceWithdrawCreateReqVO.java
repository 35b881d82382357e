package com.fenlavik.faas.services.finance.vo.withdraw;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 提现申请创建 Request VO
 */
@ApiModel("提现申请创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupFinanceWithdrawCreateReqVO extends SupFinanceWithdrawBaseVO {

}
