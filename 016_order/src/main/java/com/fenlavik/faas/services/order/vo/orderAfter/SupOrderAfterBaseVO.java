/*
 * Carries one after-sales record for an order item (refund, return-and-refund or exchange)
 * together with its Bean Validation rules and Swagger field descriptions. Lombok generates
 * getters, equals, hashCode and toString from the fields. The hand-written setters return this, so
 * a caller can chain them while filling the object. The @NotNull fields are checked only when a
 * validator runs over the object, for example on a parameter marked @Valid. Nested address,
 * logistics and process models are held as plain references.
 */
package com.fenlavik.faas.services.order.vo.orderAfter;

import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterLogisticsModel;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterProcessModel;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterRefundAddressModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Every field already has a same-named setter written below, so Lombok skips its own void setters
 * and the chained versions are the only setters. The generated equals and hashCode compare every
 * field, including the lists and nested models.
 */
@Data
public class SupOrderAfterBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    @ApiModelProperty(value = "订单编号", required = true)
    @NotNull(message = "订单编号不能为空")
    private String orderSn;

    @ApiModelProperty(value = "订单商品编号", required = true)
    @NotNull(message = "订单商品编号不能为空")
    private Long orderGoodId;

    @ApiModelProperty(value = "售后编号", required = true)
    @NotNull(message = "售后编号不能为空")
    private String afterSn;

    @ApiModelProperty(value = "会员ID", required = true)
    @NotNull(message = "会员ID不能为空")
    private Long memberId;

    /**
     * The codes are documented as 0 refund, 1 return and refund, and 2 exchange. Nothing in this
     * class checks that the value is in that range.
     */
    @ApiModelProperty(value = "0退款 1退货退款 2换货", required = true)
    @NotNull(message = "0退款 1退货退款 2换货不能为空")
    private Integer type;

    @ApiModelProperty(value = "来源", required = true)
    @NotNull(message = "来源不能为空")
    private String source;

    @ApiModelProperty(value = "退货数量", required = true)
    @NotNull(message = "退货数量不能为空")
    private Integer refundNumber;

    /**
     * Amounts use BigDecimal, whose equals also compares scale. Two records with refund amounts
     * 10.0 and 10.00 are therefore unequal under the generated equals, even though compareTo
     * returns 0.
     */
    @ApiModelProperty(value = "退款金额", required = true)
    @NotNull(message = "退款金额不能为空")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "退款运费", required = true)
    @NotNull(message = "退款运费不能为空")
    private BigDecimal refundFreight;

    /**
     * This field is optional, so a null list passes validation. The setter stores the caller's
     * list itself, so later changes the caller makes to that list show up here.
     */
    @ApiModelProperty("说明图片")
    private List<String> imgs;

    /**
     * The documented codes run from 1 to 11 along the after-sales workflow. Only null is rejected,
     * so any other integer, such as 0 or 12, is accepted here.
     */
    @ApiModelProperty(value = "1待审核 2首次拒绝 3再次提交待审核  4审核通过待退款 5审核通过待买家发货 6买家发货待商家收货退款 7审核通过待买家发货 8买家发货待商家收货  9商家换货(买家待收)  10售后已完成  11两次拒绝之后完成"
            , required = true)
    @NotNull(message = "1待审核 2首次拒绝 3再次提交待审核  4审核通过待退款 5审核通过待买家发货 6买家发货待商家收货退款 7审核通过待买家发货 8买家发货待商家收货  9商家换货(买家待收)  10售后已完成  11两次拒绝之后完成不能为空")
    private Integer status;

    @ApiModelProperty("退货地址")
    private OrderAfterRefundAddressModel refundAddress;

    @ApiModelProperty("用户备注")
    private String userNote;

    @ApiModelProperty("用户物流信息JSON")
    private OrderAfterLogisticsModel userFreightInfo;

    @ApiModelProperty("商家备注")
    private String merchantNote;

    @ApiModelProperty("商家物流信息JSON")
    private OrderAfterLogisticsModel merchantFreightInfo;

    @ApiModelProperty("退货原因")
    private String returnReason;

    /**
     * The workflow steps are kept in whatever order the caller supplies them, and the class
     * neither sorts nor copies the list.
     */
    @ApiModelProperty("售后流程")
    private List<OrderAfterProcessModel> process;

    @ApiModelProperty("拒绝原因")
    private String refuseReason;

    @ApiModelProperty("拒绝原因")
    private String secondRefuseReason;

    /**
     * This field is separate from refundAmount, and no code in this class relates the two values.
     */
    @ApiModelProperty("实际退款")
    private BigDecimal actualRefund;

    /**
     * The timestamps are optional and held as mutable Date references, so changing a Date after
     * passing it in also changes this record.
     */
    @ApiModelProperty("审核时间")
    private Date auditTime;

    @ApiModelProperty("退款时间")
    private Date returnTime;

    @ApiModelProperty("换货时间")
    private Date exchangeTime;

    @ApiModelProperty("拒绝时间")
    private Date refuseTime;

    @ApiModelProperty("完成时间")
    private Date finishTime;

    @ApiModelProperty("退货时间")
    private Date salesTime;

    @ApiModelProperty("退款单号")
    private String refundSn;

    /**
     * Points are held as Long. returnIntegral and actualReturnIntegral have no rule linking them,
     * and returnIntegralType is an unchecked integer.
     */
    @ApiModelProperty("退款积分")
    private Long returnIntegral;

    @ApiModelProperty("实际退还积分")
    private Long actualReturnIntegral;

    @ApiModelProperty("订单类型")
    private String orderType;

    @ApiModelProperty("退积分类型")
    private Integer returnIntegralType;

    @ApiModelProperty("备注")
    private String remark;




    /**
     * Each setter assigns its argument unchanged, null included, and returns the same instance.
     * For example, new SupOrderAfterBaseVO().setLesseeId(1L).setAppId(2L) leaves one object
     * holding both values.
     */
    public SupOrderAfterBaseVO setLesseeId(Long lesseeId){
        this.lesseeId = lesseeId;
        return this;
    }
    public SupOrderAfterBaseVO setAppId(Long appId){
        this.appId = appId;
        return this;
    }
    public SupOrderAfterBaseVO setOrderSn(String orderSn){
        this.orderSn = orderSn;
        return this;
    }
    public SupOrderAfterBaseVO setOrderGoodId(Long orderGoodId){
        this.orderGoodId = orderGoodId;
        return this;
    }
    public SupOrderAfterBaseVO setAfterSn(String afterSn){
        this.afterSn = afterSn;
        return this;
    }
    public SupOrderAfterBaseVO setMemberId(Long memberId){
        this.memberId = memberId;
        return this;
    }
    public SupOrderAfterBaseVO setType(Integer type){
        this.type = type;
        return this;
    }
    public SupOrderAfterBaseVO setSource(String source){
        this.source = source;
        return this;
    }
    public SupOrderAfterBaseVO setRefundNumber(Integer refundNumber){
        this.refundNumber = refundNumber;
        return this;
    }
    public SupOrderAfterBaseVO setRefundAmount(BigDecimal refundAmount){
        this.refundAmount = refundAmount;
        return this;
    }
    public SupOrderAfterBaseVO setRefundFreight(BigDecimal refundFreight){
        this.refundFreight = refundFreight;
        return this;
    }
    public SupOrderAfterBaseVO setImgs(List<String> imgs){
        this.imgs = imgs;
        return this;
    }
    /**
     * Any status may follow any other, because the setter checks no transition between codes.
     */
    public SupOrderAfterBaseVO setStatus(Integer status){
        this.status = status;
        return this;
    }
    public SupOrderAfterBaseVO setRefundAddress(OrderAfterRefundAddressModel refundAddress){
        this.refundAddress = refundAddress;
        return this;
    }
    public SupOrderAfterBaseVO setUserNote(String userNote){
        this.userNote = userNote;
        return this;
    }
    public SupOrderAfterBaseVO setUserFreightInfo(OrderAfterLogisticsModel userFreightInfo){
        this.userFreightInfo = userFreightInfo;
        return this;
    }
    public SupOrderAfterBaseVO setMerchantNote(String merchantNote){
        this.merchantNote = merchantNote;
        return this;
    }
    public SupOrderAfterBaseVO setMerchantFreightInfo(OrderAfterLogisticsModel merchantFreightInfo){
        this.merchantFreightInfo = merchantFreightInfo;
        return this;
    }
    public SupOrderAfterBaseVO setReturnReason(String returnReason){
        this.returnReason = returnReason;
        return this;
    }
    public SupOrderAfterBaseVO setProcess(List<OrderAfterProcessModel> process){
        this.process = process;
        return this;
    }
    public SupOrderAfterBaseVO setRefuseReason(String refuseReason){
        this.refuseReason = refuseReason;
        return this;
    }
    public SupOrderAfterBaseVO setSecondRefuseReason(String secondRefuseReason){
        this.secondRefuseReason = secondRefuseReason;
        return this;
    }
    public SupOrderAfterBaseVO setActualRefund(BigDecimal actualRefund){
        this.actualRefund = actualRefund;
        return this;
    }
    public SupOrderAfterBaseVO setAuditTime(Date auditTime){
        this.auditTime = auditTime;
        return this;
    }
    public SupOrderAfterBaseVO setReturnTime(Date returnTime){
        this.returnTime = returnTime;
        return this;
    }
    public SupOrderAfterBaseVO setExchangeTime(Date exchangeTime){
        this.exchangeTime = exchangeTime;
        return this;
    }
    public SupOrderAfterBaseVO setRefuseTime(Date refuseTime){
        this.refuseTime = refuseTime;
        return this;
    }
    public SupOrderAfterBaseVO setFinishTime(Date finishTime){
        this.finishTime = finishTime;
        return this;
    }
    public SupOrderAfterBaseVO setSalesTime(Date salesTime){
        this.salesTime = salesTime;
        return this;
    }
    public SupOrderAfterBaseVO setRefundSn(String refundSn){
        this.refundSn = refundSn;
        return this;
    }
    public SupOrderAfterBaseVO setReturnIntegral(Long returnIntegral){
        this.returnIntegral = returnIntegral;
        return this;
    }
    public SupOrderAfterBaseVO setActualReturnIntegral(Long actualReturnIntegral){
        this.actualReturnIntegral = actualReturnIntegral;
        return this;
    }
    public SupOrderAfterBaseVO setOrderType(String orderType){
        this.orderType = orderType;
        return this;
    }
    public SupOrderAfterBaseVO setReturnIntegralType(Integer returnIntegralType){
        this.returnIntegralType = returnIntegralType;
        return this;
    }
    public SupOrderAfterBaseVO setRemark(String remark){
        this.remark = remark;
        return this;
    }
}
