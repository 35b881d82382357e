/*
 * Request body pairing one module id with the menu ids to assign to it, built the same way as the
 * lessee assignment request.
 */
package com.fenlavik.faas.services.lessee.vo.moduleMenu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Collections;
import java.util.Set;

import javax.validation.constraints.NotNull;

@ApiModel("赋予模块菜单 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class SaasAssignModuleMenuReqVO {

    @ApiModelProperty(value = "模块编号", required = true, example = "1")
    @NotNull(message = "模块编号不能为空")
    private Long moduleId;

    @ApiModelProperty(value = "菜单编号列表", example = "1,3,5")
    private Set<Long> menuIds = Collections.emptySet();

}
