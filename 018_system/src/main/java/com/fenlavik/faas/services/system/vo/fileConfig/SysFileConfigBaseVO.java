/*
 * Holds the fields that the file-config create and response VOs inherit: a config name, an integer
 * storage code and a remark.
 */
package com.fenlavik.faas.services.system.vo.fileConfig;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 管理后台 - 文件配置 Base VO
 */
@Data
@Accessors(chain = true)
public class SysFileConfigBaseVO {

    @ApiModelProperty(value = "配置名")
    private String name;

    @ApiModelProperty(value = "存储器")
    private Integer storage;

    @ApiModelProperty(value = "备注")
    private String remark;

}
