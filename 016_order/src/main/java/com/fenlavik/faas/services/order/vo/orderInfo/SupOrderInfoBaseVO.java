/*
 * Holds the base attributes of an order as a plain data object with no logic of its own. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString, and @Accessors(chain = true)
 * makes each setter return this so calls can be chained. The @NotNull constraints only reject
 * nulls when a Bean Validation validator checks the object, for example through @Valid on a
 * controller parameter.
 */
package com.fenlavik.faas.services.order.vo.orderInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
* @Description : SupOrderInfo基础属性
*/
@Data
@Accessors(chain = true)
public class SupOrderInfoBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;
    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;
    @ApiModelProperty(value = "会员ID", required = true)
    @NotNull(message = "会员ID不能为空")
    private Long memberId;
    @ApiModelProperty(value = "订单编号", required = true)
    @NotNull(message = "订单编号不能为空")
    private String orderSn;
    @ApiModelProperty(value = "总计价格", required = true)
    @NotNull(message = "总计价格不能为空")
    private BigDecimal totalAmount;
    @ApiModelProperty(value = "实付金额", required = true)
    @NotNull(message = "实付金额不能为空")
    private BigDecimal payAmount;
    @ApiModelProperty(value = "商品金额", required = true)
    @NotNull(message = "商品金额不能为空")
    private BigDecimal goodAmount;
    @ApiModelProperty(value = "商品减少金额", required = true)
    private BigDecimal goodReduced;
    @ApiModelProperty(value = "运费金额", required = true)
    @NotNull(message = "运费金额不能为空")
    private BigDecimal freightAmount;
    @ApiModelProperty(value = "运费减少金额", required = true)
    private BigDecimal freightReduced;
    @ApiModelProperty(value = "优惠券优惠金额", required = true)
    private BigDecimal couponReduced;
    @ApiModelProperty(value = "促销优惠金额（促销价、满减、阶梯价）", required = true)
    private BigDecimal promotionAmount;
    @ApiModelProperty(value = "订单状态", required = true)
    @NotNull(message = "订单状态不能为空")
    private Integer status;
    /**
     * The time fields are optional and may stay null.
     */
    @ApiModelProperty("关闭时间")
    private Date cancelTime;
    @ApiModelProperty("发货时间")
    private Date sendTime;
    @ApiModelProperty("收货时间")
    private Date receivedTime;
    @ApiModelProperty("结束时间")
    private Date finishTime;
    @ApiModelProperty(value = "是否售后", required = true)
    private Integer afterSales;
    @ApiModelProperty(value = "来源", required = true)
    @NotNull(message = "来源不能为空")
    private String source;
    @ApiModelProperty("支付单号")
    private String paySn;
    @ApiModelProperty("支付类型")
    private String payType;
    @ApiModelProperty("支付时间")
    private Date payTime;
    @ApiModelProperty(value = "是否评价", required = true)
    private Integer evaluate;
    @ApiModelProperty("评价时间")
    private Date evaluateTime;
    @ApiModelProperty("是否在回收站")
    private Integer recycle;
    @ApiModelProperty("订单类型")
    private Integer type;
    /**
     * Integral figures are whole numbers held as Long, unlike the BigDecimal money fields.
     */
    @ApiModelProperty("积分支付")
    private Long integralAmount;
    @ApiModelProperty("积分统计")
    private Long integralTotal;
    @ApiModelProperty("是否分销订单")
    private Integer distribution;
    @ApiModelProperty("分销自购减免")
    private BigDecimal distributionReduced;
    @ApiModelProperty("备注")
    private String remark;

}
