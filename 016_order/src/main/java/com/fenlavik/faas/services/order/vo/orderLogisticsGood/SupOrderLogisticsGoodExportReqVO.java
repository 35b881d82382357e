/*
 * Holds the filter criteria for exporting logistics goods to Excel. The fields mirror the base VO
 * but carry no NotNull constraints, so every criterion is optional. Unlike the logistics page
 * request, it does not extend PageParam and has no paging fields.
 */
package com.fenlavik.faas.services.order.vo.orderLogisticsGood;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@Accessors(chain = true)
@ApiModel(value = "物流商品 Excel 导出 Request VO", description = "参数和 ShopOrderLogisticsGoodPageReqVO 是一致的")
public class SupOrderLogisticsGoodExportReqVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("订单物流ID")
    private Long logisticsId;

    @ApiModelProperty("订单商品ID")
    private Long orderGoodId;

    @ApiModelProperty("包裹商品数量")
    private Integer goodQuantity;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Together with endCreateTime, this bounds creation time, and both are parsed from text in the
     * pattern yyyy-MM-dd HH:mm:ss.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

}
