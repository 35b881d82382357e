/*
 * Slim folder record holding only ID, name and parent ID. It does not extend the base folder VO,
 * so fields added to that base never appear here unless declared again.
 */
package com.fenlavik.faas.services.system.vo.fileFolder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel("管理后台 - 文件夹精简信息 Response VO")
@Data
@Accessors(chain = true)
public class SysFileFolderSimpleRespVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "文件夹名称")
    private String name;

    @ApiModelProperty(value = "父级编号")
    private Long parentId;

}
