/*
 * Update request for member info, made of every inherited SupMemberInfoBaseVO field plus id.
 * Setters chain, and equals includes the inherited fields.
 */
package com.fenlavik.faas.services.member.vo.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 会员信息更新 Request VO
 */
@ApiModel("会员信息更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberInfoUpdateReqVO extends SupMemberInfoBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

}
