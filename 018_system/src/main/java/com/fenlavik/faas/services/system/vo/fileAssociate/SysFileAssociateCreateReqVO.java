package com.fenlavik.faas.services.system.vo.fileAssociate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel("管理后台 - 文件关联创建 Request VO")
@Data
@Accessors(chain = true)
public class SysFileAssociateCreateReqVO {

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
