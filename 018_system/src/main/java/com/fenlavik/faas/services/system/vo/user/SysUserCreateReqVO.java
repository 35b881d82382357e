package com.fenlavik.faas.services.system.vo.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel("管理后台 - 用户创建 Request VO")
@Data
@Accessors(chain = true)
public class SysUserCreateReqVO {

    @ApiModelProperty(value = "用户账号")
    private String username;

    @ApiModelProperty(value = "用户昵称")
    private String nickname;

    @ApiModelProperty(value = "密码")
    private String password;

    @ApiModelProperty(value = "用户编号")
    private String code;

    @ApiModelProperty(value = "手机号码")
    private String mobile;

}
