/*
 * Holds the filter parameters for an order Excel export request: Lombok @Data generates getters,
 * setters, equals, hashCode and toString, and @Accessors(chain = true) makes each setter return
 * this so filters can be set in one chained expression. The Swagger annotations only document each
 * field for the API description. Most time filters come as begin/end pairs bounding one order
 * timestamp.
 */
package com.fenlavik.faas.services.order.vo.orderInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 订单 Excel 导出 Request VO，参数和 ShopOrderPageReqVO 是一致的
 *
 */
@ApiModel(value = "订单 Excel 导出 Request VO", description = "参数和 ShopOrderPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupOrderInfoExportReqVO {
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;
    @ApiModelProperty(value = "应用ID")
    private Long appId;
    @ApiModelProperty(value = "会员ID")
    private Long memberId;
    @ApiModelProperty(value = "总计价格")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "商品ID", required = true)
    private Long goodId;

    @ApiModelProperty(value = "实付金额")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "商品金额")
    private BigDecimal goodAmount;

    @ApiModelProperty(value = "商品减少金额")
    private BigDecimal goodReduced;

    @ApiModelProperty(value = "运费金额")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "运费减少金额")
    private BigDecimal freightReduced;

    @ApiModelProperty(value = "优惠券优惠金额")
    private BigDecimal couponReduced;

    @ApiModelProperty(value = "促销优惠金额（促销价、满减、阶梯价）")
    private BigDecimal promotionAmount;

    /**
     * Being an Integer rather than an int, status stays null when the request omits it, which
     * keeps "not given" apart from any numeric code.
     */
    @ApiModelProperty(value = "1待付款  2用户取消 3超时取消 4商户取消  5已付款(待发货)  6已发货(待收货)  7已收货 8已完成")
    private Integer status;

    @ApiModelProperty(value = "开始关闭时间")
    private Date beginCancelTime;
    @ApiModelProperty(value = "结束关闭时间")
    private Date endCancelTime;

    @ApiModelProperty(value = "开始发货时间")
    private Date beginSendTime;
    @ApiModelProperty(value = "结束发货时间")
    private Date endSendTime;

    @ApiModelProperty(value = "开始收货时间")
    private Date beginReceivedTime;
    @ApiModelProperty(value = "结束收货时间")
    private Date endReceivedTime;

    @ApiModelProperty(value = "开始结束时间")
    private Date beginFinishTime;
    @ApiModelProperty(value = "结束结束时间")
    private Date endFinishTime;

    @ApiModelProperty(value = "0正常  1售后中")
    private Integer afterSales;

    @ApiModelProperty(value = "来源")
    private String source;

    @ApiModelProperty(value = "支付交易号")
    private String paySn;

    @ApiModelProperty(value = "支付类型")
    private String payType;
    @ApiModelProperty(value = "开始支付时间")
    private Date beginPayTime;
    @ApiModelProperty(value = "结束支付时间")
    private Date endPayTime;

    @ApiModelProperty(value = "0未评价 1已评价")
    private Integer evaluate;
    @ApiModelProperty(value = "开始评价时间")
    private Date beginEvaluateTime;
    @ApiModelProperty(value = "结束评价时间")
    private Date endEvaluateTime;

    @ApiModelProperty(value = "是否在回收站")
    private Integer recycle;

    @ApiModelProperty(value = "订单类型 base 基础订单")
    private Integer type;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * This pattern applies only to the create-time pair. A request value must then give the date
     * and the time down to seconds, separated by a single space.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;
}
