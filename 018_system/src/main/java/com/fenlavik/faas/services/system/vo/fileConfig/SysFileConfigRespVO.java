/*
 * Response for a file configuration: the base name, storage and remark plus the id, master flag,
 * stored config text and creation time.
 */
package com.fenlavik.faas.services.system.vo.fileConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

@ApiModel("管理后台 - 文件配置 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysFileConfigRespVO extends SysFileConfigBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    /**
     * This is a boxed Boolean, so a missing value arrives as null rather than false.
     */
    @ApiModelProperty(value = "是否为主配置")
    private Boolean master;

    @ApiModelProperty(value = "存储配置")
    private String config;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
