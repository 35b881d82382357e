/*
 * Collects optional filter values for an order-logistics export; Lombok generates accessors, and
 * chained setters return the instance so several filters can be set in one expression.
 */
package com.fenlavik.faas.services.order.vo.orderLogistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 订单物流 Excel 导出 Request VO，参数和 ShopOrderLogisticsPageReqVO 是一致的
 */
@ApiModel(value = "订单物流 Excel 导出 Request VO", description = "参数和 ShopOrderLogisticsPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupOrderLogisticsExportReqVO {

    /**
     * No field carries a validation constraint, so any filter may be left null.
     */
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "订单编号")
    private String orderSn;

    @ApiModelProperty(value = "发货类型")
    private Integer type;

    @ApiModelProperty(value = "物流公司代号")
    private String logisticsCode;

    @ApiModelProperty(value = "物流公司")
    private String logisticsCompany;

    @ApiModelProperty(value = "物流编号")
    private String logisticsSn;

    @ApiModelProperty(value = "电子面单预览图")
    private String previewImage;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Spring binds request text to this Date only when it matches the pattern, year-month-day then
     * 24-hour time with seconds; other text fails binding.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
