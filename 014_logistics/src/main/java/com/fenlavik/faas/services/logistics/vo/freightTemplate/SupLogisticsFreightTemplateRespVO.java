/*
 * Freight template returned to callers: the inherited base fields, including the rule list, plus
 * id and creation time.
 */
package com.fenlavik.faas.services.logistics.vo.freightTemplate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 运费模板 Response VO
 */
@ApiModel("运费模板 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupLogisticsFreightTemplateRespVO extends SupLogisticsFreightTemplateBaseVO {

    /**
     * required = true only marks the field in the Swagger docs; response data carries no
     * validation annotation.
     */
    @ApiModelProperty(value = "编号", required = true)
    private Long id;

    @ApiModelProperty(value = "创建时间", required = true)
    private Date createTime;

}
