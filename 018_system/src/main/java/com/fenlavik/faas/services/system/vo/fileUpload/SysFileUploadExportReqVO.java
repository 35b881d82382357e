/*
 * Carries optional filter criteria for exporting file records to Excel, bound from request
 * parameters through the Lombok-generated getters and chained setters. No field carries a
 * validation constraint, so any combination of criteria may be absent.
 */
package com.fenlavik.faas.services.system.vo.fileUpload;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 文件 Excel 导出 Request VO，参数和 SysFileRecordPageReqVO 是一致的
 *
 */
@ApiModel(value = "文件 Excel 导出 Request VO", description = "参数和 SysFileRecordPageReqVO 是一致的")
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class SysFileUploadExportReqVO {

    @ApiModelProperty(value = "文件MD5")
    private String md5;
    @ApiModelProperty(value = "文件在服务器相对路径")
    private String path;
    @ApiModelProperty(value = "文件名称")
    private String name;
    @ApiModelProperty(value = "文件大小(B)")
    private BigDecimal size;
    @ApiModelProperty(value = " 文件归类")
    private String classify;
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    /**
     * Request strings bind to Date only in yyyy-MM-dd HH:mm:ss form, with HH as a 24-hour clock;
     * the begin and end values together bound the creation time.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
