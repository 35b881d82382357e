/*
 * Returns a plain-text config: the base fields plus id, key and creation time, with the base
 * fields included in equality and toString.
 */
package com.fenlavik.faas.services.lessee.vo.lesseeConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 租户配置 Response VO
 */
@ApiModel("租户配置 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SaasLesseeConfigRespVO extends SaasLesseeConfigBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "配置 KEY")
    private String key;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
