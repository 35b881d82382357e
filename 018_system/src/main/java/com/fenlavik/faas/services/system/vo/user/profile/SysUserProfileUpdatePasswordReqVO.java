/*
 * Password change request that carries the old and new passwords, both required.
 */
package com.fenlavik.faas.services.system.vo.user.profile;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

@ApiModel("管理后台 - 用户个人中心更新密码 Request VO")
@Data
@Accessors(chain = true)
public class SysUserProfileUpdatePasswordReqVO {

    @NotNull(message = "旧密码不能为空")
    @ApiModelProperty(value = "旧密码")
    private String oldPassword;

    @NotNull(message = "新密码不能为空")
    @ApiModelProperty(value = "新密码")
    private String newPassword;

}
