/*
 * Holds shared order-logistics fields; Lombok generates accessors, equals, hashCode and toString,
 * and chained setters return the instance.
 */
package com.fenlavik.faas.services.order.vo.orderLogistics;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

/**
 * 订单物流 Base VO
 */
@Data
@Accessors(chain = true)
public class SupOrderLogisticsBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    @ApiModelProperty(value = "订单编号", required = true)
    @NotNull(message = "订单编号不能为空")
    private String orderSn;

    @ApiModelProperty(value = "发货方式", required = true)
    @NotNull(message = "发货方式不能为空")
    private Integer type;

    @ApiModelProperty(value = "物流公司代号", required = true)
    @NotNull(message = "物流公司代号不能为空")
    private String logisticsCode;

    @ApiModelProperty(value = "物流公司", required = true)
    @NotNull(message = "物流公司不能为空")
    private String logisticsCompany;

    @ApiModelProperty(value = "物流编号", required = true)
    @NotNull(message = "物流编号不能为空")
    private String logisticsSn;

    /**
     * Preview image and remark have no constraint and may stay null.
     */
    @ApiModelProperty(value = "电子面单预览图")
    private String previewImage;

    @ApiModelProperty(value = "备注")
    private String remark;

}
