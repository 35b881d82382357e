/*
 * Shared field set for distributor requests and responses, extended by the create, update and
 * response types in this package. It holds no key or creation time, which the subtypes add where
 * they need them, and Lombok supplies accessors with chained setters.
 */
package com.fenlavik.faas.services.distribution.vo.distribution;

import com.fenlavik.faas.services.distribution.dal.dataobject.distribution.model.DistributionApplyContentModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 分销员 Base VO
 */
@Data
@Accessors(chain = true)
public class SupDistributionInfoBaseVO {

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    /**
     * Both level fields hold Integer weights, the same type as the weight field of the level
     * types, rather than Long row ids.
     */
    @ApiModelProperty(value = "当前等级")
    private Integer currentLevelWeight;

    @ApiModelProperty(value = "起步等级")
    private Integer startLevelWeight;

    @ApiModelProperty(value = "佣金")
    private BigDecimal commission;

    @ApiModelProperty(value = "总计佣金")
    private BigDecimal commissionAmount;

    @ApiModelProperty(value = "默认状态")
    private Integer status;

    @ApiModelProperty(value = "移交用户ID")
    private Long transferId;

    @ApiModelProperty(value = "清退时间")
    private Date repelTime;

    @ApiModelProperty(value = "邀请方ID")
    private Long inviteId;

    /**
     * applyContent is a list of name-value items, one per application entry. Although the label
     * says json, this type holds the entries as objects and does no JSON conversion itself.
     */
    @ApiModelProperty(value = "申请内容json")
    private List<DistributionApplyContentModel> applyContent;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "加入时间")
    private Date joinTime;

    @ApiModelProperty(value = "拒绝原因")
    private String reason;

    @ApiModelProperty(value = "邀请数量")
    private Integer inviteNumber;

    @ApiModelProperty(value = "备注")
    private String remark;

}
