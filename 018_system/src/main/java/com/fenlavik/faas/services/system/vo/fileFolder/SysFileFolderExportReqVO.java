/*
 * Holds the filters for exporting folder records: name, parent, display order, tenant, status and
 * a creation-time window. Unlike the paged variant it has no paging fields, and its Lombok setters
 * return the instance so calls can be chained.
 */
package com.fenlavik.faas.services.system.vo.fileFolder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@Accessors(chain = true)
@ApiModel(value = "文件夹 Excel 导出 Request VO", description = "参数和 SysFileFolderPageReqVO 是一致的")
public class SysFileFolderExportReqVO {

    @ApiModelProperty(value = "文件名称")
    private String folderName;

    @ApiModelProperty(value = "父文件id")
    private Long parentId;

    @ApiModelProperty(value = "显示顺序")
    private Integer sort;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * Both window bounds use the same pattern, so hour 14 is read as 2 p.m. Each bound is bound on
     * its own, and no constraint requires either one.
     */
    @ApiModelProperty(value="开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value="结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
