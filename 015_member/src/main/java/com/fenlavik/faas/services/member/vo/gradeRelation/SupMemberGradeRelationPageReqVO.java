/*
 * Carries the same filters as the export request plus the paging fields inherited from PageParam.
 * Lombok's equals, hashCode and toString include the superclass. Two requests with equal filters
 * but different paging are therefore unequal, and toString shows the paging values too.
 */
package com.fenlavik.faas.services.member.vo.gradeRelation;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("会员等级关联分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberGradeRelationPageReqVO extends PageParam {

    /**
     * None of these filters is required, so each may be null.
     */
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "等级ID")
    private Long gradeId;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * The creation-time bounds use the same yyyy-MM-dd HH:mm:ss binding pattern as the export
     * request, so both requests accept the same input.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
