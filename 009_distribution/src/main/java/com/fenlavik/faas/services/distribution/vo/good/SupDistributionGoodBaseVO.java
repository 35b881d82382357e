/*
 * Holds the fields shared by a distribution good; Lombok generates the accessors, and the setters
 * return this so calls can be chained.
 */
package com.fenlavik.faas.services.distribution.vo.good;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

/**
 * 分销商品 Base VO
 */
@Data
@Accessors(chain = true)
public class SupDistributionGoodBaseVO {

    /**
     * Bean validation rejects a null lesseeId, appId or goodId, but only when the object is
     * validated.
     */
    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    @ApiModelProperty(value = "商品ID", required = true)
    @NotNull(message = "商品ID不能为空")
    private Long goodId;

    /**
     * Has no constraint, so it may be null.
     */
    @ApiModelProperty("销量")
    private Integer sales;

    @ApiModelProperty("备注")
    private String remark;

}
