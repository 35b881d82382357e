/*
 * Update request that replaces a file's content bytes, looked up by its string id.
 */
package com.fenlavik.faas.services.system.vo.fileContent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

@ApiModel("管理后台 - 文件内容更新 Request VO")
@Data
@Accessors(chain = true)
public class SysFileContentUpdateReqVO {

    /**
     * When the request is validated, a null id is rejected with this message.
     */
    @NotNull(message = "编号不能为空")
    @ApiModelProperty(value = "编号")
    private String id;

    @ApiModelProperty(value = "文件内容")
    private byte[] content;

}
