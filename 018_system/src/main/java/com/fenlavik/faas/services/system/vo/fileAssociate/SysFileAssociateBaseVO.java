/*
 * Holds the fields that the file-association create, update and response VOs inherit: which file,
 * by id, name and type, is linked to which business record, by id, type and description.
 */
package com.fenlavik.faas.services.system.vo.fileAssociate;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 管理后台 - 文件关联 Base VO
 */
@Data
@Accessors(chain = true)
public class SysFileAssociateBaseVO {

    @ApiModelProperty(value = "文件编号")
    private Long fileId;

    @ApiModelProperty(value = "文件名称")
    private String fileName;

    @ApiModelProperty(value = "文件类型")
    private String fileType;

    @ApiModelProperty(value = "业务编号")
    private Long bizId;

    @ApiModelProperty(value = "业务类型")
    private String bizType;

    @ApiModelProperty(value = "业务描述")
    private String bizDesc;

}
