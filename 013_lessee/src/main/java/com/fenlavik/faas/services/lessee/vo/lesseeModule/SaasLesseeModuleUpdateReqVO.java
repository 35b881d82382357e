package com.fenlavik.faas.services.lessee.vo.lesseeModule;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 租户拥有模块更新 Request VO
 */
@ApiModel("租户拥有模块更新 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SaasLesseeModuleUpdateReqVO extends SaasLesseeModuleBaseVO {

}
