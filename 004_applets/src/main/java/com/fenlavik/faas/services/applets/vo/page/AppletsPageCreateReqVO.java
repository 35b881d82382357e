package com.fenlavik.faas.services.applets.vo.page;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 小程序页面创建 Request VO
 */
@ApiModel("小程序页面创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AppletsPageCreateReqVO extends AppletsPageBaseVO {

}
