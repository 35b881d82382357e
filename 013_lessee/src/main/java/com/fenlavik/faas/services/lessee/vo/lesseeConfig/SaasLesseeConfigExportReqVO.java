/*
 * Holds the filters for the unpaged config export; the mapper's selectList applies the same
 * filters as the page query and sorts highest id first.
 */
package com.fenlavik.faas.services.lessee.vo.lesseeConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import org.springframework.format.annotation.DateTimeFormat;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 租户配置 Excel 导出 Request VO
 */
@ApiModel("租户配置 Excel 导出 Request VO")
@Data
@Accessors(chain = true)
public class SaasLesseeConfigExportReqVO {

    @ApiModelProperty(value = "租户编号")
    private Long lesseeId;

    @ApiModelProperty(value = "应用编号")
    private Long appId;

    @ApiModelProperty(value = "配置名称")
    private String name;

    @ApiModelProperty(value = "配置 KEY")
    private String key;

    /**
     * Bound from request text in year-month-day hour:minute:second form. Together with
     * endCreateTime it forms the create_time range filter.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
