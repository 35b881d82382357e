/*
 * Module creation request adding a set of menu ids to the base module fields; equality and
 * toString include the inherited fields.
 */
package com.fenlavik.faas.services.lessee.vo.module;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Collections;
import java.util.Set;

/**
 * 模块创建 Request VO
 *
 */
@ApiModel("模块创建 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SaasModuleCreateReqVO extends SaasModuleBaseVO {

    /**
     * Starts as an immutable empty set, so it is not null unless a setter assigns null.
     */
    @ApiModelProperty(value = "菜单编号列表", example = "1,3,5")
    private Set<Long> menuIds = Collections.emptySet();

}
