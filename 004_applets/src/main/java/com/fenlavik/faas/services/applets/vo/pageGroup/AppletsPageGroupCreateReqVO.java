package com.fenlavik.faas.services.applets.vo.pageGroup;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 小程序页面分组创建 Request VO
 */
@ApiModel("小程序页面分组创建 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class AppletsPageGroupCreateReqVO extends AppletsPageGroupBaseVO {

}
