/*
 * Response body for a member grade, adding only createTime to the fields of SupMemberGradeBaseVO.
 * Equality and toString include those inherited fields through callSuper.
 */
package com.fenlavik.faas.services.member.vo.grade;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 会员等级 Response VO
 */
@ApiModel("会员等级 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberGradeRespVO extends SupMemberGradeBaseVO {

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
