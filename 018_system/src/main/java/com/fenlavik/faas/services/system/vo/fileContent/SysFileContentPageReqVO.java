/*
 * Holds the filters for a paged query over file content records. It inherits the paging state from
 * PageParam and adds a type, content bytes and a creation-time window. Equality, hashing and
 * toString also call the superclass versions, so the inherited state takes part in them.
 */
package com.fenlavik.faas.services.system.vo.fileContent;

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
@ApiModel("文件分页 Request VO")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysFileContentPageReqVO extends PageParam {

    @ApiModelProperty(value = "文件类型")
    private String type;

    /**
     * Lombok's generated equality, hashing and toString treat this array by its elements, not by
     * its reference.
     */
    @ApiModelProperty(value = "文件内容")
    private byte[] content;

    @ApiModelProperty(value="开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value="结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
