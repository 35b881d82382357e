/*
 * Shared field set for uploaded files, inherited by the create, update and response VOs. It holds
 * owner and tenant IDs, the absolute URL and relative path, MD5, name, suffix, type, size, a
 * visibility flag, the folder ID and a classification. No field carries a validation constraint,
 * so every one may arrive as null.
 */
package com.fenlavik.faas.services.system.vo.fileUpload;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 管理后台 - 文件 Base VO
 */
@Data
@Accessors(chain = true)
public class SysFileUploadBaseVO {

    @ApiModelProperty(value = "创建者编号")
    private Long memberId;

    @ApiModelProperty(value = "租户编号")
    private Long lesseeId;

    @ApiModelProperty(value = "文件绝对路径")
    private String url;

    @ApiModelProperty(value = "唯一标识")
    private String md5;

    @ApiModelProperty(value = "相对路径")
    private String path;

    @ApiModelProperty(value = "文件名字")
    private String name;

    @ApiModelProperty(value = "文件可见")
    private Integer visible;

    @ApiModelProperty(value = "文件后缀")
    private String suffix;

    /**
     * A BigDecimal keeps the exact decimal value of the size, including fractions, with no
     * floating-point rounding.
     */
    @ApiModelProperty(value = "文件容量大小")
    private BigDecimal size;

    @ApiModelProperty(value = "文件类型")
    private String type;

    @ApiModelProperty(value = "文件夹编号")
    private Long folderId;

    @ApiModelProperty(value = "资源分类")
    private String classify;

}
