/*
 * Holds a member-to-grade link with tenant, member and grade IDs plus a remark, checked by Bean
 * Validation. Lombok generates accessors, equals and setters that return this, so calls can be
 * chained.
 */
package com.fenlavik.faas.services.member.vo.gradeRelation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

/**
* 会员等级关联 Base VO
*/
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class SupMemberGradeRelationBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "会员ID", required = true)
    @NotNull(message = "会员ID不能为空")
    private Long memberId;

    @ApiModelProperty(value = "等级ID", required = true)
    @NotNull(message = "等级ID不能为空")
    private Long gradeId;

    /**
     * The remark has no constraint and may be null.
     */
    @ApiModelProperty(value = "备注")
    private String remark;

}
