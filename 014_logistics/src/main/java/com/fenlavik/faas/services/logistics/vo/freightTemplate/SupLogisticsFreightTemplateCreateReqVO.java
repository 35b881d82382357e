package com.fenlavik.faas.services.logistics.vo.freightTemplate;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 运费模板创建 Request VO
 */
@ApiModel("运费模板创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupLogisticsFreightTemplateCreateReqVO extends SupLogisticsFreightTemplateBaseVO {

}
