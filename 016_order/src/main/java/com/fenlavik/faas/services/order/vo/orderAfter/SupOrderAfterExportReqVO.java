/*
 * Carries the criteria for exporting after-sale orders to Excel as a plain bean. Lombok @Data
 * generates getters, setters, equals/hashCode and toString, and @Accessors(chain = true) makes
 * every setter return this so criteria can be set in one chain. Most fields mirror single
 * after-sale values, while begin/end pairs bound time windows.
 */
package com.fenlavik.faas.services.order.vo.orderAfter;

import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterLogisticsModel;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterProcessModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * With chain = true a setter returns the object, so new
 * SupOrderAfterExportReqVO().setOrderSn(sn).setStatus(1) builds a whole filter in one expression.
 */
@ApiModel(value = "订单售后 Excel 导出 Request VO", description = "参数和 ShopOrderAfterPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupOrderAfterExportReqVO {
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;
    @ApiModelProperty(value = "应用ID")
    private Long appId;
    @ApiModelProperty(value = "订单编号")
    private String orderSn;
    @ApiModelProperty(value = "订单商品编号")
    private Long orderGoodId;
    @ApiModelProperty(value = "售后编号")
    private String afterSn;
    @ApiModelProperty(value = "会员ID")
    private Long memberId;
    /**
     * Coded 0, 1 or 2 per the label; as a boxed Integer it may also be null when no type is given.
     */
    @ApiModelProperty(value = "0退款 1退货退款 2换货")
    private Integer type;
    @ApiModelProperty(value = "来源")
    private String source;
    @ApiModelProperty(value = "退货数量")
    private Integer refundNumber;
    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmount;
    @ApiModelProperty(value = "退款运费")
    private BigDecimal refundFreight;
    @ApiModelProperty(value = "说明图片")
    private List<String> imgs;
    /**
     * Holds one of the numeric codes 1 to 11 listed in the label; being an Integer, null is also
     * possible.
     */
    @ApiModelProperty(value = "1待审核 2首次拒绝 3再次提交待审核  4审核通过待退款 5审核通过待买家发货 6买家发货待商家收货退款 7审核通过待买家发货 8买家发货待商家收货  9商家换货(买家待收)  10售后已完成  11两次拒绝之后完成")
    private Integer status;
    @ApiModelProperty(value = "退货地址")
    private String refundAddress;
    @ApiModelProperty(value = "用户备注")
    private String userNote;
    /**
     * Typed as a model object although labelled JSON, so its fields come from
     * OrderAfterLogisticsModel rather than a raw string.
     */
    @ApiModelProperty(value = "用户物流信息JSON")
    private OrderAfterLogisticsModel userFreightInfo;
    @ApiModelProperty(value = "商家备注")
    private String merchantNote;
    @ApiModelProperty(value = "商家物流信息JSON")
    private OrderAfterLogisticsModel merchantFreightInfo;
    @ApiModelProperty(value = "退货原因")
    private String returnReason;
    @ApiModelProperty(value = "售后流程")
    private List<OrderAfterProcessModel> process;
    @ApiModelProperty(value = "拒绝原因")
    private String refuseReason;
    @ApiModelProperty(value = "拒绝原因")
    private String secondRefuseReason;
    @ApiModelProperty(value = "实际退款")
    private BigDecimal actualRefund;
    /**
     * The audit, return, exchange, refuse, finish and sales-exchange windows are paired Long
     * values whose unit this class does not fix; each pair is independent and either end may be
     * null.
     */
    @ApiModelProperty(value = "开始审核时间")
    private Long beginAuditTime;
    @ApiModelProperty(value = "结束审核时间")
    private Long endAuditTime;
    @ApiModelProperty(value = "开始退款时间")
    private Long beginReturnTime;
    @ApiModelProperty(value = "结束退款时间")
    private Long endReturnTime;
    @ApiModelProperty(value = "开始换货时间")
    private Long beginExchangeTime;
    @ApiModelProperty(value = "结束换货时间")
    private Long endExchangeTime;
    @ApiModelProperty(value = "开始拒绝时间")
    private Long beginRefuseTime;
    @ApiModelProperty(value = "结束拒绝时间")
    private Long endRefuseTime;
    @ApiModelProperty(value = "开始完成时间")
    private Long beginFinishTime;
    @ApiModelProperty(value = "结束完成时间")
    private Long endFinishTime;
    @ApiModelProperty(value = "开始退货时间")
    private Long beginSalesexchangeTime;
    @ApiModelProperty(value = "结束退货时间")
    private Long endSalesexchangeTime;
    @ApiModelProperty(value = "退款单号")
    private String refundSn;
    @ApiModelProperty(value = "备注")
    private String remark;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;
}
