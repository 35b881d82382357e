/*
 * Request body for creating a pickup store: the base VO's fields plus an optional id that carries
 * no @NotNull rule, unlike the update request's id.
 */
package com.fenlavik.faas.services.logistics.vo.storePickup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 门店自提创建 Request VO
 */
@ApiModel("门店自提创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupLogisticsStorePickupCreateReqVO extends SupLogisticsStorePickupBaseVO {

    @ApiModelProperty("编号")
    private Long id;

}
