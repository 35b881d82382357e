/*
 * Update request for a WeChat user: the base fields plus an id, which fails bean validation with
 * 编号不能为空 when null.
 */
package com.fenlavik.faas.services.weixin.domain.vo.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 微信用户更新 Request VO
 */
@ApiModel("微信用户更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WxUserUpdateReqVO extends WxUserBaseVO {

    @ApiModelProperty(value = "编号", required = true)
    @NotNull(message = "编号不能为空")
    private Long id;

}
