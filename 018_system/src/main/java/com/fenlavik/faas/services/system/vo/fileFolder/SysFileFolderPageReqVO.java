/*
 * Holds the filters for a paged folder query: paging state inherited from PageParam plus folder
 * name, parent, display order, tenant, status and a creation-time window. Every filter field uses
 * a wrapper type, so each one can be left null. Lombok's equality and toString include the
 * superclass through super calls.
 */
package com.fenlavik.faas.services.system.vo.fileFolder;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@Accessors(chain = true)
@ApiModel("文件夹分页 Request VO")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysFileFolderPageReqVO extends PageParam {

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
     * HH in the pattern means a 24-hour clock, so this text must use the same layout as the end
     * bound below.
     */
    @ApiModelProperty(value="开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value="结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
