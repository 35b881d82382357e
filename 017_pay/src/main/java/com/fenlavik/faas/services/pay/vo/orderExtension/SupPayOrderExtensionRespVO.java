/*
 * Order extension data returned to clients: the base fields plus id and creation time, with
 * equality covering the inherited fields.
 */
package com.fenlavik.faas.services.pay.vo.orderExtension;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 支付订单拓展信息 Response VO
 */
@ApiModel("支付订单拓展信息 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupPayOrderExtensionRespVO extends SupPayOrderExtensionBaseVO {

    /**
     * required=true only documents the field in Swagger.
     */
    @ApiModelProperty(value = "编号", required = true)
    private Long id;

    @ApiModelProperty(value = "创建时间", required = true)
    private Date createTime;

}
