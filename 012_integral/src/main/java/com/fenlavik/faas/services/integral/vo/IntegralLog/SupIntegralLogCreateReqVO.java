package com.fenlavik.faas.services.integral.vo.IntegralLog;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 积分变更日志创建 Request VO
 */
@ApiModel("积分变更日志创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupIntegralLogCreateReqVO extends SupIntegralLogBaseVO {

}
