/*
 * Filter for the region Excel export by name, level, parent code, status and a creation-time
 * range. Unlike the page request, it has no paging fields.
 */
package com.fenlavik.faas.services.system.vo.region;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

import java.util.Date;

@ApiModel("管理后台 - 行政区域 Excel 导出 Request VO")
@Data
@Accessors(chain = true)
public class SysRegionExportReqVO {

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "层级")
    private Integer level;

    @ApiModelProperty(value = "父级编码")
    private Long parentId;

    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * Spring parses this request parameter in the pattern four-digit year, month and day, then a
     * space and 24-hour time with seconds. A value in any other shape fails binding.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
