/*
 * Shared module fields that the module request and response VOs inherit; Lombok generates the
 * accessors, and chained setters return this so calls can be strung together.
 */
package com.fenlavik.faas.services.lessee.vo.module;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 模块 Base VO，提供给添加、修改、详细的子 VO 使用
 */
@Data
@Accessors(chain = true)
public class SaasModuleBaseVO {

    @ApiModelProperty(value = "模块名称", required = true)
    @NotNull(message = "模块名称不能为空")
    private String name;

    @ApiModelProperty(value = "模块类型")
    private Integer type;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "排序")
    private Integer sort;

}
