/*
 * Filter criteria for the freight template Excel export, read by the mapper's selectList. It has
 * no paging fields, so every matching row is exported.
 */
package com.fenlavik.faas.services.logistics.vo.freightTemplate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 运费模板 Excel 导出 Request VO
 */
@ApiModel("运费模板 Excel 导出 Request VO")
@Data
@Accessors(chain = true)
public class SupLogisticsFreightTemplateExportReqVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("模板名称")
    private String name;

    @ApiModelProperty("计费方式 1按件数 2按重量")
    private Integer type;

    @ApiModelProperty("状态")
    private Integer status;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Spring binds this and the end bound from the pattern year-month-day hour:minute:second, and
     * a value in any other layout fails binding. Together the two bounds form the create_time
     * range in the mapper.
     */
    @ApiModelProperty("开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty("结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
