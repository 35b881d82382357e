/*
 * Carries the filters for an Excel export of member-grade links. Per its ApiModel description they
 * match the paging request's filters, but without paging fields. Chained Lombok setters return
 * this.
 */
package com.fenlavik.faas.services.member.vo.gradeRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "会员等级关联 Excel 导出 Request VO", description = "参数和 MemberGradeRelationPageReqVO 是一致的")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class SupMemberGradeRelationExportReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "等级ID")
    private Long gradeId;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Both creation-time bounds bind only from text in yyyy-MM-dd HH:mm:ss form with seconds
     * included; a date-only string does not match the pattern and fails binding.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
