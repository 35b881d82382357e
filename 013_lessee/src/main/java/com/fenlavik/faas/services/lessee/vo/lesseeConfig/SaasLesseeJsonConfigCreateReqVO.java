/*
 * Create request for a JSON config in which lessee and key are required; together with app they
 * must not match an existing config row.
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
 * 租户 JSON 配置创建 Request VO
 */
@ApiModel("租户 JSON 配置创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SaasLesseeJsonConfigCreateReqVO extends SaasLesseeJsonConfigBaseVO {

    @ApiModelProperty(value = "租户编号", required = true)
    @NotNull(message = "租户编号不能为空")
    private Long lesseeId;

    /**
     * Shares one key space with the plain-text configs, since both create paths go through the
     * same uniqueness check.
     */
    @ApiModelProperty(value = "配置 KEY", required = true)
    @NotNull(message = "配置 KEY不能为空")
    private String key;

}
