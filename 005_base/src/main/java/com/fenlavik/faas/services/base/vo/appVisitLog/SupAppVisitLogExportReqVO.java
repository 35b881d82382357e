/*
 * Filters an export of shop visit logs using the same fields as the paged request, with no page
 * parameters. Every field is optional because none is validated. The begin and end creation times
 * are bound from request strings in the yyyy-MM-dd HH:mm:ss form and bound a creation-time window.
 */
package com.fenlavik.faas.services.base.vo.appVisitLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 商城访问日志 Excel 导出 Request VO，参数和 ShopVisitLogPageReqVO 是一致的
 *
 */
@ApiModel(value = "商城访问日志 Excel 导出 Request VO", description = "参数和 ShopVisitLogPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupAppVisitLogExportReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private String appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
