/*
 * Collects the query criteria for a paged product listing in one request object, and inherits its
 * paging fields from PageParam. Lombok generates the getters, chaining setters, equality and
 * toString from the fields, and the Swagger annotations describe each field in the generated API
 * docs. Nearly every product attribute appears as a field, and several date attributes are split
 * into begin and end pairs. The class only holds data. Nothing here reads or checks the values, so
 * whatever consumes the object decides which fields actually filter the results.
 */
package com.fenlavik.faas.services.good.vo.goodInfo;

import com.alibaba.fastjson.JSONArray;
import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Setters return this, so a call chain such as new
 * SupGoodInfoPageReqVO().setAppId(1L).setStatus(1) builds a request in one expression. Because
 * callSuper is true, the fields inherited from PageParam also take part in equals, hashCode and
 * the printed text.
 */
@ApiModel("商品基础分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupGoodInfoPageReqVO extends PageParam {

    /**
     * All numeric and flag fields use boxed types, so a request parameter that is absent stays
     * null, and a consumer can tell that apart from an explicit 0.
     */
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "商品名称")
    private String name;

    /**
     * Held as a raw fastjson JSONArray, so the shape of its elements is not checked when the
     * request is bound. The same holds for regionalPurchase, discountData and both distribution
     * plans.
     */
    @ApiModelProperty(value = "商品参数")
    private JSONArray parameter;

    /**
     * BigDecimal keeps decimal amounts exact, so 19.90 stays 19.90 instead of becoming the nearest
     * binary double.
     */
    @ApiModelProperty(value = "商品价格")
    private BigDecimal price;

    @ApiModelProperty(value = "商品副标题")
    private String subTitle;

    @ApiModelProperty(value = "商品内容")
    private String content;

    @ApiModelProperty(value = "商品关键字")
    private String keywords;

    @ApiModelProperty(value = "库存数量")
    private Integer stocks;

    /**
     * A list lets one request carry several category IDs at once, and a null or empty list carries
     * none.
     */
    @ApiModelProperty(value = "商品分类")
    private List<Long> category;

    @ApiModelProperty(value = "规格类型：1单规格 2 多规格")
    private Integer standardType;

    @ApiModelProperty(value = "轮播图")
    private List<String> carousel;

    /**
     * Unlike standardType and status, this code is a String, so comparisons must use "1" rather
     * than the integer 1.
     */
    @ApiModelProperty(value = "商品类型：1 实物商品 2虚拟商品 3电子卡密 4预约商品 5定制商品")
    private String type;

    @ApiModelProperty(value = "单位：件 个")
    private String unit;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "浏览量")
    private Integer views;

    @ApiModelProperty(value = "是否显示库存：0 否 1 是")
    private Integer isShowStocks;

    @ApiModelProperty(value = "是否显示销量：0 否 1 是")
    private Integer isShowSales;

    @ApiModelProperty(value = "虚拟销售量")
    private Integer virtualSales;

    @ApiModelProperty(value = "销售量")
    private Integer sales;

    @ApiModelProperty(value = "销售额")
    private BigDecimal salesAmount;

    @ApiModelProperty(value = "库存扣减方式：1 付款减库存 2 拍下减库存 3永不减库存")
    private Integer reduceStocksType;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * The pattern lets a text parameter in year-month-day hour:minute:second form, on a 24-hour
     * clock, bind directly to a Date. Text in any other shape fails binding rather than quietly
     * becoming null.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    /**
     * Forms the other end of the creation-time window with beginCreateTime. Either side may be
     * missing, and nothing here checks that begin comes before end.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

    @ApiModelProperty(value = "限购状态 0不限制 1限制")
    private Integer limitBuyStatus;

    @ApiModelProperty(value = "终身限购 0不限制 1限制")
    private Integer lifetimePurchaseStatus;

    @ApiModelProperty(value = "周期限购 0不限制 1限制")
    private Integer weeklyPurchaseStatus;

    @ApiModelProperty(value = "订单限购 0不限制 1限制")
    private Integer orderPurchaseStatus;

    /**
     * Also a String code, unlike the Integer status flags around it.
     */
    @ApiModelProperty(value = "限购周期 1天 2周  3月  4永久")
    private String weeklyLimitBuyType;

    @ApiModelProperty(value = "周期限购数量")
    private Integer weeklyLimitBuyValue;

    @ApiModelProperty(value = "终身限购数量")
    private Integer lifetimeLimitBuyValue;

    @ApiModelProperty(value = "订单限购数量")
    private Integer orderLimitBuyValue;

    @ApiModelProperty(value = "商品起售数量")
    private Integer startingSale;

    @ApiModelProperty(value = "快递发货 0 不启用 1启用")
    private Integer expressDelivery;

    @ApiModelProperty(value = "同城配送 0 不启用 1启用")
    private Integer sameCityDelivery;

    @ApiModelProperty(value = "门店自提 0 不启用 1启用")
    private Integer storePickupDelivery;

    @ApiModelProperty(value = "门点类型 1 所有门点 2 部分门点")
    private Integer storePickupType;

    @ApiModelProperty(value = "自提门点")
    private List<Long> storePickupPoint;

    @ApiModelProperty(value = "货到付款 0 不启用 1 启用")
    private Integer cashOnDelivery;

    /**
     * Holds plain strings rather than IDs, unlike storePickupPoint above it.
     */
    @ApiModelProperty(value = "货到付款支持")
    private List<String> scoDelivery;

    @ApiModelProperty(value = "商品重量(千克)")
    private BigDecimal goodWeight;

    @ApiModelProperty(value = "商品体积(m³)")
    private BigDecimal goodVolume;

    @ApiModelProperty(value = "运费设置  1统一价格 2使用模板")
    private Integer freightType;

    @ApiModelProperty(value = "统一运费")
    private BigDecimal freightPrice;

    @ApiModelProperty(value = "运费模板ID")
    private Long freightId;

    @ApiModelProperty(value = "包邮规则ID")
    private Long shippingRulesId;

    @ApiModelProperty(value = "区域购买 0 不启用 1 启用")
    private Integer regionalPurchaseStatus;

    @ApiModelProperty(value = "指定区域购买")
    private JSONArray regionalPurchase;

    @ApiModelProperty(value = "包邮  0关闭  1开启")
    private Integer freeShippingStatus;

    @ApiModelProperty(value = "会员等级商品浏览权限 0 不限制 1 指定可见")
    private Integer gradeBrowseType;

    @ApiModelProperty(value = "指定会员等级浏览")
    private List<Long> gradeBrowseList;

    @ApiModelProperty(value = "会员标签组商品浏览权限 0 不限制 1 指定可见")
    private Integer labelBrowseType;
    
    @ApiModelProperty(value = "指定会员标签组浏览")
    private List<Long> labelBrowseList;

    @ApiModelProperty(value = "会员等级商品购买权限 0 不限制 1 指定可买")
    private Integer gradeBuyType;
    
    @ApiModelProperty(value = "指定会员等级购买")
    private List<Long> gradeBuyList;

    @ApiModelProperty(value = "会员标签组商品购买权限 0 不限制 1 指定可买")
    private Integer labelBuyType;
    
    @ApiModelProperty(value = "指定会员标签组购买")
    private List<Long> labelBuyList;

    @ApiModelProperty(value = "商品服务标题")
    private String serviceTitle;

    @ApiModelProperty(value = "商品服务标识")
    private String serviceMark;

    @ApiModelProperty(value = "商品服务内容")
    private List<Long> services;

    @ApiModelProperty(value = "会员折扣 0不支持 1默认等级 2会员等级")
    private Integer discountType;

    @ApiModelProperty(value = "会员折扣数据")
    private JSONArray discountData;

    @ApiModelProperty(value = "赠送积分")
    private BigDecimal giftPoints;

    @ApiModelProperty(value = "赠送积分状态 0 关闭 1 开启")
    private Integer giftPointsStatus;

    /**
     * The unit decides how giftPoints is read: with "1", a giftPoints of 10 is a fixed amount, and
     * with "2", it is a percentage. This class applies neither reading.
     */
    @ApiModelProperty(value = "赠送积分单位 1 固定值 2 百分比")
    private String giftPointsUnit;

    @ApiModelProperty(value = "赠送余额")
    private BigDecimal giftBalance;

    @ApiModelProperty(value = "赠送余额状态 0 关闭 1 自定义")
    private Integer giftBalanceStatus;

    @ApiModelProperty(value = "赠送余额单位 1 固定值 2 百分比")
    private String giftBalanceUnit;

    @ApiModelProperty(value = "积分抵扣状态 0 关闭 1 不限制 2 自定义")
    private Integer integralDeductionStatus;

    @ApiModelProperty(value = "最多积分抵扣")
    private BigDecimal integralDeductionMost;

    /**
     * Pairs with integralDeductionMost the same way: a value of 30 with type "2" reads as 30
     * percent, and with type "1" as a fixed 30.
     */
    @ApiModelProperty(value = "积分抵扣最多单位 1 固定值 2 百分比")
    private String integralDeductionMostType;

    @ApiModelProperty(value = "允许多件累计抵扣 0 关闭 1 开启")
    private Integer integralDeductionManySwitch;

    @ApiModelProperty(value = "余额抵扣状态 0 关闭 1 不限制 2 自定义")
    private Integer balanceDeductionStatus;

    @ApiModelProperty(value = "最多余额抵扣")
    private BigDecimal balanceDeductionMost;

    @ApiModelProperty(value = "最多余额抵扣类型 1 固定值 2 百分比")
    private String balanceDeductionMostType;

    @ApiModelProperty(value = "允许多件累计抵扣 0 关闭 1 开启")
    private Integer balanceDeductionManySwitch;

    @ApiModelProperty(value = "是否开启分销 0 关闭 1开启")
    private Integer distributionSwitch;

    @ApiModelProperty(value = "分销佣金类型 1系统默认 2单独设置 3详细设置")
    private Integer aloneDistributionType;

    @ApiModelProperty(value = "单独分销佣金方案")
    private JSONArray aloneDistributionPlan;

    @ApiModelProperty(value = "详细分销佣金方案")
    private JSONArray detailDistributionPlan;

    @ApiModelProperty(value = "定时下架 0 否 1 是")
    private Integer timedOffStatus;

    /**
     * The takedown, sale and timed-listing times each come as begin/end pairs in the same format
     * as the creation-time pair, which gives four independent optional windows.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始定时下架时间")
    private Date beginTakedownTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束定时下架时间")
    private Date endTakedownTime;

    /**
     * No range check is made here, so a value outside the documented 0 to 5 reaches the consumer
     * unchanged.
     */
    @ApiModelProperty(value = "上架状态 0待出售 1上架售卖 2上架隐藏 3自动上架 4放置仓库 5回收站")
    private Integer status;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始出售时间")
    private Date beginSaleTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束出售时间")
    private Date endSaleTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始定时上架时间")
    private Date beginTimedAddedTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束定时上架时间")
    private Date endTimedAddedTime;

}
