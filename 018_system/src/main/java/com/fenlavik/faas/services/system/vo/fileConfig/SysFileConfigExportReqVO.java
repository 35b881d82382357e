/*
 * Filter for exporting file configurations to Excel. The tenant id, name, storage code, remark,
 * master flag and config text are declared here as standalone fields, not inherited from the base
 * VO.
 */
package com.fenlavik.faas.services.system.vo.fileConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

import java.util.Date;

@ApiModel("管理后台 - 文件配置 Excel 导出 Request VO")
@Data
@Accessors(chain = true)
public class SysFileConfigExportReqVO {

    @ApiModelProperty(value = "租户编号")
    private Long lesseeId;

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

    /**
     * The creation-time bounds bind from text in the yyyy-MM-dd HH:mm:ss pattern, so a value
     * without the time part does not match.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
