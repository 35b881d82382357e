package com.fenlavik.faas.services.integral.vo.Integral;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 会员积分创建 Request VO
 */
@ApiModel("会员积分创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupIntegralInfoCreateReqVO extends SupIntegralInfoBaseVO {

}
