/*
 * Holds the lessee fields shared by the request and response objects; name and loginAccount must
 * be non-null when bean validation runs on the request.
 */
package com.fenlavik.faas.services.lessee.vo.lessee;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 租户 Base VO，提供给添加、修改、详细的子 VO 使用
 */
@Data
@Accessors(chain = true)
public class SaasLesseeBaseVO {

    @ApiModelProperty(value = "租户名称", required = true)
    @NotNull(message = "租户名称不能为空")
    private String name;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "租户类型")
    private Integer type;

    /**
     * On update, the service rejects a value that differs from the stored account.
     */
    @ApiModelProperty(value = "登录账号", required = true)
    @NotNull(message = "登录账号不能为空")
    private String loginAccount;

    /**
     * Sent as plain text and encoded by the service before storage; null stays null.
     */
    @ApiModelProperty(value = "密码")
    private String password;

    @ApiModelProperty(value = "开始时间")
    private Date beginTime;

    @ApiModelProperty(value = "到期时间")
    private Date endTime;

    @ApiModelProperty(value = "是否初始化")
    private Integer init;

    @ApiModelProperty(value = "状态")
    private Integer status;

}
