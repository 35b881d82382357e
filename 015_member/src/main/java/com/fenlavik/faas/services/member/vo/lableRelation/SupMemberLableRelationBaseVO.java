/*
 * Holds the shared fields of a member-to-label link. The tenant, member and label IDs are required
 * and are checked by Bean Validation when the object is validated, while the application ID may be
 * null.
 */
package com.fenlavik.faas.services.member.vo.lableRelation;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SupMemberLableRelationBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID", required = true)
    @NotNull(message = "会员ID不能为空")
    private Long memberId;

    @ApiModelProperty(value = "标签ID", required = true)
    @NotNull(message = "标签ID不能为空")
    private Long labelId;

}
