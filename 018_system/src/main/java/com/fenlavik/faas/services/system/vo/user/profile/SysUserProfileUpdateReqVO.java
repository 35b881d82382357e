/*
 * Profile edit request limited to nickname and mobile number, neither required. It carries no user
 * ID.
 */
package com.fenlavik.faas.services.system.vo.user.profile;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel("管理后台 - 用户个人信息更新 Request VO")
@Data
@Accessors(chain = true)
public class SysUserProfileUpdateReqVO {

    @ApiModelProperty(value = "用户昵称")
    private String nickname;

    @ApiModelProperty(value = "手机号码")
    private String mobile;

}
