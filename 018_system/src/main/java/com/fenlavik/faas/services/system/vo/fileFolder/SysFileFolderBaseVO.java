/*
 * Holds the folder fields that SysFileFolderCreateReqVO inherits: the name, a parent id for
 * nesting, an integer visibility flag, the sort order, the tenant id and the status.
 */
package com.fenlavik.faas.services.system.vo.fileFolder;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 管理后台 - 文件夹 Base VO
 */
@Data
@Accessors(chain = true)
public class SysFileFolderBaseVO {

    @ApiModelProperty(value = "文件夹名称")
    private String folderName;

    @ApiModelProperty(value = "父级编号")
    private Long parentId;

    @ApiModelProperty(value = "是否可见")
    private Integer visible;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "租户编号")
    private Long lesseeId;

    @ApiModelProperty(value = "状态")
    private Integer status;

}
