/*
 * Paged query for the files in a folder. PageParam supplies the paging fields, and this class adds
 * optional folder, tenant, name and classification filters. Through callSuper, equality and
 * toString include the paging fields.
 */
package com.fenlavik.faas.services.system.vo.fileUpload;

import com.fenlavik.framework.common.pojo.PageParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@ApiModel("管理后台 - 文件夹文件分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SysFolderFileListReqVO extends PageParam {

    @ApiModelProperty(value = "文件夹编号")
    private Long folderId;

    @ApiModelProperty(value = "租户编号")
    private Long lesseeId;

    @ApiModelProperty(value = "文件名字")
    private String name;

    @ApiModelProperty(value = "资源分类")
    private String classify;

}
