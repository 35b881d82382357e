/*
 * Carries the goods attributes and begin/end time bounds of a request as a mutable bean. Each
 * field has a getter and a setter, and each setter returns the same instance so calls can be
 * chained onto one object. equals and hashCode read every field through its getter, null-safely
 * and in one fixed order, while toString prints the raw fields. No method here checks ranges,
 * codes or how one field relates to another, so those rules belong to whatever reads the object.
 * The time fields carry a Spring binding pattern, and the Swagger annotations only describe the
 * model for API documentation.
 */
package com.fenlavik.faas.services.good.vo.goodInfo;

import com.alibaba.fastjson.JSONArray;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The class has only the implicit no-argument constructor, so a new instance starts with every
 * field null. It is then filled through the setters or by the framework binding request parameters
 * onto it. Chaining works because each setter returns this: new
 * SupGoodInfoExportReqVO().setLesseeId(5L).setStatus(1) yields one object with those two fields
 * set and every other field still null.
 */
@ApiModel(value = "商品基础 Excel 导出 Request VO", description = "参数和 GoodPageReqVO 是一致的")
public class SupGoodInfoExportReqVO {


    /**
     * Held as a Long wrapper, so null means "not supplied" and stays distinct from 0L. It is the
     * first field compared in equals and the first folded into hashCode. With lesseeId 5L, the
     * running hash after this field is 1 * 59 + 5 = 64.
     */
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    /**
     * Second in the equals and hashCode order. A Long hash is the value XOR its upper 32 bits, so
     * a small id such as 7L contributes just 7.
     */
    @ApiModelProperty(value = "应用ID")
    private Long appId;

    /**
     * Plain String with no trimming, case folding or length check. Equality is exact, so a value
     * with a trailing space does not equal the same text without it.
     */
    @ApiModelProperty(value = "商品名称")
    private String name;

    /**
     * A fastjson JSONArray whose element layout is not defined anywhere in this class. Equality,
     * hashing and printing all go through the array's own equals, hashCode and toString.
     */
    @ApiModelProperty(value = "商品参数")
    private JSONArray parameter;

    /**
     * BigDecimal keeps its scale. Values that are numerically equal but differ in scale, such as
     * 10.0 and 10.00, make two otherwise identical instances unequal and give them different hash
     * codes.
     */
    @ApiModelProperty(value = "商品价格")
    private BigDecimal price;

    /**
     * Stored exactly as set, so an empty string and null are different values for equals, hashCode
     * and toString.
     */
    @ApiModelProperty(value = "商品副标题")
    private String subTitle;

    /**
     * toString prints this field in full, so a long value makes the string form of the whole
     * object equally long.
     */
    @ApiModelProperty(value = "商品内容")
    private String content;

    /**
     * A single String that this class never splits. Any separator inside it has meaning only to
     * the code that reads the field.
     */
    @ApiModelProperty(value = "商品关键字")
    private String keywords;

    /**
     * Integer wrapper with no range check: negative numbers, 0 and null are all stored as given,
     * and null stays distinct from 0.
     */
    @ApiModelProperty(value = "库存数量")
    private Integer stocks;

    /**
     * Kept as the exact List reference passed in. Equality follows the List contract, so [1, 2]
     * and [2, 1] differ, and an empty list differs from null.
     */
    @ApiModelProperty(value = "商品分类")
    private List<Long> category;

    /**
     * The documented codes are not enforced here. Any Integer, including one outside the listed
     * values, is stored and compared as is.
     */
    @ApiModelProperty(value = "规格类型：1单规格 2 多规格")
    private Integer standardType;

    /**
     * A list of Strings held by reference. If the caller changes that list after setCarousel, the
     * change shows through getCarousel and alters later equals and hashCode results.
     */
    @ApiModelProperty(value = "轮播图")
    private List<String> carousel;

    /**
     * Held as a String even though the documented codes are digits, so equals compares text, not
     * numbers: "1" and " 1" are different values. It therefore falls in the later, non-numeric
     * block of equals and hashCode.
     */
    @ApiModelProperty(value = "商品类型：1 实物商品 2虚拟商品 3电子卡密 4预约商品 5定制商品")
    private String type;

    /**
     * Free text, not checked against the listed examples.
     */
    @ApiModelProperty(value = "单位：件 个")
    private String unit;

    /**
     * An Integer stored without bounds. Nothing in this class sorts by it.
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "浏览量")
    private Integer views;

    /**
     * This flag and the one below are Integers rather than booleans, so values other than 0 and 1,
     * as well as null, are accepted and kept unchanged.
     */
    @ApiModelProperty(value = "是否显示库存：0 否 1 是")
    private Integer isShowStocks;

    @ApiModelProperty(value = "是否显示销量：0 否 1 是")
    private Integer isShowSales;

    /**
     * virtualSales and sales are separate fields, and this class never derives one from the other
     * or adds them together.
     */
    @ApiModelProperty(value = "虚拟销售量")
    private Integer virtualSales;

    @ApiModelProperty(value = "销售量")
    private Integer sales;

    /**
     * Same scale rule as price: 5.5 and 5.50 count as different in equals and hash differently.
     */
    @ApiModelProperty(value = "销售额")
    private BigDecimal salesAmount;

    /**
     * The listed deduction codes are not validated here, so any Integer or null passes through.
     */
    @ApiModelProperty(value = "库存扣减方式：1 付款减库存 2 拍下减库存 3永不减库存")
    private Integer reduceStocksType;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Spring applies this pattern when it binds a request parameter to the field. The input must
     * be a four-digit year, month and day joined by dashes, then a 24-hour time to the second;
     * text without the time part does not match. The pattern has no effect when setBeginCreateTime
     * is called directly with a Date.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;
    /**
     * Bound with the same pattern as its begin counterpart. The two are set and stored
     * independently, and nothing here compares them, so any ordering between them is left to the
     * code that reads them.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

    /**
     * Stored apart from the three specific limit flags below. Setting it does not change
     * lifetimePurchaseStatus, weeklyPurchaseStatus or orderPurchaseStatus, and they do not change
     * it.
     */
    @ApiModelProperty(value = "限购状态 0不限制 1限制")
    private Integer limitBuyStatus;

    @ApiModelProperty(value = "终身限购 0不限制 1限制")
    private Integer lifetimePurchaseStatus;

    /**
     * Each limit flag has a matching quantity field further down, but the class keeps no link
     * between them. A flag of 0 with a quantity set, or a flag of 1 with a null quantity, is
     * stored unchanged.
     */
    @ApiModelProperty(value = "周期限购 0不限制 1限制")
    private Integer weeklyPurchaseStatus;

    @ApiModelProperty(value = "订单限购 0不限制 1限制")
    private Integer orderPurchaseStatus;

    /**
     * A String code, unlike the Integer limit flags around it. In equals and hashCode it sits in
     * the later group with the other non-numeric fields, after all the Long and Integer fields.
     */
    @ApiModelProperty(value = "限购周期 1天 2周  3月  4永久")
    private String weeklyLimitBuyType;


    /**
     * An Integer quantity checked in the early numeric block of equals. No lower or upper bound is
     * applied here.
     */
    @ApiModelProperty(value = "周期限购数量")
    private Integer weeklyLimitBuyValue;


    @ApiModelProperty(value = "终身限购数量")
    private Integer lifetimeLimitBuyValue;


    @ApiModelProperty(value = "订单限购数量")
    private Integer orderLimitBuyValue;

    /**
     * Not tied to the limit quantities. A starting quantity larger than orderLimitBuyValue or
     * lifetimeLimitBuyValue is stored as given.
     */
    @ApiModelProperty(value = "商品起售数量")
    private Integer startingSale;


    /**
     * The delivery switches are independent Integers, so any mix is accepted, including all of
     * them 0 or all null.
     */
    @ApiModelProperty(value = "快递发货 0 不启用 1启用")
    private Integer expressDelivery;

    @ApiModelProperty(value = "同城配送 0 不启用 1启用")
    private Integer sameCityDelivery;

    @ApiModelProperty(value = "门店自提 0 不启用 1启用")
    private Integer storePickupDelivery;

    /**
     * Not linked to storePickupPoint. The list of points is kept whatever code is stored here.
     */
    @ApiModelProperty(value = "门点类型 1 所有门点 2 部分门点")
    private Integer storePickupType;

    /**
     * A List<Long> compared in order by equals. The same ids in a different order make two
     * instances unequal, and hashCode changes with the order too.
     */
    @ApiModelProperty(value = "自提门点")
    private List<Long> storePickupPoint;

    @ApiModelProperty(value = "货到付款 0 不启用 1 启用")
    private Integer cashOnDelivery;

    /**
     * A list of Strings held by reference, like the other List fields. It is stored independently
     * of cashOnDelivery.
     */
    @ApiModelProperty(value = "货到付款支持")
    private List<String> scoDelivery;

    /**
     * BigDecimal with no unit conversion or rounding applied, so its scale takes part in equality
     * exactly as for price.
     */
    @ApiModelProperty(value = "商品重量(千克)")
    private BigDecimal goodWeight;

    /**
     * Same treatment as goodWeight: stored as given, with scale-sensitive equality.
     */
    @ApiModelProperty(value = "商品体积(m³)")
    private BigDecimal goodVolume;


    /**
     * freightPrice and freightId below are both kept whatever this code says. This class never
     * picks one of them based on the type.
     */
    @ApiModelProperty(value = "运费设置  1统一价格 2使用模板")
    private Integer freightType;


    /**
     * BigDecimal, so the scale rule applies here as well: 8 and 8.00 are different values for
     * equals.
     */
    @ApiModelProperty(value = "统一运费")
    private BigDecimal freightPrice;

    @ApiModelProperty(value = "运费模板ID")
    private Long freightId;

    /**
     * A Long id with null kept distinct from any number. It is compared in the numeric block of
     * equals.
     */
    @ApiModelProperty(value = "包邮规则ID")
    private Long shippingRulesId;


    @ApiModelProperty(value = "区域购买 0 不启用 1 启用")
    private Integer regionalPurchaseStatus;

    /**
     * A JSONArray whose contents are opaque to this class. It is kept even when
     * regionalPurchaseStatus is 0 or null.
     */
    @ApiModelProperty(value = "指定区域购买")
    private JSONArray regionalPurchase;

    @ApiModelProperty(value = "包邮  0关闭  1开启")
    private Integer freeShippingStatus;

    @ApiModelProperty(value = "会员等级商品浏览权限 0 不限制 1 指定可见")
    private Integer gradeBrowseType;

    /**
     * Each browse or buy type code has a List<Long> partner like this one. The lists are compared
     * element by element in order, and a type code of 0 does not clear the list.
     */
    @ApiModelProperty(value = "指定会员等级浏览")
    private List<Long> gradeBrowseList;

    @ApiModelProperty(value = "会员标签组商品浏览权限 0 不限制 1 指定可见")
    private Integer labelBrowseType;

    /**
     * Compared in order like the grade list. An empty list and null are different states, and they
     * hash to 1 and 43 respectively.
     */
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

    /**
     * A List<Long> held by reference and stored separately from the serviceTitle and serviceMark
     * strings.
     */
    @ApiModelProperty(value = "商品服务内容")
    private List<Long> services;

    @ApiModelProperty(value = "会员折扣 0不支持 1默认等级 2会员等级")
    private Integer discountType;

    /**
     * A JSONArray carried as is, whatever discountType holds. Its equality and hash come from the
     * array itself.
     */
    @ApiModelProperty(value = "会员折扣数据")
    private JSONArray discountData;

    /**
     * The amount is a BigDecimal while the unit code beside it is a String. This class does not
     * apply the amount as a fixed value or as a percentage; it only carries both.
     */
    @ApiModelProperty(value = "赠送积分")
    private BigDecimal giftPoints;

    @ApiModelProperty(value = "赠送积分状态 0 关闭 1 开启")
    private Integer giftPointsStatus;

    /**
     * A String code, so "1" and "01" are different values in equals, even though they look alike
     * as numbers.
     */
    @ApiModelProperty(value = "赠送积分单位 1 固定值 2 百分比")
    private String giftPointsUnit;


    /**
     * Mirrors giftPoints: a BigDecimal amount kept apart from its status and its String unit code.
     */
    @ApiModelProperty(value = "赠送余额")
    private BigDecimal giftBalance;

    @ApiModelProperty(value = "赠送余额状态 0 关闭 1 自定义")
    private Integer giftBalanceStatus;

    @ApiModelProperty(value = "赠送余额单位 1 固定值 2 百分比")
    private String giftBalanceUnit;


    /**
     * Stored independently of integralDeductionMost and its unit type. A status of 0 leaves any
     * stored maximum in place.
     */
    @ApiModelProperty(value = "积分抵扣状态 0 关闭 1 不限制 2 自定义")
    private Integer integralDeductionStatus;

    /**
     * A BigDecimal cap with scale-sensitive equality and no bound checked against price.
     */
    @ApiModelProperty(value = "最多积分抵扣")
    private BigDecimal integralDeductionMost;

    @ApiModelProperty(value = "积分抵扣最多单位 1 固定值 2 百分比")
    private String integralDeductionMostType;

    /**
     * Integer switch. It sits in the numeric block of equals, while the related maximum and unit
     * type are compared later with the non-numeric fields.
     */
    @ApiModelProperty(value = "允许多件累计抵扣 0 关闭 1 开启")
    private Integer integralDeductionManySwitch;


    /**
     * Parallels the points deduction fields; the two groups are stored and compared without
     * reference to each other.
     */
    @ApiModelProperty(value = "余额抵扣状态 0 关闭 1 不限制 2 自定义")
    private Integer balanceDeductionStatus;

    /**
     * A BigDecimal cap with the same scale rule as the other amounts.
     */
    @ApiModelProperty(value = "最多余额抵扣")
    private BigDecimal balanceDeductionMost;

    @ApiModelProperty(value = "最多余额抵扣类型 1 固定值 2 百分比")
    private String balanceDeductionMostType;

    @ApiModelProperty(value = "允许多件累计抵扣 0 关闭 1 开启")
    private Integer balanceDeductionManySwitch;


    /**
     * Stored apart from the distribution plans. A value of 0 leaves both JSONArrays in place.
     */
    @ApiModelProperty(value = "是否开启分销 0 关闭 1开启")
    private Integer distributionSwitch;

    /**
     * An Integer code. Nothing here chooses between aloneDistributionPlan and
     * detailDistributionPlan based on it.
     */
    @ApiModelProperty(value = "分销佣金类型 1系统默认 2单独设置 3详细设置")
    private Integer aloneDistributionType;

    /**
     * A JSONArray whose structure this class does not define. It takes part in equals and hashCode
     * through the array's own methods.
     */
    @ApiModelProperty(value = "单独分销佣金方案")
    private JSONArray aloneDistributionPlan;

    /**
     * Carried alongside aloneDistributionPlan. Both can be set at the same time.
     */
    @ApiModelProperty(value = "详细分销佣金方案")
    private JSONArray detailDistributionPlan;


    /**
     * Stored apart from the takedown time bounds, which are kept even when this flag is 0.
     */
    @ApiModelProperty(value = "定时下架 0 否 1 是")
    private Integer timedOffStatus;

    /**
     * Uses the same binding pattern as the creation time bounds and applies only when the
     * framework binds the value from a request.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始定时下架时间")
    private Date beginTakedownTime;
    /**
     * Independent of beginTakedownTime. Their order is not checked here.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束定时下架时间")
    private Date endTakedownTime;

    /**
     * The listed codes are not enforced, so any Integer is stored. It is the last field in the
     * numeric block of equals and hashCode.
     */
    @ApiModelProperty(value = "上架状态 0待出售 1上架售卖 2上架隐藏 3自动上架 4放置仓库 5回收站")
    private Integer status;

    /**
     * Bound with the same second-precision pattern as the other time fields.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始出售时间")
    private Date beginSaleTime;
    /**
     * Stored independently of beginSaleTime, with no ordering enforced between them.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束出售时间")
    private Date endSaleTime;


    /**
     * Same binding pattern. The begin and end values are set separately and may be set one without
     * the other.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始定时上架时间")
    private Date beginTimedAddedTime;
    /**
     * The last field in equals, hashCode and toString, so a mismatch here is found only after
     * every other field has matched.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束定时上架时间")
    private Date endTimedAddedTime;


    /**
     * Getters return the stored reference directly, so a returned List or JSONArray is the same
     * object the bean holds. equals and hashCode read fields through these getters, so overriding
     * one in a subclass changes what those two methods compare and hash.
     */
    public Long getLesseeId() {
        return lesseeId;
    }

    public Long getAppId() {
        return appId;
    }

    public String getName() {
        return name;
    }

    public JSONArray getParameter() {
        return parameter;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getContent() {
        return content;
    }

    public String getKeywords() {
        return keywords;
    }

    public Integer getStocks() {
        return stocks;
    }

    /**
     * Returns the list itself. Adding to it changes this object's equals and hashCode results.
     */
    public List<Long> getCategory() {
        return category;
    }

    public Integer getStandardType() {
        return standardType;
    }

    public List<String> getCarousel() {
        return carousel;
    }

    public String getType() {
        return type;
    }

    public String getUnit() {
        return unit;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getViews() {
        return views;
    }

    public Integer getIsShowStocks() {
        return isShowStocks;
    }

    public Integer getIsShowSales() {
        return isShowSales;
    }

    public Integer getVirtualSales() {
        return virtualSales;
    }

    public Integer getSales() {
        return sales;
    }

    public BigDecimal getSalesAmount() {
        return salesAmount;
    }

    public Integer getReduceStocksType() {
        return reduceStocksType;
    }

    public String getRemark() {
        return remark;
    }

    public Date getBeginCreateTime() {
        return beginCreateTime;
    }

    public Date getEndCreateTime() {
        return endCreateTime;
    }

    public Integer getLimitBuyStatus() {
        return limitBuyStatus;
    }

    public Integer getLifetimePurchaseStatus() {
        return lifetimePurchaseStatus;
    }

    public Integer getWeeklyPurchaseStatus() {
        return weeklyPurchaseStatus;
    }

    public Integer getOrderPurchaseStatus() {
        return orderPurchaseStatus;
    }

    public String getWeeklyLimitBuyType() {
        return weeklyLimitBuyType;
    }

    public Integer getWeeklyLimitBuyValue() {
        return weeklyLimitBuyValue;
    }

    public Integer getLifetimeLimitBuyValue() {
        return lifetimeLimitBuyValue;
    }

    public Integer getOrderLimitBuyValue() {
        return orderLimitBuyValue;
    }

    public Integer getStartingSale() {
        return startingSale;
    }

    public Integer getExpressDelivery() {
        return expressDelivery;
    }

    public Integer getSameCityDelivery() {
        return sameCityDelivery;
    }

    public Integer getStorePickupDelivery() {
        return storePickupDelivery;
    }

    public Integer getStorePickupType() {
        return storePickupType;
    }

    public List<Long> getStorePickupPoint() {
        return storePickupPoint;
    }

    public Integer getCashOnDelivery() {
        return cashOnDelivery;
    }

    public List<String> getScoDelivery() {
        return scoDelivery;
    }

    public BigDecimal getGoodWeight() {
        return goodWeight;
    }

    public BigDecimal getGoodVolume() {
        return goodVolume;
    }

    public Integer getFreightType() {
        return freightType;
    }

    public BigDecimal getFreightPrice() {
        return freightPrice;
    }

    public Long getFreightId() {
        return freightId;
    }

    public Long getShippingRulesId() {
        return shippingRulesId;
    }

    public Integer getRegionalPurchaseStatus() {
        return regionalPurchaseStatus;
    }

    public JSONArray getRegionalPurchase() {
        return regionalPurchase;
    }

    public Integer getFreeShippingStatus() {
        return freeShippingStatus;
    }

    public Integer getGradeBrowseType() {
        return gradeBrowseType;
    }

    public List<Long> getGradeBrowseList() {
        return gradeBrowseList;
    }

    public Integer getLabelBrowseType() {
        return labelBrowseType;
    }

    public List<Long> getLabelBrowseList() {
        return labelBrowseList;
    }

    public Integer getGradeBuyType() {
        return gradeBuyType;
    }

    public List<Long> getGradeBuyList() {
        return gradeBuyList;
    }

    public Integer getLabelBuyType() {
        return labelBuyType;
    }

    public List<Long> getLabelBuyList() {
        return labelBuyList;
    }

    public String getServiceTitle() {
        return serviceTitle;
    }

    public String getServiceMark() {
        return serviceMark;
    }

    public List<Long> getServices() {
        return services;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public JSONArray getDiscountData() {
        return discountData;
    }

    public BigDecimal getGiftPoints() {
        return giftPoints;
    }

    public Integer getGiftPointsStatus() {
        return giftPointsStatus;
    }

    public String getGiftPointsUnit() {
        return giftPointsUnit;
    }

    public BigDecimal getGiftBalance() {
        return giftBalance;
    }

    public Integer getGiftBalanceStatus() {
        return giftBalanceStatus;
    }

    public String getGiftBalanceUnit() {
        return giftBalanceUnit;
    }

    public Integer getIntegralDeductionStatus() {
        return integralDeductionStatus;
    }

    public BigDecimal getIntegralDeductionMost() {
        return integralDeductionMost;
    }

    public String getIntegralDeductionMostType() {
        return integralDeductionMostType;
    }

    public Integer getIntegralDeductionManySwitch() {
        return integralDeductionManySwitch;
    }

    public Integer getBalanceDeductionStatus() {
        return balanceDeductionStatus;
    }

    public BigDecimal getBalanceDeductionMost() {
        return balanceDeductionMost;
    }

    public String getBalanceDeductionMostType() {
        return balanceDeductionMostType;
    }

    public Integer getBalanceDeductionManySwitch() {
        return balanceDeductionManySwitch;
    }

    public Integer getDistributionSwitch() {
        return distributionSwitch;
    }

    public Integer getAloneDistributionType() {
        return aloneDistributionType;
    }

    public JSONArray getAloneDistributionPlan() {
        return aloneDistributionPlan;
    }

    public JSONArray getDetailDistributionPlan() {
        return detailDistributionPlan;
    }

    public Integer getTimedOffStatus() {
        return timedOffStatus;
    }

    public Date getBeginTakedownTime() {
        return beginTakedownTime;
    }

    public Date getEndTakedownTime() {
        return endTakedownTime;
    }

    public Integer getStatus() {
        return status;
    }

    public Date getBeginSaleTime() {
        return beginSaleTime;
    }

    public Date getEndSaleTime() {
        return endSaleTime;
    }

    public Date getBeginTimedAddedTime() {
        return beginTimedAddedTime;
    }

    public Date getEndTimedAddedTime() {
        return endTimedAddedTime;
    }

    /**
     * Setters assign the argument as is and return this for chaining. None of them validates,
     * copies or rejects null, so passing null simply clears the field.
     */
    public SupGoodInfoExportReqVO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }

    public SupGoodInfoExportReqVO setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public SupGoodInfoExportReqVO setName(String name) {
        this.name = name;
        return this;
    }

    public SupGoodInfoExportReqVO setParameter(JSONArray parameter) {
        this.parameter = parameter;
        return this;
    }

    public SupGoodInfoExportReqVO setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    public SupGoodInfoExportReqVO setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public SupGoodInfoExportReqVO setContent(String content) {
        this.content = content;
        return this;
    }

    public SupGoodInfoExportReqVO setKeywords(String keywords) {
        this.keywords = keywords;
        return this;
    }

    public SupGoodInfoExportReqVO setStocks(Integer stocks) {
        this.stocks = stocks;
        return this;
    }

    /**
     * Stores the caller's List reference. Later edits the caller makes to that list are seen
     * through getCategory.
     */
    public SupGoodInfoExportReqVO setCategory(List<Long> category) {
        this.category = category;
        return this;
    }

    public SupGoodInfoExportReqVO setStandardType(Integer standardType) {
        this.standardType = standardType;
        return this;
    }

    public SupGoodInfoExportReqVO setCarousel(List<String> carousel) {
        this.carousel = carousel;
        return this;
    }

    public SupGoodInfoExportReqVO setType(String type) {
        this.type = type;
        return this;
    }

    public SupGoodInfoExportReqVO setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public SupGoodInfoExportReqVO setSort(Integer sort) {
        this.sort = sort;
        return this;
    }

    public SupGoodInfoExportReqVO setViews(Integer views) {
        this.views = views;
        return this;
    }

    public SupGoodInfoExportReqVO setIsShowStocks(Integer isShowStocks) {
        this.isShowStocks = isShowStocks;
        return this;
    }

    public SupGoodInfoExportReqVO setIsShowSales(Integer isShowSales) {
        this.isShowSales = isShowSales;
        return this;
    }

    public SupGoodInfoExportReqVO setVirtualSales(Integer virtualSales) {
        this.virtualSales = virtualSales;
        return this;
    }

    public SupGoodInfoExportReqVO setSales(Integer sales) {
        this.sales = sales;
        return this;
    }

    public SupGoodInfoExportReqVO setSalesAmount(BigDecimal salesAmount) {
        this.salesAmount = salesAmount;
        return this;
    }

    public SupGoodInfoExportReqVO setReduceStocksType(Integer reduceStocksType) {
        this.reduceStocksType = reduceStocksType;
        return this;
    }

    public SupGoodInfoExportReqVO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * A direct call stores the Date as passed. The binding pattern on the field plays no part
     * here.
     */
    public SupGoodInfoExportReqVO setBeginCreateTime(Date beginCreateTime) {
        this.beginCreateTime = beginCreateTime;
        return this;
    }

    public SupGoodInfoExportReqVO setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
        return this;
    }

    public SupGoodInfoExportReqVO setLimitBuyStatus(Integer limitBuyStatus) {
        this.limitBuyStatus = limitBuyStatus;
        return this;
    }

    public SupGoodInfoExportReqVO setLifetimePurchaseStatus(Integer lifetimePurchaseStatus) {
        this.lifetimePurchaseStatus = lifetimePurchaseStatus;
        return this;
    }

    public SupGoodInfoExportReqVO setWeeklyPurchaseStatus(Integer weeklyPurchaseStatus) {
        this.weeklyPurchaseStatus = weeklyPurchaseStatus;
        return this;
    }

    public SupGoodInfoExportReqVO setOrderPurchaseStatus(Integer orderPurchaseStatus) {
        this.orderPurchaseStatus = orderPurchaseStatus;
        return this;
    }

    public SupGoodInfoExportReqVO setWeeklyLimitBuyType(String weeklyLimitBuyType) {
        this.weeklyLimitBuyType = weeklyLimitBuyType;
        return this;
    }

    public SupGoodInfoExportReqVO setWeeklyLimitBuyValue(Integer weeklyLimitBuyValue) {
        this.weeklyLimitBuyValue = weeklyLimitBuyValue;
        return this;
    }

    public SupGoodInfoExportReqVO setLifetimeLimitBuyValue(Integer lifetimeLimitBuyValue) {
        this.lifetimeLimitBuyValue = lifetimeLimitBuyValue;
        return this;
    }

    public SupGoodInfoExportReqVO setOrderLimitBuyValue(Integer orderLimitBuyValue) {
        this.orderLimitBuyValue = orderLimitBuyValue;
        return this;
    }

    public SupGoodInfoExportReqVO setStartingSale(Integer startingSale) {
        this.startingSale = startingSale;
        return this;
    }

    public SupGoodInfoExportReqVO setExpressDelivery(Integer expressDelivery) {
        this.expressDelivery = expressDelivery;
        return this;
    }

    public SupGoodInfoExportReqVO setSameCityDelivery(Integer sameCityDelivery) {
        this.sameCityDelivery = sameCityDelivery;
        return this;
    }

    public SupGoodInfoExportReqVO setStorePickupDelivery(Integer storePickupDelivery) {
        this.storePickupDelivery = storePickupDelivery;
        return this;
    }

    public SupGoodInfoExportReqVO setStorePickupType(Integer storePickupType) {
        this.storePickupType = storePickupType;
        return this;
    }

    public SupGoodInfoExportReqVO setStorePickupPoint(List<Long> storePickupPoint) {
        this.storePickupPoint = storePickupPoint;
        return this;
    }

    public SupGoodInfoExportReqVO setCashOnDelivery(Integer cashOnDelivery) {
        this.cashOnDelivery = cashOnDelivery;
        return this;
    }

    public SupGoodInfoExportReqVO setScoDelivery(List<String> scoDelivery) {
        this.scoDelivery = scoDelivery;
        return this;
    }

    public SupGoodInfoExportReqVO setGoodWeight(BigDecimal goodWeight) {
        this.goodWeight = goodWeight;
        return this;
    }

    public SupGoodInfoExportReqVO setGoodVolume(BigDecimal goodVolume) {
        this.goodVolume = goodVolume;
        return this;
    }

    public SupGoodInfoExportReqVO setFreightType(Integer freightType) {
        this.freightType = freightType;
        return this;
    }

    public SupGoodInfoExportReqVO setFreightPrice(BigDecimal freightPrice) {
        this.freightPrice = freightPrice;
        return this;
    }

    public SupGoodInfoExportReqVO setFreightId(Long freightId) {
        this.freightId = freightId;
        return this;
    }

    public SupGoodInfoExportReqVO setShippingRulesId(Long shippingRulesId) {
        this.shippingRulesId = shippingRulesId;
        return this;
    }

    public SupGoodInfoExportReqVO setRegionalPurchaseStatus(Integer regionalPurchaseStatus) {
        this.regionalPurchaseStatus = regionalPurchaseStatus;
        return this;
    }

    public SupGoodInfoExportReqVO setRegionalPurchase(JSONArray regionalPurchase) {
        this.regionalPurchase = regionalPurchase;
        return this;
    }

    public SupGoodInfoExportReqVO setFreeShippingStatus(Integer freeShippingStatus) {
        this.freeShippingStatus = freeShippingStatus;
        return this;
    }

    public SupGoodInfoExportReqVO setGradeBrowseType(Integer gradeBrowseType) {
        this.gradeBrowseType = gradeBrowseType;
        return this;
    }

    public SupGoodInfoExportReqVO setGradeBrowseList(List<Long> gradeBrowseList) {
        this.gradeBrowseList = gradeBrowseList;
        return this;
    }

    public SupGoodInfoExportReqVO setLabelBrowseType(Integer labelBrowseType) {
        this.labelBrowseType = labelBrowseType;
        return this;
    }

    public SupGoodInfoExportReqVO setLabelBrowseList(List<Long> labelBrowseList) {
        this.labelBrowseList = labelBrowseList;
        return this;
    }

    public SupGoodInfoExportReqVO setGradeBuyType(Integer gradeBuyType) {
        this.gradeBuyType = gradeBuyType;
        return this;
    }

    public SupGoodInfoExportReqVO setGradeBuyList(List<Long> gradeBuyList) {
        this.gradeBuyList = gradeBuyList;
        return this;
    }

    public SupGoodInfoExportReqVO setLabelBuyType(Integer labelBuyType) {
        this.labelBuyType = labelBuyType;
        return this;
    }

    public SupGoodInfoExportReqVO setLabelBuyList(List<Long> labelBuyList) {
        this.labelBuyList = labelBuyList;
        return this;
    }

    public SupGoodInfoExportReqVO setServiceTitle(String serviceTitle) {
        this.serviceTitle = serviceTitle;
        return this;
    }

    public SupGoodInfoExportReqVO setServiceMark(String serviceMark) {
        this.serviceMark = serviceMark;
        return this;
    }

    public SupGoodInfoExportReqVO setServices(List<Long> services) {
        this.services = services;
        return this;
    }

    public SupGoodInfoExportReqVO setDiscountType(Integer discountType) {
        this.discountType = discountType;
        return this;
    }

    public SupGoodInfoExportReqVO setDiscountData(JSONArray discountData) {
        this.discountData = discountData;
        return this;
    }

    public SupGoodInfoExportReqVO setGiftPoints(BigDecimal giftPoints) {
        this.giftPoints = giftPoints;
        return this;
    }

    public SupGoodInfoExportReqVO setGiftPointsStatus(Integer giftPointsStatus) {
        this.giftPointsStatus = giftPointsStatus;
        return this;
    }

    public SupGoodInfoExportReqVO setGiftPointsUnit(String giftPointsUnit) {
        this.giftPointsUnit = giftPointsUnit;
        return this;
    }

    public SupGoodInfoExportReqVO setGiftBalance(BigDecimal giftBalance) {
        this.giftBalance = giftBalance;
        return this;
    }

    public SupGoodInfoExportReqVO setGiftBalanceStatus(Integer giftBalanceStatus) {
        this.giftBalanceStatus = giftBalanceStatus;
        return this;
    }

    public SupGoodInfoExportReqVO setGiftBalanceUnit(String giftBalanceUnit) {
        this.giftBalanceUnit = giftBalanceUnit;
        return this;
    }

    public SupGoodInfoExportReqVO setIntegralDeductionStatus(Integer integralDeductionStatus) {
        this.integralDeductionStatus = integralDeductionStatus;
        return this;
    }

    public SupGoodInfoExportReqVO setIntegralDeductionMost(BigDecimal integralDeductionMost) {
        this.integralDeductionMost = integralDeductionMost;
        return this;
    }

    public SupGoodInfoExportReqVO setIntegralDeductionMostType(String integralDeductionMostType) {
        this.integralDeductionMostType = integralDeductionMostType;
        return this;
    }

    public SupGoodInfoExportReqVO setIntegralDeductionManySwitch(Integer integralDeductionManySwitch) {
        this.integralDeductionManySwitch = integralDeductionManySwitch;
        return this;
    }

    public SupGoodInfoExportReqVO setBalanceDeductionStatus(Integer balanceDeductionStatus) {
        this.balanceDeductionStatus = balanceDeductionStatus;
        return this;
    }

    public SupGoodInfoExportReqVO setBalanceDeductionMost(BigDecimal balanceDeductionMost) {
        this.balanceDeductionMost = balanceDeductionMost;
        return this;
    }

    public SupGoodInfoExportReqVO setBalanceDeductionMostType(String balanceDeductionMostType) {
        this.balanceDeductionMostType = balanceDeductionMostType;
        return this;
    }

    public SupGoodInfoExportReqVO setBalanceDeductionManySwitch(Integer balanceDeductionManySwitch) {
        this.balanceDeductionManySwitch = balanceDeductionManySwitch;
        return this;
    }

    public SupGoodInfoExportReqVO setDistributionSwitch(Integer distributionSwitch) {
        this.distributionSwitch = distributionSwitch;
        return this;
    }

    public SupGoodInfoExportReqVO setAloneDistributionType(Integer aloneDistributionType) {
        this.aloneDistributionType = aloneDistributionType;
        return this;
    }

    public SupGoodInfoExportReqVO setAloneDistributionPlan(JSONArray aloneDistributionPlan) {
        this.aloneDistributionPlan = aloneDistributionPlan;
        return this;
    }

    public SupGoodInfoExportReqVO setDetailDistributionPlan(JSONArray detailDistributionPlan) {
        this.detailDistributionPlan = detailDistributionPlan;
        return this;
    }

    public SupGoodInfoExportReqVO setTimedOffStatus(Integer timedOffStatus) {
        this.timedOffStatus = timedOffStatus;
        return this;
    }

    public SupGoodInfoExportReqVO setBeginTakedownTime(Date beginTakedownTime) {
        this.beginTakedownTime = beginTakedownTime;
        return this;
    }

    public SupGoodInfoExportReqVO setEndTakedownTime(Date endTakedownTime) {
        this.endTakedownTime = endTakedownTime;
        return this;
    }

    /**
     * Any Integer is accepted, including codes outside the documented ones and null.
     */
    public SupGoodInfoExportReqVO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public SupGoodInfoExportReqVO setBeginSaleTime(Date beginSaleTime) {
        this.beginSaleTime = beginSaleTime;
        return this;
    }

    public SupGoodInfoExportReqVO setEndSaleTime(Date endSaleTime) {
        this.endSaleTime = endSaleTime;
        return this;
    }

    public SupGoodInfoExportReqVO setBeginTimedAddedTime(Date beginTimedAddedTime) {
        this.beginTimedAddedTime = beginTimedAddedTime;
        return this;
    }

    public SupGoodInfoExportReqVO setEndTimedAddedTime(Date endTimedAddedTime) {
        this.endTimedAddedTime = endTimedAddedTime;
        return this;
    }

    /**
     * Two instances are equal only when every field pair matches under the field type's own
     * equals, with two nulls counting as a match. The first mismatch returns false without looking
     * further.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, so x.equals(x) is true without walking the fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, and objects of
        // unrelated types are rejected before the cast.
        if (!(o instanceof SupGoodInfoExportReqVO)) return false;
        final SupGoodInfoExportReqVO other = (SupGoodInfoExportReqVO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, base.equals(sub) becomes false, matching sub.equals(base), so
        // equality stays symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are read through getters rather than directly, so an overriding getter in a
        // subclass decides what is compared.
        final Object this$lesseeId = this.getLesseeId();
        final Object other$lesseeId = other.getLesseeId();
        // This is the null-safe pattern used for every field. If this side is null, the other side
        // must also be null; otherwise this side's equals decides. For lesseeId 5L against null
        // the check returns false; for null against null the walk moves on.
        if (this$lesseeId == null ? other$lesseeId != null : !this$lesseeId.equals(other$lesseeId)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        // Integer fields use Integer.equals, which compares values, so two separately boxed 1000s
        // still match even though == on them could be false.
        final Object this$stocks = this.getStocks();
        final Object other$stocks = other.getStocks();
        if (this$stocks == null ? other$stocks != null : !this$stocks.equals(other$stocks)) return false;
        final Object this$standardType = this.getStandardType();
        final Object other$standardType = other.getStandardType();
        if (this$standardType == null ? other$standardType != null : !this$standardType.equals(other$standardType))
            return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$views = this.getViews();
        final Object other$views = other.getViews();
        if (this$views == null ? other$views != null : !this$views.equals(other$views)) return false;
        final Object this$isShowStocks = this.getIsShowStocks();
        final Object other$isShowStocks = other.getIsShowStocks();
        if (this$isShowStocks == null ? other$isShowStocks != null : !this$isShowStocks.equals(other$isShowStocks))
            return false;
        final Object this$isShowSales = this.getIsShowSales();
        final Object other$isShowSales = other.getIsShowSales();
        if (this$isShowSales == null ? other$isShowSales != null : !this$isShowSales.equals(other$isShowSales))
            return false;
        final Object this$virtualSales = this.getVirtualSales();
        final Object other$virtualSales = other.getVirtualSales();
        if (this$virtualSales == null ? other$virtualSales != null : !this$virtualSales.equals(other$virtualSales))
            return false;
        final Object this$sales = this.getSales();
        final Object other$sales = other.getSales();
        if (this$sales == null ? other$sales != null : !this$sales.equals(other$sales)) return false;
        final Object this$reduceStocksType = this.getReduceStocksType();
        final Object other$reduceStocksType = other.getReduceStocksType();
        if (this$reduceStocksType == null ? other$reduceStocksType != null : !this$reduceStocksType.equals(other$reduceStocksType))
            return false;
        final Object this$limitBuyStatus = this.getLimitBuyStatus();
        final Object other$limitBuyStatus = other.getLimitBuyStatus();
        if (this$limitBuyStatus == null ? other$limitBuyStatus != null : !this$limitBuyStatus.equals(other$limitBuyStatus))
            return false;
        final Object this$lifetimePurchaseStatus = this.getLifetimePurchaseStatus();
        final Object other$lifetimePurchaseStatus = other.getLifetimePurchaseStatus();
        if (this$lifetimePurchaseStatus == null ? other$lifetimePurchaseStatus != null : !this$lifetimePurchaseStatus.equals(other$lifetimePurchaseStatus))
            return false;
        final Object this$weeklyPurchaseStatus = this.getWeeklyPurchaseStatus();
        final Object other$weeklyPurchaseStatus = other.getWeeklyPurchaseStatus();
        if (this$weeklyPurchaseStatus == null ? other$weeklyPurchaseStatus != null : !this$weeklyPurchaseStatus.equals(other$weeklyPurchaseStatus))
            return false;
        final Object this$orderPurchaseStatus = this.getOrderPurchaseStatus();
        final Object other$orderPurchaseStatus = other.getOrderPurchaseStatus();
        if (this$orderPurchaseStatus == null ? other$orderPurchaseStatus != null : !this$orderPurchaseStatus.equals(other$orderPurchaseStatus))
            return false;
        final Object this$weeklyLimitBuyValue = this.getWeeklyLimitBuyValue();
        final Object other$weeklyLimitBuyValue = other.getWeeklyLimitBuyValue();
        if (this$weeklyLimitBuyValue == null ? other$weeklyLimitBuyValue != null : !this$weeklyLimitBuyValue.equals(other$weeklyLimitBuyValue))
            return false;
        final Object this$lifetimeLimitBuyValue = this.getLifetimeLimitBuyValue();
        final Object other$lifetimeLimitBuyValue = other.getLifetimeLimitBuyValue();
        if (this$lifetimeLimitBuyValue == null ? other$lifetimeLimitBuyValue != null : !this$lifetimeLimitBuyValue.equals(other$lifetimeLimitBuyValue))
            return false;
        final Object this$orderLimitBuyValue = this.getOrderLimitBuyValue();
        final Object other$orderLimitBuyValue = other.getOrderLimitBuyValue();
        if (this$orderLimitBuyValue == null ? other$orderLimitBuyValue != null : !this$orderLimitBuyValue.equals(other$orderLimitBuyValue))
            return false;
        final Object this$startingSale = this.getStartingSale();
        final Object other$startingSale = other.getStartingSale();
        if (this$startingSale == null ? other$startingSale != null : !this$startingSale.equals(other$startingSale))
            return false;
        final Object this$expressDelivery = this.getExpressDelivery();
        final Object other$expressDelivery = other.getExpressDelivery();
        if (this$expressDelivery == null ? other$expressDelivery != null : !this$expressDelivery.equals(other$expressDelivery))
            return false;
        final Object this$sameCityDelivery = this.getSameCityDelivery();
        final Object other$sameCityDelivery = other.getSameCityDelivery();
        if (this$sameCityDelivery == null ? other$sameCityDelivery != null : !this$sameCityDelivery.equals(other$sameCityDelivery))
            return false;
        final Object this$storePickupDelivery = this.getStorePickupDelivery();
        final Object other$storePickupDelivery = other.getStorePickupDelivery();
        if (this$storePickupDelivery == null ? other$storePickupDelivery != null : !this$storePickupDelivery.equals(other$storePickupDelivery))
            return false;
        final Object this$storePickupType = this.getStorePickupType();
        final Object other$storePickupType = other.getStorePickupType();
        if (this$storePickupType == null ? other$storePickupType != null : !this$storePickupType.equals(other$storePickupType))
            return false;
        final Object this$cashOnDelivery = this.getCashOnDelivery();
        final Object other$cashOnDelivery = other.getCashOnDelivery();
        if (this$cashOnDelivery == null ? other$cashOnDelivery != null : !this$cashOnDelivery.equals(other$cashOnDelivery))
            return false;
        final Object this$freightType = this.getFreightType();
        final Object other$freightType = other.getFreightType();
        if (this$freightType == null ? other$freightType != null : !this$freightType.equals(other$freightType))
            return false;
        final Object this$freightId = this.getFreightId();
        final Object other$freightId = other.getFreightId();
        if (this$freightId == null ? other$freightId != null : !this$freightId.equals(other$freightId)) return false;
        final Object this$shippingRulesId = this.getShippingRulesId();
        final Object other$shippingRulesId = other.getShippingRulesId();
        if (this$shippingRulesId == null ? other$shippingRulesId != null : !this$shippingRulesId.equals(other$shippingRulesId))
            return false;
        final Object this$regionalPurchaseStatus = this.getRegionalPurchaseStatus();
        final Object other$regionalPurchaseStatus = other.getRegionalPurchaseStatus();
        if (this$regionalPurchaseStatus == null ? other$regionalPurchaseStatus != null : !this$regionalPurchaseStatus.equals(other$regionalPurchaseStatus))
            return false;
        final Object this$freeShippingStatus = this.getFreeShippingStatus();
        final Object other$freeShippingStatus = other.getFreeShippingStatus();
        if (this$freeShippingStatus == null ? other$freeShippingStatus != null : !this$freeShippingStatus.equals(other$freeShippingStatus))
            return false;
        final Object this$gradeBrowseType = this.getGradeBrowseType();
        final Object other$gradeBrowseType = other.getGradeBrowseType();
        if (this$gradeBrowseType == null ? other$gradeBrowseType != null : !this$gradeBrowseType.equals(other$gradeBrowseType))
            return false;
        final Object this$labelBrowseType = this.getLabelBrowseType();
        final Object other$labelBrowseType = other.getLabelBrowseType();
        if (this$labelBrowseType == null ? other$labelBrowseType != null : !this$labelBrowseType.equals(other$labelBrowseType))
            return false;
        final Object this$gradeBuyType = this.getGradeBuyType();
        final Object other$gradeBuyType = other.getGradeBuyType();
        if (this$gradeBuyType == null ? other$gradeBuyType != null : !this$gradeBuyType.equals(other$gradeBuyType))
            return false;
        final Object this$labelBuyType = this.getLabelBuyType();
        final Object other$labelBuyType = other.getLabelBuyType();
        if (this$labelBuyType == null ? other$labelBuyType != null : !this$labelBuyType.equals(other$labelBuyType))
            return false;
        final Object this$discountType = this.getDiscountType();
        final Object other$discountType = other.getDiscountType();
        if (this$discountType == null ? other$discountType != null : !this$discountType.equals(other$discountType))
            return false;
        final Object this$giftPointsStatus = this.getGiftPointsStatus();
        final Object other$giftPointsStatus = other.getGiftPointsStatus();
        if (this$giftPointsStatus == null ? other$giftPointsStatus != null : !this$giftPointsStatus.equals(other$giftPointsStatus))
            return false;
        final Object this$giftBalanceStatus = this.getGiftBalanceStatus();
        final Object other$giftBalanceStatus = other.getGiftBalanceStatus();
        if (this$giftBalanceStatus == null ? other$giftBalanceStatus != null : !this$giftBalanceStatus.equals(other$giftBalanceStatus))
            return false;
        final Object this$integralDeductionStatus = this.getIntegralDeductionStatus();
        final Object other$integralDeductionStatus = other.getIntegralDeductionStatus();
        if (this$integralDeductionStatus == null ? other$integralDeductionStatus != null : !this$integralDeductionStatus.equals(other$integralDeductionStatus))
            return false;
        final Object this$integralDeductionManySwitch = this.getIntegralDeductionManySwitch();
        final Object other$integralDeductionManySwitch = other.getIntegralDeductionManySwitch();
        if (this$integralDeductionManySwitch == null ? other$integralDeductionManySwitch != null : !this$integralDeductionManySwitch.equals(other$integralDeductionManySwitch))
            return false;
        final Object this$balanceDeductionStatus = this.getBalanceDeductionStatus();
        final Object other$balanceDeductionStatus = other.getBalanceDeductionStatus();
        if (this$balanceDeductionStatus == null ? other$balanceDeductionStatus != null : !this$balanceDeductionStatus.equals(other$balanceDeductionStatus))
            return false;
        final Object this$balanceDeductionManySwitch = this.getBalanceDeductionManySwitch();
        final Object other$balanceDeductionManySwitch = other.getBalanceDeductionManySwitch();
        if (this$balanceDeductionManySwitch == null ? other$balanceDeductionManySwitch != null : !this$balanceDeductionManySwitch.equals(other$balanceDeductionManySwitch))
            return false;
        final Object this$distributionSwitch = this.getDistributionSwitch();
        final Object other$distributionSwitch = other.getDistributionSwitch();
        if (this$distributionSwitch == null ? other$distributionSwitch != null : !this$distributionSwitch.equals(other$distributionSwitch))
            return false;
        final Object this$aloneDistributionType = this.getAloneDistributionType();
        final Object other$aloneDistributionType = other.getAloneDistributionType();
        if (this$aloneDistributionType == null ? other$aloneDistributionType != null : !this$aloneDistributionType.equals(other$aloneDistributionType))
            return false;
        final Object this$timedOffStatus = this.getTimedOffStatus();
        final Object other$timedOffStatus = other.getTimedOffStatus();
        if (this$timedOffStatus == null ? other$timedOffStatus != null : !this$timedOffStatus.equals(other$timedOffStatus))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // From here on the Strings, BigDecimals, Lists, JSONArrays and Dates are compared. The
        // Long and Integer fields were all checked above, so a mismatch in any numeric field ends
        // the walk before any list or string is compared.
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$parameter = this.getParameter();
        final Object other$parameter = other.getParameter();
        // JSONArray equality is delegated to the array, so the outcome depends on how it compares
        // its elements.
        if (this$parameter == null ? other$parameter != null : !this$parameter.equals(other$parameter)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // BigDecimal.equals counts scale, so price 10.0 against 10.00 returns false here even
        // though compareTo would call them equal.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$subTitle = this.getSubTitle();
        final Object other$subTitle = other.getSubTitle();
        if (this$subTitle == null ? other$subTitle != null : !this$subTitle.equals(other$subTitle)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$keywords = this.getKeywords();
        final Object other$keywords = other.getKeywords();
        if (this$keywords == null ? other$keywords != null : !this$keywords.equals(other$keywords)) return false;
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        // List.equals walks both lists in order: [1, 2] against [1, 2] matches, [2, 1] does not.
        // Any List implementation with the same elements in the same order matches.
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        final Object this$carousel = this.getCarousel();
        final Object other$carousel = other.getCarousel();
        if (this$carousel == null ? other$carousel != null : !this$carousel.equals(other$carousel)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$salesAmount = this.getSalesAmount();
        final Object other$salesAmount = other.getSalesAmount();
        if (this$salesAmount == null ? other$salesAmount != null : !this$salesAmount.equals(other$salesAmount))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$beginCreateTime = this.getBeginCreateTime();
        final Object other$beginCreateTime = other.getBeginCreateTime();
        // Date.equals compares the millisecond instant, so two Dates that print differently in
        // different time zones but mark the same instant are equal.
        if (this$beginCreateTime == null ? other$beginCreateTime != null : !this$beginCreateTime.equals(other$beginCreateTime))
            return false;
        final Object this$endCreateTime = this.getEndCreateTime();
        final Object other$endCreateTime = other.getEndCreateTime();
        if (this$endCreateTime == null ? other$endCreateTime != null : !this$endCreateTime.equals(other$endCreateTime))
            return false;
        final Object this$weeklyLimitBuyType = this.getWeeklyLimitBuyType();
        final Object other$weeklyLimitBuyType = other.getWeeklyLimitBuyType();
        if (this$weeklyLimitBuyType == null ? other$weeklyLimitBuyType != null : !this$weeklyLimitBuyType.equals(other$weeklyLimitBuyType))
            return false;
        final Object this$storePickupPoint = this.getStorePickupPoint();
        final Object other$storePickupPoint = other.getStorePickupPoint();
        if (this$storePickupPoint == null ? other$storePickupPoint != null : !this$storePickupPoint.equals(other$storePickupPoint))
            return false;
        final Object this$scoDelivery = this.getScoDelivery();
        final Object other$scoDelivery = other.getScoDelivery();
        if (this$scoDelivery == null ? other$scoDelivery != null : !this$scoDelivery.equals(other$scoDelivery))
            return false;
        final Object this$goodWeight = this.getGoodWeight();
        final Object other$goodWeight = other.getGoodWeight();
        if (this$goodWeight == null ? other$goodWeight != null : !this$goodWeight.equals(other$goodWeight))
            return false;
        final Object this$goodVolume = this.getGoodVolume();
        final Object other$goodVolume = other.getGoodVolume();
        if (this$goodVolume == null ? other$goodVolume != null : !this$goodVolume.equals(other$goodVolume))
            return false;
        final Object this$freightPrice = this.getFreightPrice();
        final Object other$freightPrice = other.getFreightPrice();
        if (this$freightPrice == null ? other$freightPrice != null : !this$freightPrice.equals(other$freightPrice))
            return false;
        final Object this$regionalPurchase = this.getRegionalPurchase();
        final Object other$regionalPurchase = other.getRegionalPurchase();
        if (this$regionalPurchase == null ? other$regionalPurchase != null : !this$regionalPurchase.equals(other$regionalPurchase))
            return false;
        final Object this$gradeBrowseList = this.getGradeBrowseList();
        final Object other$gradeBrowseList = other.getGradeBrowseList();
        if (this$gradeBrowseList == null ? other$gradeBrowseList != null : !this$gradeBrowseList.equals(other$gradeBrowseList))
            return false;
        final Object this$labelBrowseList = this.getLabelBrowseList();
        final Object other$labelBrowseList = other.getLabelBrowseList();
        if (this$labelBrowseList == null ? other$labelBrowseList != null : !this$labelBrowseList.equals(other$labelBrowseList))
            return false;
        final Object this$gradeBuyList = this.getGradeBuyList();
        final Object other$gradeBuyList = other.getGradeBuyList();
        if (this$gradeBuyList == null ? other$gradeBuyList != null : !this$gradeBuyList.equals(other$gradeBuyList))
            return false;
        final Object this$labelBuyList = this.getLabelBuyList();
        final Object other$labelBuyList = other.getLabelBuyList();
        if (this$labelBuyList == null ? other$labelBuyList != null : !this$labelBuyList.equals(other$labelBuyList))
            return false;
        final Object this$serviceTitle = this.getServiceTitle();
        final Object other$serviceTitle = other.getServiceTitle();
        if (this$serviceTitle == null ? other$serviceTitle != null : !this$serviceTitle.equals(other$serviceTitle))
            return false;
        final Object this$serviceMark = this.getServiceMark();
        final Object other$serviceMark = other.getServiceMark();
        if (this$serviceMark == null ? other$serviceMark != null : !this$serviceMark.equals(other$serviceMark))
            return false;
        final Object this$services = this.getServices();
        final Object other$services = other.getServices();
        if (this$services == null ? other$services != null : !this$services.equals(other$services)) return false;
        final Object this$discountData = this.getDiscountData();
        final Object other$discountData = other.getDiscountData();
        if (this$discountData == null ? other$discountData != null : !this$discountData.equals(other$discountData))
            return false;
        final Object this$giftPoints = this.getGiftPoints();
        final Object other$giftPoints = other.getGiftPoints();
        if (this$giftPoints == null ? other$giftPoints != null : !this$giftPoints.equals(other$giftPoints))
            return false;
        final Object this$giftPointsUnit = this.getGiftPointsUnit();
        final Object other$giftPointsUnit = other.getGiftPointsUnit();
        if (this$giftPointsUnit == null ? other$giftPointsUnit != null : !this$giftPointsUnit.equals(other$giftPointsUnit))
            return false;
        final Object this$giftBalance = this.getGiftBalance();
        final Object other$giftBalance = other.getGiftBalance();
        if (this$giftBalance == null ? other$giftBalance != null : !this$giftBalance.equals(other$giftBalance))
            return false;
        final Object this$giftBalanceUnit = this.getGiftBalanceUnit();
        final Object other$giftBalanceUnit = other.getGiftBalanceUnit();
        if (this$giftBalanceUnit == null ? other$giftBalanceUnit != null : !this$giftBalanceUnit.equals(other$giftBalanceUnit))
            return false;
        final Object this$integralDeductionMost = this.getIntegralDeductionMost();
        final Object other$integralDeductionMost = other.getIntegralDeductionMost();
        if (this$integralDeductionMost == null ? other$integralDeductionMost != null : !this$integralDeductionMost.equals(other$integralDeductionMost))
            return false;
        final Object this$integralDeductionMostType = this.getIntegralDeductionMostType();
        final Object other$integralDeductionMostType = other.getIntegralDeductionMostType();
        if (this$integralDeductionMostType == null ? other$integralDeductionMostType != null : !this$integralDeductionMostType.equals(other$integralDeductionMostType))
            return false;
        final Object this$balanceDeductionMost = this.getBalanceDeductionMost();
        final Object other$balanceDeductionMost = other.getBalanceDeductionMost();
        if (this$balanceDeductionMost == null ? other$balanceDeductionMost != null : !this$balanceDeductionMost.equals(other$balanceDeductionMost))
            return false;
        final Object this$balanceDeductionMostType = this.getBalanceDeductionMostType();
        final Object other$balanceDeductionMostType = other.getBalanceDeductionMostType();
        if (this$balanceDeductionMostType == null ? other$balanceDeductionMostType != null : !this$balanceDeductionMostType.equals(other$balanceDeductionMostType))
            return false;
        final Object this$aloneDistributionPlan = this.getAloneDistributionPlan();
        final Object other$aloneDistributionPlan = other.getAloneDistributionPlan();
        if (this$aloneDistributionPlan == null ? other$aloneDistributionPlan != null : !this$aloneDistributionPlan.equals(other$aloneDistributionPlan))
            return false;
        final Object this$detailDistributionPlan = this.getDetailDistributionPlan();
        final Object other$detailDistributionPlan = other.getDetailDistributionPlan();
        if (this$detailDistributionPlan == null ? other$detailDistributionPlan != null : !this$detailDistributionPlan.equals(other$detailDistributionPlan))
            return false;
        final Object this$beginTakedownTime = this.getBeginTakedownTime();
        final Object other$beginTakedownTime = other.getBeginTakedownTime();
        if (this$beginTakedownTime == null ? other$beginTakedownTime != null : !this$beginTakedownTime.equals(other$beginTakedownTime))
            return false;
        final Object this$endTakedownTime = this.getEndTakedownTime();
        final Object other$endTakedownTime = other.getEndTakedownTime();
        if (this$endTakedownTime == null ? other$endTakedownTime != null : !this$endTakedownTime.equals(other$endTakedownTime))
            return false;
        final Object this$beginSaleTime = this.getBeginSaleTime();
        final Object other$beginSaleTime = other.getBeginSaleTime();
        if (this$beginSaleTime == null ? other$beginSaleTime != null : !this$beginSaleTime.equals(other$beginSaleTime))
            return false;
        final Object this$endSaleTime = this.getEndSaleTime();
        final Object other$endSaleTime = other.getEndSaleTime();
        if (this$endSaleTime == null ? other$endSaleTime != null : !this$endSaleTime.equals(other$endSaleTime))
            return false;
        final Object this$beginTimedAddedTime = this.getBeginTimedAddedTime();
        final Object other$beginTimedAddedTime = other.getBeginTimedAddedTime();
        if (this$beginTimedAddedTime == null ? other$beginTimedAddedTime != null : !this$beginTimedAddedTime.equals(other$beginTimedAddedTime))
            return false;
        final Object this$endTimedAddedTime = this.getEndTimedAddedTime();
        final Object other$endTimedAddedTime = other.getEndTimedAddedTime();
        if (this$endTimedAddedTime == null ? other$endTimedAddedTime != null : !this$endTimedAddedTime.equals(other$endTimedAddedTime))
            return false;
        // Reached only when every field pair has matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds its own fields can
     * override it to reject plain instances, and equals consults it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupGoodInfoExportReqVO;
    }

    /**
     * Built from the same fields, in the same order, as equals, so equal objects get equal hash
     * codes. A field added to or removed from one of the two methods must be changed in the other
     * to keep that true.
     */
    @Override
    public int hashCode() {
        // At each step the running value is multiplied by 59 before the next field's hash is
        // added, so the position of a field affects its weight in the result.
        final int PRIME = 59;
        // With every field null, the value runs 1 → 102 → 6061 → 357642 → 21100921 → 1244954382
        // over the first five fields. The sixth product passes the int range and wraps around,
        // which is ordinary Java int arithmetic and still yields a valid hash.
        int result = 1;
        final Object $lesseeId = this.getLesseeId();
        // A null field adds the fixed 43 instead of a hash. For lesseeId 5L the Long hash is 5,
        // giving 1 * 59 + 5 = 64.
        result = result * PRIME + ($lesseeId == null ? 43 : $lesseeId.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $stocks = this.getStocks();
        // An Integer hashes to its own value, so stocks of 3 adds exactly 3 after the multiply.
        result = result * PRIME + ($stocks == null ? 43 : $stocks.hashCode());
        final Object $standardType = this.getStandardType();
        result = result * PRIME + ($standardType == null ? 43 : $standardType.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $views = this.getViews();
        result = result * PRIME + ($views == null ? 43 : $views.hashCode());
        final Object $isShowStocks = this.getIsShowStocks();
        result = result * PRIME + ($isShowStocks == null ? 43 : $isShowStocks.hashCode());
        final Object $isShowSales = this.getIsShowSales();
        result = result * PRIME + ($isShowSales == null ? 43 : $isShowSales.hashCode());
        final Object $virtualSales = this.getVirtualSales();
        result = result * PRIME + ($virtualSales == null ? 43 : $virtualSales.hashCode());
        final Object $sales = this.getSales();
        result = result * PRIME + ($sales == null ? 43 : $sales.hashCode());
        final Object $reduceStocksType = this.getReduceStocksType();
        result = result * PRIME + ($reduceStocksType == null ? 43 : $reduceStocksType.hashCode());
        final Object $limitBuyStatus = this.getLimitBuyStatus();
        result = result * PRIME + ($limitBuyStatus == null ? 43 : $limitBuyStatus.hashCode());
        final Object $lifetimePurchaseStatus = this.getLifetimePurchaseStatus();
        result = result * PRIME + ($lifetimePurchaseStatus == null ? 43 : $lifetimePurchaseStatus.hashCode());
        final Object $weeklyPurchaseStatus = this.getWeeklyPurchaseStatus();
        result = result * PRIME + ($weeklyPurchaseStatus == null ? 43 : $weeklyPurchaseStatus.hashCode());
        final Object $orderPurchaseStatus = this.getOrderPurchaseStatus();
        result = result * PRIME + ($orderPurchaseStatus == null ? 43 : $orderPurchaseStatus.hashCode());
        final Object $weeklyLimitBuyValue = this.getWeeklyLimitBuyValue();
        result = result * PRIME + ($weeklyLimitBuyValue == null ? 43 : $weeklyLimitBuyValue.hashCode());
        final Object $lifetimeLimitBuyValue = this.getLifetimeLimitBuyValue();
        result = result * PRIME + ($lifetimeLimitBuyValue == null ? 43 : $lifetimeLimitBuyValue.hashCode());
        final Object $orderLimitBuyValue = this.getOrderLimitBuyValue();
        result = result * PRIME + ($orderLimitBuyValue == null ? 43 : $orderLimitBuyValue.hashCode());
        final Object $startingSale = this.getStartingSale();
        result = result * PRIME + ($startingSale == null ? 43 : $startingSale.hashCode());
        final Object $expressDelivery = this.getExpressDelivery();
        result = result * PRIME + ($expressDelivery == null ? 43 : $expressDelivery.hashCode());
        final Object $sameCityDelivery = this.getSameCityDelivery();
        result = result * PRIME + ($sameCityDelivery == null ? 43 : $sameCityDelivery.hashCode());
        final Object $storePickupDelivery = this.getStorePickupDelivery();
        result = result * PRIME + ($storePickupDelivery == null ? 43 : $storePickupDelivery.hashCode());
        final Object $storePickupType = this.getStorePickupType();
        result = result * PRIME + ($storePickupType == null ? 43 : $storePickupType.hashCode());
        final Object $cashOnDelivery = this.getCashOnDelivery();
        result = result * PRIME + ($cashOnDelivery == null ? 43 : $cashOnDelivery.hashCode());
        final Object $freightType = this.getFreightType();
        result = result * PRIME + ($freightType == null ? 43 : $freightType.hashCode());
        final Object $freightId = this.getFreightId();
        result = result * PRIME + ($freightId == null ? 43 : $freightId.hashCode());
        final Object $shippingRulesId = this.getShippingRulesId();
        result = result * PRIME + ($shippingRulesId == null ? 43 : $shippingRulesId.hashCode());
        final Object $regionalPurchaseStatus = this.getRegionalPurchaseStatus();
        result = result * PRIME + ($regionalPurchaseStatus == null ? 43 : $regionalPurchaseStatus.hashCode());
        final Object $freeShippingStatus = this.getFreeShippingStatus();
        result = result * PRIME + ($freeShippingStatus == null ? 43 : $freeShippingStatus.hashCode());
        final Object $gradeBrowseType = this.getGradeBrowseType();
        result = result * PRIME + ($gradeBrowseType == null ? 43 : $gradeBrowseType.hashCode());
        final Object $labelBrowseType = this.getLabelBrowseType();
        result = result * PRIME + ($labelBrowseType == null ? 43 : $labelBrowseType.hashCode());
        final Object $gradeBuyType = this.getGradeBuyType();
        result = result * PRIME + ($gradeBuyType == null ? 43 : $gradeBuyType.hashCode());
        final Object $labelBuyType = this.getLabelBuyType();
        result = result * PRIME + ($labelBuyType == null ? 43 : $labelBuyType.hashCode());
        final Object $discountType = this.getDiscountType();
        result = result * PRIME + ($discountType == null ? 43 : $discountType.hashCode());
        final Object $giftPointsStatus = this.getGiftPointsStatus();
        result = result * PRIME + ($giftPointsStatus == null ? 43 : $giftPointsStatus.hashCode());
        final Object $giftBalanceStatus = this.getGiftBalanceStatus();
        result = result * PRIME + ($giftBalanceStatus == null ? 43 : $giftBalanceStatus.hashCode());
        final Object $integralDeductionStatus = this.getIntegralDeductionStatus();
        result = result * PRIME + ($integralDeductionStatus == null ? 43 : $integralDeductionStatus.hashCode());
        final Object $integralDeductionManySwitch = this.getIntegralDeductionManySwitch();
        result = result * PRIME + ($integralDeductionManySwitch == null ? 43 : $integralDeductionManySwitch.hashCode());
        final Object $balanceDeductionStatus = this.getBalanceDeductionStatus();
        result = result * PRIME + ($balanceDeductionStatus == null ? 43 : $balanceDeductionStatus.hashCode());
        final Object $balanceDeductionManySwitch = this.getBalanceDeductionManySwitch();
        result = result * PRIME + ($balanceDeductionManySwitch == null ? 43 : $balanceDeductionManySwitch.hashCode());
        final Object $distributionSwitch = this.getDistributionSwitch();
        result = result * PRIME + ($distributionSwitch == null ? 43 : $distributionSwitch.hashCode());
        final Object $aloneDistributionType = this.getAloneDistributionType();
        result = result * PRIME + ($aloneDistributionType == null ? 43 : $aloneDistributionType.hashCode());
        final Object $timedOffStatus = this.getTimedOffStatus();
        result = result * PRIME + ($timedOffStatus == null ? 43 : $timedOffStatus.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $name = this.getName();
        // A String hash depends only on its characters, so equal names hash alike whichever String
        // instance holds them.
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $parameter = this.getParameter();
        result = result * PRIME + ($parameter == null ? 43 : $parameter.hashCode());
        final Object $price = this.getPrice();
        // BigDecimal's hash includes the scale, matching its scale-sensitive equals, so 10.0 and
        // 10.00 hash differently.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $subTitle = this.getSubTitle();
        result = result * PRIME + ($subTitle == null ? 43 : $subTitle.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $keywords = this.getKeywords();
        result = result * PRIME + ($keywords == null ? 43 : $keywords.hashCode());
        final Object $category = this.getCategory();
        // A List hash starts at 1 and folds in each element as 31 * h + element hash. Category
        // [7L] contributes 31 * 1 + 7 = 38, and an empty list contributes 1, unlike null's 43.
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $carousel = this.getCarousel();
        result = result * PRIME + ($carousel == null ? 43 : $carousel.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $salesAmount = this.getSalesAmount();
        result = result * PRIME + ($salesAmount == null ? 43 : $salesAmount.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $beginCreateTime = this.getBeginCreateTime();
        // A Date hashes from its millisecond value, so two Dates for the same instant hash alike.
        result = result * PRIME + ($beginCreateTime == null ? 43 : $beginCreateTime.hashCode());
        final Object $endCreateTime = this.getEndCreateTime();
        result = result * PRIME + ($endCreateTime == null ? 43 : $endCreateTime.hashCode());
        final Object $weeklyLimitBuyType = this.getWeeklyLimitBuyType();
        result = result * PRIME + ($weeklyLimitBuyType == null ? 43 : $weeklyLimitBuyType.hashCode());
        final Object $storePickupPoint = this.getStorePickupPoint();
        result = result * PRIME + ($storePickupPoint == null ? 43 : $storePickupPoint.hashCode());
        final Object $scoDelivery = this.getScoDelivery();
        result = result * PRIME + ($scoDelivery == null ? 43 : $scoDelivery.hashCode());
        final Object $goodWeight = this.getGoodWeight();
        result = result * PRIME + ($goodWeight == null ? 43 : $goodWeight.hashCode());
        final Object $goodVolume = this.getGoodVolume();
        result = result * PRIME + ($goodVolume == null ? 43 : $goodVolume.hashCode());
        final Object $freightPrice = this.getFreightPrice();
        result = result * PRIME + ($freightPrice == null ? 43 : $freightPrice.hashCode());
        final Object $regionalPurchase = this.getRegionalPurchase();
        result = result * PRIME + ($regionalPurchase == null ? 43 : $regionalPurchase.hashCode());
        final Object $gradeBrowseList = this.getGradeBrowseList();
        result = result * PRIME + ($gradeBrowseList == null ? 43 : $gradeBrowseList.hashCode());
        final Object $labelBrowseList = this.getLabelBrowseList();
        result = result * PRIME + ($labelBrowseList == null ? 43 : $labelBrowseList.hashCode());
        final Object $gradeBuyList = this.getGradeBuyList();
        result = result * PRIME + ($gradeBuyList == null ? 43 : $gradeBuyList.hashCode());
        final Object $labelBuyList = this.getLabelBuyList();
        result = result * PRIME + ($labelBuyList == null ? 43 : $labelBuyList.hashCode());
        final Object $serviceTitle = this.getServiceTitle();
        result = result * PRIME + ($serviceTitle == null ? 43 : $serviceTitle.hashCode());
        final Object $serviceMark = this.getServiceMark();
        result = result * PRIME + ($serviceMark == null ? 43 : $serviceMark.hashCode());
        final Object $services = this.getServices();
        result = result * PRIME + ($services == null ? 43 : $services.hashCode());
        final Object $discountData = this.getDiscountData();
        result = result * PRIME + ($discountData == null ? 43 : $discountData.hashCode());
        final Object $giftPoints = this.getGiftPoints();
        result = result * PRIME + ($giftPoints == null ? 43 : $giftPoints.hashCode());
        final Object $giftPointsUnit = this.getGiftPointsUnit();
        result = result * PRIME + ($giftPointsUnit == null ? 43 : $giftPointsUnit.hashCode());
        final Object $giftBalance = this.getGiftBalance();
        result = result * PRIME + ($giftBalance == null ? 43 : $giftBalance.hashCode());
        final Object $giftBalanceUnit = this.getGiftBalanceUnit();
        result = result * PRIME + ($giftBalanceUnit == null ? 43 : $giftBalanceUnit.hashCode());
        final Object $integralDeductionMost = this.getIntegralDeductionMost();
        result = result * PRIME + ($integralDeductionMost == null ? 43 : $integralDeductionMost.hashCode());
        final Object $integralDeductionMostType = this.getIntegralDeductionMostType();
        result = result * PRIME + ($integralDeductionMostType == null ? 43 : $integralDeductionMostType.hashCode());
        final Object $balanceDeductionMost = this.getBalanceDeductionMost();
        result = result * PRIME + ($balanceDeductionMost == null ? 43 : $balanceDeductionMost.hashCode());
        final Object $balanceDeductionMostType = this.getBalanceDeductionMostType();
        result = result * PRIME + ($balanceDeductionMostType == null ? 43 : $balanceDeductionMostType.hashCode());
        final Object $aloneDistributionPlan = this.getAloneDistributionPlan();
        result = result * PRIME + ($aloneDistributionPlan == null ? 43 : $aloneDistributionPlan.hashCode());
        final Object $detailDistributionPlan = this.getDetailDistributionPlan();
        result = result * PRIME + ($detailDistributionPlan == null ? 43 : $detailDistributionPlan.hashCode());
        final Object $beginTakedownTime = this.getBeginTakedownTime();
        result = result * PRIME + ($beginTakedownTime == null ? 43 : $beginTakedownTime.hashCode());
        final Object $endTakedownTime = this.getEndTakedownTime();
        result = result * PRIME + ($endTakedownTime == null ? 43 : $endTakedownTime.hashCode());
        final Object $beginSaleTime = this.getBeginSaleTime();
        result = result * PRIME + ($beginSaleTime == null ? 43 : $beginSaleTime.hashCode());
        final Object $endSaleTime = this.getEndSaleTime();
        result = result * PRIME + ($endSaleTime == null ? 43 : $endSaleTime.hashCode());
        final Object $beginTimedAddedTime = this.getBeginTimedAddedTime();
        result = result * PRIME + ($beginTimedAddedTime == null ? 43 : $beginTimedAddedTime.hashCode());
        final Object $endTimedAddedTime = this.getEndTimedAddedTime();
        result = result * PRIME + ($endTimedAddedTime == null ? 43 : $endTimedAddedTime.hashCode());
        // The result depends on the current field values. Changing a field after the object is
        // placed in a HashSet or used as a HashMap key leaves it stored under its old hash.
        return result;
    }

    /**
     * Reads fields directly rather than through getters, unlike equals and hashCode, so a subclass
     * overriding a getter does not change this output.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so a fresh bean prints each
        // field name followed by =null. Lists and JSON arrays print through their own toString,
        // and Dates print in Date.toString form, not in the binding pattern.
        return "SupGoodInfoExportReqVO(" +
                "lesseeId=" + lesseeId +
                ", appId=" + appId +
                ", name=" + name +
                ", parameter=" + parameter +
                ", price=" + price +
                ", subTitle=" + subTitle +
                ", content=" + content +
                ", keywords=" + keywords +
                ", stocks=" + stocks +
                ", category=" + category +
                ", standardType=" + standardType +
                ", carousel=" + carousel +
                ", type=" + type +
                ", unit=" + unit +
                ", sort=" + sort +
                ", views=" + views +
                ", isShowStocks=" + isShowStocks +
                ", isShowSales=" + isShowSales +
                ", virtualSales=" + virtualSales +
                ", sales=" + sales +
                ", salesAmount=" + salesAmount +
                ", reduceStocksType=" + reduceStocksType +
                ", remark=" + remark +
                ", beginCreateTime=" + beginCreateTime +
                ", endCreateTime=" + endCreateTime +
                ", limitBuyStatus=" + limitBuyStatus +
                ", lifetimePurchaseStatus=" + lifetimePurchaseStatus +
                ", weeklyPurchaseStatus=" + weeklyPurchaseStatus +
                ", orderPurchaseStatus=" + orderPurchaseStatus +
                ", weeklyLimitBuyType=" + weeklyLimitBuyType +
                ", weeklyLimitBuyValue=" + weeklyLimitBuyValue +
                ", lifetimeLimitBuyValue=" + lifetimeLimitBuyValue +
                ", orderLimitBuyValue=" + orderLimitBuyValue +
                ", startingSale=" + startingSale +
                ", expressDelivery=" + expressDelivery +
                ", sameCityDelivery=" + sameCityDelivery +
                ", storePickupDelivery=" + storePickupDelivery +
                ", storePickupType=" + storePickupType +
                ", storePickupPoint=" + storePickupPoint +
                ", cashOnDelivery=" + cashOnDelivery +
                ", scoDelivery=" + scoDelivery +
                ", goodWeight=" + goodWeight +
                ", goodVolume=" + goodVolume +
                ", freightType=" + freightType +
                ", freightPrice=" + freightPrice +
                ", freightId=" + freightId +
                ", shippingRulesId=" + shippingRulesId +
                ", regionalPurchaseStatus=" + regionalPurchaseStatus +
                ", regionalPurchase=" + regionalPurchase +
                ", freeShippingStatus=" + freeShippingStatus +
                ", gradeBrowseType=" + gradeBrowseType +
                ", gradeBrowseList=" + gradeBrowseList +
                ", labelBrowseType=" + labelBrowseType +
                ", labelBrowseList=" + labelBrowseList +
                ", gradeBuyType=" + gradeBuyType +
                ", gradeBuyList=" + gradeBuyList +
                ", labelBuyType=" + labelBuyType +
                ", labelBuyList=" + labelBuyList +
                ", serviceTitle=" + serviceTitle +
                ", serviceMark=" + serviceMark +
                ", services=" + services +
                ", discountType=" + discountType +
                ", discountData=" + discountData +
                ", giftPoints=" + giftPoints +
                ", giftPointsStatus=" + giftPointsStatus +
                ", giftPointsUnit=" + giftPointsUnit +
                ", giftBalance=" + giftBalance +
                ", giftBalanceStatus=" + giftBalanceStatus +
                ", giftBalanceUnit=" + giftBalanceUnit +
                ", integralDeductionStatus=" + integralDeductionStatus +
                ", integralDeductionMost=" + integralDeductionMost +
                ", integralDeductionMostType=" + integralDeductionMostType +
                ", integralDeductionManySwitch=" + integralDeductionManySwitch +
                ", balanceDeductionStatus=" + balanceDeductionStatus +
                ", balanceDeductionMost=" + balanceDeductionMost +
                ", balanceDeductionMostType=" + balanceDeductionMostType +
                ", balanceDeductionManySwitch=" + balanceDeductionManySwitch +
                ", distributionSwitch=" + distributionSwitch +
                ", aloneDistributionType=" + aloneDistributionType +
                ", aloneDistributionPlan=" + aloneDistributionPlan +
                ", detailDistributionPlan=" + detailDistributionPlan +
                ", timedOffStatus=" + timedOffStatus +
                ", beginTakedownTime=" + beginTakedownTime +
                ", endTakedownTime=" + endTakedownTime +
                ", status=" + status +
                ", beginSaleTime=" + beginSaleTime +
                ", endSaleTime=" + endSaleTime +
                ", beginTimedAddedTime=" + beginTimedAddedTime +
                ", endTimedAddedTime=" + endTimedAddedTime +
                ")";
    }
}
