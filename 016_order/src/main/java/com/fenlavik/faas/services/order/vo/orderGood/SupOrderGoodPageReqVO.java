/*
 * Carries the filter criteria for a paged query of order goods, with paging inherited from
 * PageParam. Lombok generates accessors and chainable setters, and equals, hashCode and toString
 * include the inherited paging fields. The two creation-time fields are bound from request text
 * through a fixed pattern.
 */
package com.fenlavik.faas.services.order.vo.orderGood;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 订单商品分页 Request VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@ApiModel("订单商品分页 Request VO")
public class SupOrderGoodPageReqVO extends PageParam {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;
    @ApiModelProperty(value = "应用ID")
    private Long appId;
    @ApiModelProperty(value = "订单编号")
    private String orderSn;
    @ApiModelProperty(value = "物流编号")
    private String logisticsSn;
    @ApiModelProperty(value = "商品编号")
    private Long goodId;
    @ApiModelProperty(value = "商品编码")
    private String goodCode;
    @ApiModelProperty(value = "商品条码")
    private String goodBarCode;
    @ApiModelProperty(value = "商品名称")
    private String goodName;
    @ApiModelProperty(value = "商品缩率图")
    private String goodThumbnail;
    /**
     * Prices and amounts use BigDecimal so decimal values stay exact, while goodWeight is a
     * Double.
     */
    @ApiModelProperty(value = "商品售价")
    private BigDecimal goodSellingPrice;
    @ApiModelProperty(value = "商品成本价")
    private BigDecimal goodCostPrice;
    @ApiModelProperty(value = "商品重量：克")
    private Double goodWeight;
    @ApiModelProperty(value = "商品数量")
    private Integer goodQuantity;
    @ApiModelProperty(value = "总计金额")
    private BigDecimal totalAmount;
    @ApiModelProperty(value = "实付金额")
    private BigDecimal payAmount;
    @ApiModelProperty(value = "促销优惠金额")
    private BigDecimal promotionAmount;
    @ApiModelProperty(value = "商品规格")
    private String standardParam;
    @ApiModelProperty(value = "商品规格键值")
    private String showStandardParam;
    /**
     * The 0/1 codes are only documented in the annotation; as an Integer, the field accepts any
     * value or null.
     */
    @ApiModelProperty(value = "0正常 1售后")
    private Integer afterSales;
    @ApiModelProperty(value = "0未评价 1已评价")
    private Integer evaluate;
    @ApiModelProperty(value = "状态：0正常 1售后")
    private Integer status;
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * Spring parses this field from text in the yyyy-MM-dd HH:mm:ss form, and text that does not
     * match fails binding.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;
    /**
     * Begin and end are independent, and nothing here checks that the end comes after the begin.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
