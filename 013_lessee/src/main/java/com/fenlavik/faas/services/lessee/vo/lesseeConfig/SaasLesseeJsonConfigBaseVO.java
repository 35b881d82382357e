/*
 * Holds the fields shared by the JSON config requests and response; value takes any object, not
 * only a string.
 */
package com.fenlavik.faas.services.lessee.vo.lesseeConfig;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 租户 JSON 配置 Base VO
 */
@Data
@Accessors(chain = true)
public class SaasLesseeJsonConfigBaseVO {

    @ApiModelProperty(value = "应用编号")
    private Long appId;

    @ApiModelProperty(value = "配置名称")
    private String name;

    @ApiModelProperty(value = "配置值")
    private Object value;

    @ApiModelProperty(value = "备注")
    private String remark;

}
