/*
 * Holds the few values a simple folder update needs: the tenant, the new name and the id of the
 * folder to change.
 */
package com.fenlavik.faas.services.system.vo.fileFolder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel("文件夹简单更新 Request VO")
@ToString(callSuper = true)
public class SysFileFolderSimpleUpdateReqVO {

    @ApiModelProperty(value = "租户ID", required = true)
    private Long lesseeId;

    /**
     * NotNull rejects only a missing name, and only when the object is validated; a blank name
     * still passes.
     */
    @ApiModelProperty(value = "文件名称", required = true)
    @NotNull(message = "文件名称不能为空")
    private String folderName;

    @ApiModelProperty(value = "主键", required = true)
    @NotNull(message = "主键不能为空")
    private Long id;

}
