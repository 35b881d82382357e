/*
 * Input for member registration. It carries tenant and app ids, the mobile number with its SMS
 * code, an invitation code, profile fields and a password. It stands alone rather than extending
 * SupMemberInfoBaseVO.
 */
package com.fenlavik.faas.services.member.vo.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 会员注册 Request VO
 */
@ApiModel("会员注册 Request VO")
@Data
@Accessors(chain = true)
public class SupMemberInfoRegisterReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    /**
     * Unlike code in the other member VOs, which is the member number, this field holds the SMS
     * verification code; the member number arrives in number.
     */
    @ApiModelProperty(value = "短信验证码")
    private String code;

    @ApiModelProperty(value = "邀请码")
    private String invitation;

    @ApiModelProperty(value = "昵称")
    private String nickName;

    @ApiModelProperty(value = "用户名")
    private String userName;

    @ApiModelProperty(value = "头像")
    private String avatar;

    /**
     * Member number, the value other member VOs carry in code.
     */
    @ApiModelProperty(value = "会员编号")
    private String number;

    @ApiModelProperty(value = "密码")
    private String password;

}
