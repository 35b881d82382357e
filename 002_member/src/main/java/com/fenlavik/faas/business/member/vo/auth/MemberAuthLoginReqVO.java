/*
 * Carries the mobile and plain password that login hands to authenticate, which matches them
 * against the stored hash.
 */
package com.fenlavik.faas.business.member.vo.auth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 会员账号密码登录 Request VO
 */
@ApiModel("会员账号密码登录 Request VO")
@Data
@Accessors(chain = true)
public class MemberAuthLoginReqVO {

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "密码")
    private String password;

}
