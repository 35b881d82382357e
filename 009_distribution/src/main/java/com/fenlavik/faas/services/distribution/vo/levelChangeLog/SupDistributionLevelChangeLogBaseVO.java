/*
 * Base fields for a record of a member's distribution level change, from the old level to the new
 * one. Most fields are marked @NotNull, so bean validation, where applied, rejects a record
 * missing them, while memberId, type and remark may be null.
 */
package com.fenlavik.faas.services.distribution.vo.levelChangeLog;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
* 分销会员等级变化记录 Base VO
*/
@Data
@Accessors(chain = true)
public class SupDistributionLevelChangeLogBaseVO {

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    @ApiModelProperty(value = "之前等级", required = true)
    @NotNull(message = "之前等级不能为空")
    private Integer oldLevel;

    @ApiModelProperty(value = "之前等级", required = true)
    @NotNull(message = "之前等级不能为空")
    private String oldLevelName;


    @ApiModelProperty(value = "现在等级", required = true)
    @NotNull(message = "现在等级不能为空")
    private Integer newLevel ;

    @ApiModelProperty(value = "现在等级", required = true)
    @NotNull(message = "现在等级不能为空")
    private String newLevelName;
    
    /**
     * No constraint checks this code, so values other than 1 or 2, or null, are accepted.
     */
    @ApiModelProperty(value = "1升级  2降级")
    private Integer type;


    @ApiModelProperty(value = "备注")
    private String remark;

}
