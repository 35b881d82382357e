/*
 * Holds the fields shared by the plain-text config create, update and response objects, of which
 * only lesseeId is required.
 */
package com.fenlavik.faas.services.lessee.vo.lesseeConfig;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 租户配置 Base VO
 */
@Data
@Accessors(chain = true)
public class SaasLesseeConfigBaseVO {

    @ApiModelProperty(value = "租户编号", required = true)
    @NotNull(message = "租户编号不能为空")
    private Long lesseeId;

    /**
     * May be null, and the mapper's key lookup applies it through eqIfPresent rather than a plain
     * match.
     */
    @ApiModelProperty(value = "应用编号")
    private Long appId;

    @ApiModelProperty(value = "配置名称")
    private String name;

    @ApiModelProperty(value = "配置值")
    private String value;

    @ApiModelProperty(value = "备注")
    private String remark;

}
