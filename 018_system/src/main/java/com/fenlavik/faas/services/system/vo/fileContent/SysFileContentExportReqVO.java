/*
 * Holds the filters for exporting file content records. It has the same filter fields as the paged
 * query but no paging state. Lombok generates the accessors, equality and toString, and the
 * setters return the instance so calls can be chained.
 */
package com.fenlavik.faas.services.system.vo.fileContent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@Accessors(chain = true)
@ApiModel(value = "文件 Excel 导出 Request VO", description = "参数和 SysFileContentPageReqVO 是一致的")
public class SysFileContentExportReqVO {

    @ApiModelProperty(value = "文件类型")
    private String type;

    @ApiModelProperty(value = "文件内容")
    private byte[] content;

    /**
     * Bound from request text as year-month-day followed by 24-hour time with seconds; text in any
     * other layout fails to bind.
     */
    @ApiModelProperty(value="开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value="结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
