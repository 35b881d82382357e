/*
 * Shared fields of the points-log create, update and response VOs. The creation time sits here
 * rather than in the response VO, so create and update requests can carry it too. The status and
 * currentDate columns of SupIntegralLogDO have no counterpart here, so they do not pass through
 * these VOs.
 */
package com.fenlavik.faas.services.integral.vo.IntegralLog;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 积分变更日志 Base VO
 */
@Data
@Accessors(chain = true)
public class SupIntegralLogBaseVO {

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "标签")
    private String tag;

    @ApiModelProperty(value = "业务ID")
    private Long oId;

    @ApiModelProperty(value = "日志类型")
    private Integer type;

    /**
     * An Integer, while the account VOs hold points as Long. Values copied into an account need
     * widening.
     */
    @ApiModelProperty(value = "积分")
    private Integer integral;

    /**
     * A plain Integer with no constraint here, so values other than the two labelled ones still
     * bind.
     */
    @ApiModelProperty(value = "模式 1增 2减")
    private Integer mode;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "图片")
    private String img;

    @ApiModelProperty(value = "附件")
    private String attachment;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "扩展信息")
    private String extend;

    @ApiModelProperty(value = "备注")
    private String remark;

}
