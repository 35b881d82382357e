/*
 * Flat item returned when listing a folder's files. It does not extend the base file VO: it leaves
 * out the owner ID, tenant ID, MD5 and visibility flag, and adds the record ID and creation time.
 * Setters return this, so calls can be chained.
 */
package com.fenlavik.faas.services.system.vo.fileUpload;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("管理后台 - 文件夹文件 Response VO")
@Data
@Accessors(chain = true)
public class SysFolderFileListRespVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "文件名字")
    private String name;

    @ApiModelProperty(value = "文件绝对路径")
    private String url;

    @ApiModelProperty(value = "相对路径")
    private String path;

    @ApiModelProperty(value = "文件后缀")
    private String suffix;

    /**
     * Size uses the same BigDecimal type as the base VO, so it keeps exact decimal values.
     */
    @ApiModelProperty(value = "文件容量大小")
    private BigDecimal size;

    @ApiModelProperty(value = "文件类型")
    private String type;

    @ApiModelProperty(value = "资源分类")
    private String classify;

    @ApiModelProperty(value = "文件夹编号")
    private Long folderId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
