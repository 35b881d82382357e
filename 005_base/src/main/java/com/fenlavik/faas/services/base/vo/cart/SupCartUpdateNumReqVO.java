/*
 * Request body pairing a list of cart ids with a single number; there is one quantity for the
 * whole list, not one per id.
 */
package com.fenlavik.faas.services.base.vo.cart;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 购物车修改数量 Request VO
 */
@ApiModel("购物车修改数量 Request VO")
@Data
@Accessors(chain = true)
public class SupCartUpdateNumReqVO {

    @ApiModelProperty(value = "购物车ID集合", required = true)
    private List<Long> ids;

    @ApiModelProperty(value = "商品数量", required = true)
    private Integer number;

}
