package com.fenlavik.faas.services.good.vo.goodSpuTemplate;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 商品规格模板创建 Request VO
 */
@ApiModel("商品规格模板创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupGoodSpuTemplateCreateReqVO extends SupGoodSpuTemplateBaseVO {

}
