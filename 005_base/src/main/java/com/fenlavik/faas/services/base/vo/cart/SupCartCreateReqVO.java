package com.fenlavik.faas.services.base.vo.cart;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 购物车创建 Request VO
 */
@ApiModel("购物车创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupCartCreateReqVO extends SupCartBaseVO {

}
