/*
 * Module detail returned to callers: the inherited base fields plus the generated id and creation
 * time. Because callSuper = true is set, equals, hashCode and toString include the base fields.
 */
package com.fenlavik.faas.services.lessee.vo.module;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 模块 Response VO
 */
@ApiModel("模块 Response VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SaasModuleRespVO extends SaasModuleBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
