package com.fenlavik.faas.services.system.vo.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

@ApiModel("管理后台 - 用户更新 Request VO")
@Data
@Accessors(chain = true)
public class SysUserUpdateReqVO {

    @NotNull(message = "用户编号不能为空")
    @ApiModelProperty(value = "用户编号")
    private Long id;

    @ApiModelProperty(value = "用户账号")
    private String username;

    @ApiModelProperty(value = "用户昵称")
    private String nickname;

    @ApiModelProperty(value = "用户编号")
    private String code;

    @ApiModelProperty(value = "手机号码")
    private String mobile;

}
