package com.fenlavik.faas.services.system.vo.fileConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

@ApiModel("管理后台 - 文件配置 Response VO")
@Data
@Accessors(chain = true)
public class SysFileConfigRespVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "配置名")
    private String name;

    @ApiModelProperty(value = "存储器")
    private Integer storage;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "是否为主配置")
    private Boolean master;

    @ApiModelProperty(value = "存储配置")
    private String config;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
