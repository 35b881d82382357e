/*
 * Holds the filter criteria for exporting distribution applications as a plain bean. Lombok
 * generates its accessors, and each begin/end field pair gives the two ends of one time range.
 */
package com.fenlavik.faas.services.distribution.vo.distribution;

import com.fenlavik.faas.services.distribution.dal.dataobject.distribution.model.DistributionApplyContentModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@Accessors(chain = true)
@ApiModel(value = "分销申请 Excel 导出 Request VO", description = "参数和 DistributionPageReqVO 是一致的")
public class SupDistributionInfoExportReqVO {

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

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

    @ApiModelProperty(value = "开始清退时间")
    private Date beginRepelTime;

    @ApiModelProperty(value = "结束清退时间")
    private Date endRepelTime;

    @ApiModelProperty(value = "邀请方ID")
    private Long inviteId;

    /**
     * Typed as a list of content models rather than a raw JSON string.
     */
    @ApiModelProperty(value = "申请内容json")
    private List<DistributionApplyContentModel> applyContent;

    @ApiModelProperty(value = "开始申请时间")
    private Date beginApplyTime;

    @ApiModelProperty(value = "结束申请时间")
    private Date endApplyTime;

    @ApiModelProperty(value = "开始加入时间")
    private Date beginJoinTime;

    @ApiModelProperty(value = "结束加入时间")
    private Date endJoinTime;

    @ApiModelProperty(value = "拒绝原因")
    private String reason;

    @ApiModelProperty(value = "邀请数量")
    private Integer inviteNumber;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * When Spring binds this from request text, the value must match yyyy-MM-dd HH:mm:ss, seconds
     * included.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;


}
