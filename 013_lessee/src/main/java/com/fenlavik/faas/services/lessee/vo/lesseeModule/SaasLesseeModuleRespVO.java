package com.fenlavik.faas.services.lessee.vo.lesseeModule;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 租户拥有模块 Response VO
 */
@ApiModel("租户拥有模块 Response VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SaasLesseeModuleRespVO extends SaasLesseeModuleBaseVO {

}
