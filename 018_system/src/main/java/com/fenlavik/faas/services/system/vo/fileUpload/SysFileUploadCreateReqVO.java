/*
 * Create request for an uploaded file. It adds no fields, so it accepts exactly the base file
 * fields, none of which is required.
 */
package com.fenlavik.faas.services.system.vo.fileUpload;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@ApiModel("管理后台 - 文件创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysFileUploadCreateReqVO extends SysFileUploadBaseVO {

}
