/*
 * Create request for a user: the base fields plus a password. No field in this class carries a
 * validation constraint.
 */
package com.fenlavik.faas.services.system.vo.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@ApiModel("管理后台 - 用户创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysUserCreateReqVO extends SysUserBaseVO {

    @ApiModelProperty(value = "密码")
    private String password;

}
