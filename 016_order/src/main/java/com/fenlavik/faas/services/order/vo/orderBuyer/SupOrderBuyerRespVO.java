/*
 * Response for one order buyer: the shared base fields plus the stored id and creation time, with
 * equality and toString covering parent fields.
 */
package com.fenlavik.faas.services.order.vo.orderBuyer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 订单买家 Response VO
 */
@ApiModel("订单买家 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupOrderBuyerRespVO extends SupOrderBuyerBaseVO {

    /**
     * Marked required only in generated API docs; nothing here validates it.
     */
    @ApiModelProperty(value = "主键", required = true)
    private Long id;

    /**
     * Creation time of the stored row.
     */
    @ApiModelProperty(value = "创建时间", required = true)
    private Date createTime;

}
