package com.fenlavik.faas.services.pay.vo.notifyLog;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 支付回调日志创建 Request VO
 */
@ApiModel("支付回调日志创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupPayNotifyLogCreateReqVO extends SupPayNotifyLogBaseVO {

}
