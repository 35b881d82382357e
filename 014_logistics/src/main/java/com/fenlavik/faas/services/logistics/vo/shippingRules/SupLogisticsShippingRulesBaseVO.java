/*
 * Shared free-shipping rule fields for request and response VOs. It matches the DO's columns
 * except id and creation time.
 */
package com.fenlavik.faas.services.logistics.vo.shippingRules;

import com.fenlavik.faas.services.logistics.dal.dataobject.shippingRules.model.FreeAreaModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 包邮规则 Base VO
 */
@Data
@Accessors(chain = true)
public class SupLogisticsShippingRulesBaseVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("规则名称")
    private String name;

    /**
     * The code sets whether the threshold in each free area is an amount or an item count, and
     * whether it applies to the order or to a product.
     */
    @ApiModelProperty("包邮类型 1订单满额包邮 2订单满件包邮 3商品满额包邮 4商品满件包邮")
    private Integer type;

    /**
     * Reuses the persistence model FreeAreaModel, so each area list and threshold keeps the same
     * shape between the API and the DO.
     */
    @ApiModelProperty("包邮区域")
    private List<FreeAreaModel> freeArea;

    @ApiModelProperty("状态")
    private Integer status;

    @ApiModelProperty("备注")
    private String remark;

}
