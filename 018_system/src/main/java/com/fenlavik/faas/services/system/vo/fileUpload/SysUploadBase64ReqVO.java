/*
 * Carries a Base64-encoded file body, its file name and a target folder ID, kept as a string, for
 * upload.
 */
package com.fenlavik.faas.services.system.vo.fileUpload;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 *  base64文件上传 Request VO
 */
@ApiModel("base64文件上传 Request VO")
@Data
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode
public class SysUploadBase64ReqVO{

    @ApiModelProperty(value = "base64编码", required = true)
    @NotNull(message = "base64编码不能为空")
    private String base64;

    @ApiModelProperty(value = "文件名", required = true)
    @NotNull(message = "文件名不能为空")
    private String name;

    @ApiModelProperty(value = "文件夹ID", required = true)
    @NotNull(message = "文件夹ID不能为空")
    private String fid;

}
