/*
 * Holds the filter values for an Excel export of distribution level change log records, bound from
 * request parameters. Lombok generates getters, and setters that return this so calls can be
 * chained.
 */
package com.fenlavik.faas.services.distribution.vo.levelChangeLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Unlike the page request, it does not extend PageParam, so it carries no paging fields.
 */
@ApiModel(value = "分销等级变更日志 Excel 导出 Request VO", description = "参数和 DistributionLevelChangeLogPageReqVO 是一致的")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class SupDistributionLevelChangeLogExportReqVO {

    @ApiModelProperty("会员ID")
    private Long memberId;

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("之前等级")
    private Integer oldLevel;

    @ApiModelProperty("之前等级")
    private String oldLevelName;

    @ApiModelProperty("现在等级")
    private Integer newLevel;

    @ApiModelProperty("现在等级")
    private String newLevelName;

    @ApiModelProperty("1升级  2降级")
    private Integer type;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Together with endCreateTime this bounds a creation-time range; Spring parses each value only
     * in the yyyy-MM-dd HH:mm:ss form, and text in any other form fails to bind.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

}
