/*
 * Response for stored file content: a string id, unlike the Long ids of the file-config and folder
 * VOs, plus the content bytes and the creation time.
 */
package com.fenlavik.faas.services.system.vo.fileContent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

@ApiModel("管理后台 - 文件内容 Response VO")
@Data
@Accessors(chain = true)
public class SysFileContentRespVO {

    @ApiModelProperty(value = "编号")
    private String id;

    @ApiModelProperty(value = "文件内容")
    private byte[] content;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
