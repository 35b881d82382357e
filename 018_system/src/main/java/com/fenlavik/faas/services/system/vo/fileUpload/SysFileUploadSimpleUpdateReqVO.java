/*
 * Narrow file update that carries only ID, tenant ID and name, and stands apart from the base file
 * VO.
 */
package com.fenlavik.faas.services.system.vo.fileUpload;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

@ApiModel("管理后台 - 文件简单更新 Request VO")
@Data
@Accessors(chain = true)
public class SysFileUploadSimpleUpdateReqVO {

    @NotNull(message = "编号不能为空")
    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "租户编号")
    private Long lesseeId;

    @NotNull(message = "文件名字不能为空")
    @ApiModelProperty(value = "文件名字")
    private String name;

}
