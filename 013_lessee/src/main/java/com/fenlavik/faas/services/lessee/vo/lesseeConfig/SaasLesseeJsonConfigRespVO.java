/*
 * Returns a JSON config: the shared base fields with an object value, plus id, lessee, key and
 * creation time.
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
 * 租户 JSON 配置 Response VO
 */
@ApiModel("租户 JSON 配置 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SaasLesseeJsonConfigRespVO extends SaasLesseeJsonConfigBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    /**
     * Declared in each JSON subclass, like key, rather than in the base VO.
     */
    @ApiModelProperty(value = "租户编号")
    private Long lesseeId;

    @ApiModelProperty(value = "配置 KEY")
    private String key;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
