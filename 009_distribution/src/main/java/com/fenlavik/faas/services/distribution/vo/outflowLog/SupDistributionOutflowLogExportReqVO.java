/*
 * Filter for exporting member-outflow records. It holds the base fields, each nullable, plus a
 * creation-time range set by beginCreateTime and endCreateTime. It does not extend
 * SupDistributionOutflowLogBaseVO, so a field added there must be added here separately.
 */
package com.fenlavik.faas.services.distribution.vo.outflowLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 分销下级流失记录 Excel 导出 Request VO
 */
@ApiModel("分销下级流失记录 Excel 导出 Request VO")
@Data
@Accessors(chain = true)
public class SupDistributionOutflowLogExportReqVO {

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "上级会员ID")
    private Long parentId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "类型")
    private Integer type;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Spring binds this from text in the yyyy-MM-dd HH:mm:ss layout. HH is the 24-hour field, so
     * an hour of 13 means one in the afternoon. Text in any other layout fails to bind.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    /**
     * Upper end of the creation range, parsed with the same pattern. The class does not check that
     * it falls after beginCreateTime.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
