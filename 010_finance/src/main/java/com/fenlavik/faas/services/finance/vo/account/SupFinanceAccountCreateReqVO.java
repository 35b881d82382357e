package com.fenlavik.faas.services.finance.vo.account;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 支付账户创建 Request VO
 */
@ApiModel("支付账户创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupFinanceAccountCreateReqVO extends SupFinanceAccountBaseVO {

}
