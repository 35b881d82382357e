/*
 * Carries the platform type, authorization code and state, the same three values the social login
 * flows exchange for an open id.
 */
package com.fenlavik.faas.business.member.vo.social;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 社交绑定 Request VO
 */
@ApiModel("社交绑定 Request VO")
@Data
@Accessors(chain = true)
public class MemberSocialUserBindReqVO {

    @ApiModelProperty(value = "社交平台的类型")
    private Integer type;

    @ApiModelProperty(value = "授权码")
    private String code;

    @ApiModelProperty(value = "授权 state")
    private String state;

}
