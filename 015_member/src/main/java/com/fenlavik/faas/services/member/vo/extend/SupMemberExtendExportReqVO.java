/*
 * Carries the filter criteria for exporting member extension records to Excel. It has the same
 * fields as the paged query request but does not inherit any paging state. Lombok generates the
 * accessors, and @Accessors(chain = true) makes each setter return this, so calls can be chained,
 * as in setAppId(1L).setMemberId(2L).
 */
package com.fenlavik.faas.services.member.vo.extend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "会员扩展信息 Excel 导出 Request VO", description = "参数和 MemberExtendPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupMemberExtendExportReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "总购买次数")
    private Integer buyNumber;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "消费金额")
    private BigDecimal buyAmount;

    @ApiModelProperty(value = "开始上次购买时间")
    private Long beginLastBuyTime;

    @ApiModelProperty(value = "结束上次购买时间")
    private Long endLastBuyTime;

    @ApiModelProperty(value = "开始上次访问时间")
    private Long beginLastVisitTime;

    @ApiModelProperty(value = "结束上次访问时间")
    private Long endLastVisitTime;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Spring binds this from text in the exact yyyy-MM-dd HH:mm:ss pattern, so a value holding
     * only a date part does not match.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;


}
