/*
 * Request body that links one module to one menu by their ids. It extends no base VO, so it
 * declares both fields itself, and neither field carries @NotNull.
 */
package com.fenlavik.faas.services.lessee.vo.moduleMenu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 模块与菜单关联创建 Request VO
 */
@ApiModel("模块与菜单关联创建 Request VO")
@Data
@Accessors(chain = true)
public class SaasModuleMenuCreateReqVO {

    @ApiModelProperty(value = "模块ID")
    private Long moduleId;

    @ApiModelProperty(value = "菜单ID")
    private Long menuId;

}
