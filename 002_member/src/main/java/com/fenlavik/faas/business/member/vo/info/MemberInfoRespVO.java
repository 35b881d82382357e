/*
 * Member information response that exposes only the avatar value.
 */
package com.fenlavik.faas.business.member.vo.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 会员信息 Response VO
 */
@ApiModel("会员信息 Response VO")
@Data
@Accessors(chain = true)
public class MemberInfoRespVO {

    @ApiModelProperty(value = "头像")
    private String avatar;

}
