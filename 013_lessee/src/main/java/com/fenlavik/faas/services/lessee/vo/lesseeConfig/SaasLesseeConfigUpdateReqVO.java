/*
 * Update request for a plain-text config in which key is required. updateLesseeConfigByKey finds
 * the row by lessee, app and key, so id need not be set on that path.
 */
package com.fenlavik.faas.services.lessee.vo.lesseeConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 租户配置更新 Request VO
 */
@ApiModel("租户配置更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SaasLesseeConfigUpdateReqVO extends SaasLesseeConfigBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "配置 KEY", required = true)
    @NotNull(message = "配置 KEY不能为空")
    private String key;

}
