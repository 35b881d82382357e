/*
 * Common user fields (account name, nickname, a string code and mobile number), shared by the
 * create, update and page-item VOs. None of them is validated here.
 */
package com.fenlavik.faas.services.system.vo.user;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 管理后台 - 用户 Base VO
 */
@Data
@Accessors(chain = true)
public class SysUserBaseVO {

    @ApiModelProperty(value = "用户账号")
    private String username;

    @ApiModelProperty(value = "用户昵称")
    private String nickname;

    @ApiModelProperty(value = "用户编号")
    private String code;

    @ApiModelProperty(value = "手机号码")
    private String mobile;

}
