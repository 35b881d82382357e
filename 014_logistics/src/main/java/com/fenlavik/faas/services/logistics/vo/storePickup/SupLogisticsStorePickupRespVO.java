/*
 * Returns one pickup store: the base VO fields plus the stored id and creation time, with equals,
 * hashCode and toString including the inherited fields because callSuper is set.
 */
package com.fenlavik.faas.services.logistics.vo.storePickup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 门店自提 Response VO
 */
@ApiModel("门店自提 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupLogisticsStorePickupRespVO extends SupLogisticsStorePickupBaseVO {

    @ApiModelProperty(value = "编号", required = true)
    private Long id;

    @ApiModelProperty(value = "创建时间", required = true)
    private Date createTime;

}
