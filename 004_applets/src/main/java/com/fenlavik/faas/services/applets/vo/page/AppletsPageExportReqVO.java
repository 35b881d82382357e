/*
 * Filter criteria for exporting pages: the page fields plus a creation-time range given by
 * beginCreateTime and endCreateTime. Unlike AppletsPagePageReqVO it has no paging fields.
 */
package com.fenlavik.faas.services.applets.vo.page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import org.springframework.format.annotation.DateTimeFormat;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 小程序页面 Excel 导出 Request VO
 */
@ApiModel("小程序页面 Excel 导出 Request VO")
@Data
@Accessors(chain = true)
public class AppletsPageExportReqVO {

    @ApiModelProperty(value = "页面名称")
    private String name;

    @ApiModelProperty(value = "背景")
    private String background;

    @ApiModelProperty(value = "浏览量")
    private Integer browse;

    @ApiModelProperty(value = "页面类型")
    private Integer type;

    @ApiModelProperty(value = "是否可见")
    private String visible;

    @ApiModelProperty(value = "页面内容")
    private String content;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * Spring binds the request text to a Date with this pattern, year-month-day then 24-hour time
     * with seconds; text in another shape fails binding instead of being read.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
