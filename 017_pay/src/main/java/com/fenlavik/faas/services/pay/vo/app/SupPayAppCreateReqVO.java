package com.fenlavik.faas.services.pay.vo.app;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 支付应用信息创建 Request VO
 */
@ApiModel("支付应用信息创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupPayAppCreateReqVO extends SupPayAppBaseVO {

}
