/*
 * Request body pairing one lessee id with the module ids to assign to it; Lombok generates
 * chainable setters, accessors, equals and hashCode.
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

@ApiModel("赋予租户模板 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class SaasAssignLesseeModuleReqVO {

    @ApiModelProperty(value = "角色编号", required = true, example = "1")
    @NotNull(message = "租户编号不能为空")
    private Long lesseeId;

    /**
     * Defaults to an empty set, so an omitted list reads as empty rather than null.
     */
    @ApiModelProperty(value = "模块编号列表", example = "1,3,5")
    private Set<Long> moduleIds = Collections.emptySet();

}
