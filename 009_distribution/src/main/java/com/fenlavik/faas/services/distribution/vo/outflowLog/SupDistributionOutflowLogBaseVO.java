/*
 * Holds the fields that the create, update and response VOs for member-outflow records all extend:
 * app, lessee, parent member, member, type and remark. Lombok's @Data and chained @Accessors give
 * every field a getter and a setter that returns this.
 */
package com.fenlavik.faas.services.distribution.vo.outflowLog;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 分销下级流失记录 Base VO
 */
@Data
@Accessors(chain = true)
public class SupDistributionOutflowLogBaseVO {

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "上级会员ID")
    private Long parentId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    /**
     * Typed as Integer rather than int, so it stays null when a client omits it. The allowed codes
     * are not listed in this class.
     */
    @ApiModelProperty(value = "类型")
    private Integer type;

    @ApiModelProperty(value = "备注")
    private String remark;

}
