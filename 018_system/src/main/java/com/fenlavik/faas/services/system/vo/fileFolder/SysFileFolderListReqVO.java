/*
 * Filters for listing folders by name, parent id, type and status, with no paging fields. The name
 * filter is called name here but folderName in the base VO.
 */
package com.fenlavik.faas.services.system.vo.fileFolder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel("管理后台 - 文件夹列表 Request VO")
@Data
@Accessors(chain = true)
public class SysFileFolderListReqVO {

    @ApiModelProperty(value = "文件夹名称")
    private String name;

    @ApiModelProperty(value = "父级编号")
    private Long parentId;

    @ApiModelProperty(value = "类型")
    private Integer type;

    @ApiModelProperty(value = "状态")
    private Integer status;

}
