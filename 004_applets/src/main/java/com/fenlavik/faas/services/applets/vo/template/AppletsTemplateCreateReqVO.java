package com.fenlavik.faas.services.applets.vo.template;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 小程序模板创建 Request VO
 */
@ApiModel("小程序模板创建 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class AppletsTemplateCreateReqVO extends AppletsTemplateBaseVO {

}
