/*
 * Input to socialQuickLogin; the open id obtained from these three values must already be bound to
 * a member, or login fails.
 */
package com.fenlavik.faas.business.member.vo.auth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 会员社交快捷登录 Request VO
 */
@ApiModel("会员社交快捷登录 Request VO")
@Data
@Accessors(chain = true)
public class MemberAuthSocialQuickLoginReqVO {

    @ApiModelProperty(value = "社交平台的类型")
    private Integer type;

    @ApiModelProperty(value = "授权码")
    private String code;

    @ApiModelProperty(value = "授权 state")
    private String state;

}
