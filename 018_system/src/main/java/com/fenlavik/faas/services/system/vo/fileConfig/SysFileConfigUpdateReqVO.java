/*
 * Update request for a file configuration that lets only the name and remark change. It does not
 * extend the base VO, so it has no storage field.
 */
package com.fenlavik.faas.services.system.vo.fileConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

@ApiModel("管理后台 - 文件配置更新 Request VO")
@Data
@Accessors(chain = true)
public class SysFileConfigUpdateReqVO {

    @NotNull(message = "编号不能为空")
    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "配置名")
    private String name;

    @ApiModelProperty(value = "备注")
    private String remark;

}
