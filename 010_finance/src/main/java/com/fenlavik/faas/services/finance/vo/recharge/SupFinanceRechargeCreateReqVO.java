package com.fenlavik.faas.services.finance.vo.recharge;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 余额充值创建 Request VO
 */
@ApiModel("余额充值创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupFinanceRechargeCreateReqVO extends SupFinanceRechargeBaseVO {

}
