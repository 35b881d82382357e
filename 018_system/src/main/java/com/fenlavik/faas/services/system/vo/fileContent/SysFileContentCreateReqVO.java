/*
 * Create request holding the raw bytes of a file's content; Lombok generates a chained setter for
 * it.
 */
package com.fenlavik.faas.services.system.vo.fileContent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel("管理后台 - 文件内容创建 Request VO")
@Data
@Accessors(chain = true)
public class SysFileContentCreateReqVO {

    @ApiModelProperty(value = "文件内容")
    private byte[] content;

}
