/*
 * Input to updatePassword; oldPassword must match the stored hash before password is encoded and
 * saved.
 */
package com.fenlavik.faas.business.member.vo.auth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 会员修改密码 Request VO
 */
@ApiModel("会员修改密码 Request VO")
@Data
@Accessors(chain = true)
public class MemberAuthUpdatePasswordReqVO {

    @ApiModelProperty(value = "旧密码")
    private String oldPassword;

    @ApiModelProperty(value = "新密码")
    private String password;

}
