/*
 * Carries file-list filter criteria plus the paging state inherited from PageParam; the fields
 * match the export request, with a folder filter added. Because toString, equals and hashCode call
 * the superclass, two requests that differ only in paging state are unequal.
 */
package com.fenlavik.faas.services.system.vo.fileUpload;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("文件分页 Request VO")
@Data
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SysFileUploadPageReqVO extends PageParam {

    @ApiModelProperty(value = "文件MD5")
    private String md5;
    @ApiModelProperty(value = "文件在服务器相对路径")
    private String path;
    @ApiModelProperty(value = "文件名称")
    private String name;
    /**
     * Measured in bytes, per its label.
     */
    @ApiModelProperty(value = "文件大小(B)")
    private BigDecimal size;
    @ApiModelProperty(value = " 文件归类")
    private String classify;
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    /**
     * Both time bounds parse only from yyyy-MM-dd HH:mm:ss strings, and either may be left null
     * since no constraint applies.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

    @ApiModelProperty(value = "文件夹ID", example = "1024",notes = "同时筛选文件")
    private Long folderId;

}
