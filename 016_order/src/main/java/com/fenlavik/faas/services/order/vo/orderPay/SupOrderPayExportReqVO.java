/*
 * Carries optional filters for exporting order payments to Excel. Unlike the paged request, it
 * does not extend PageParam, so it holds no paging fields. Lombok generates accessors with
 * chainable setters.
 */
package com.fenlavik.faas.services.order.vo.orderPay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
* 订单支付 Excel 导出 Request VO，参数和 ShopOrderPayPageReqVO 是一致的
*/
@ApiModel(value = "订单支付 Excel 导出 Request VO", description = "参数和 ShopOrderPayPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupOrderPayExportReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "支付单号")
    private String paySn;

    @ApiModelProperty(value = "支付金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "支付类型")
    private Integer payType;

    @ApiModelProperty(value = "支付状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Both creation-time bounds bind only from request text in the year-month-day
     * hour:minute:second layout with 24-hour time.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;


}
