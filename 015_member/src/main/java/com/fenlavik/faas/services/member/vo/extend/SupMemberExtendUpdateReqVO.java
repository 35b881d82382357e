/*
 * Update request for member extension info, made of the inherited SupMemberExtendBaseVO fields
 * plus id. Chained setters let callers write new SupMemberExtendUpdateReqVO().setId(1L) in one
 * expression.
 */
package com.fenlavik.faas.services.member.vo.extend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 会员扩展信息更新 Request VO
 */
@ApiModel("会员扩展信息更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberExtendUpdateReqVO extends SupMemberExtendBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

}
