/*
 * Filter criteria for exporting message templates. It holds the same filters as
 * WxTemplatePageReqVO but does not extend PageParam, so it carries no paging fields.
 */
package com.fenlavik.faas.services.weixin.domain.vo.template;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import org.springframework.format.annotation.DateTimeFormat;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 消息模板 Excel 导出 Request VO
 */
@ApiModel("消息模板 Excel 导出 Request VO")
@Data
@Accessors(chain = true)
public class WxTemplateExportReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "模板编号")
    private String number;

    @ApiModelProperty(value = "模板名称")
    private String name;

    @ApiModelProperty(value = "模板类型")
    private String type;

    /**
     * Platform is a filter here even though WxTemplateRespVO does not expose it.
     */
    @ApiModelProperty(value = "平台")
    private String platform;

    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * Both creation-time bounds are parsed from request strings in the pattern year-month-day
     * hour:minute:second. A string in another shape is rejected as a binding error.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
