/*
 * Holds one product record as a flat row for spreadsheet import or export with EasyExcel: each
 * annotated field carries the header text of its column, while the class itself does no reading,
 * writing, conversion or validation. Values go in through setters that each return this, so calls
 * chain, and come out through getters that hand back the stored reference. equals, hashCode and
 * toString each walk every field through its getter, so two rows are equal only when each field
 * matches, and a field added later has to be added to all three to keep equals and hashCode in
 * agreement.
 */
package com.fenlavik.faas.services.good.vo.goodInfo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.fastjson.JSONArray;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Plain mutable holder built through the default no-argument constructor. Every field is an object
 * type with no initial value, so a fresh instance has all fields null, and two fresh instances are
 * equal and share one hash code.
 */
public class SupGoodInfoExcelVO {

    /**
     * The annotation value is the column header text. Neither an index nor a converter is given
     * here or on any other field, so column position and cell conversion follow the library's
     * defaults and whatever converters are registered outside this class.
     */
    @ExcelProperty("主键")
    private Long id;

    /**
     * Long wrapper, so a missing value is null rather than 0. equals treats two nulls as a match,
     * while null against 0L is a mismatch.
     */
    @ExcelProperty("租户ID")
    private Long lesseeId;

    /**
     * Compared through Long.equals, so only another Long of the same value matches. Its share of
     * the hash is the value folded to an int, so 7L contributes 7 before the running total is
     * multiplied on.
     */
    @ExcelProperty("应用ID")
    private Long appId;

    /**
     * Free text with no trimming or length limit here. equals is case- and whitespace-sensitive,
     * so a name of Tea and one of tea with a trailing space make different rows.
     */
    @ExcelProperty("商品名称")
    private String name;

    /**
     * A fastjson JSONArray rather than a typed list, so its elements can be any JSON value. No
     * converter is declared on this field, so turning it into a cell and back depends on setup
     * outside this class.
     */
    @ExcelProperty("商品参数")
    private JSONArray parameter;

    /**
     * BigDecimal keeps its scale and equals follows BigDecimal.equals, so 9.9 and 9.90 are
     * unequal. Their hash codes work out as 31*99+1 = 3070 and 31*990+2 = 30692. Rows that must
     * compare by numeric value need the same scale on both sides.
     */
    @ExcelProperty("商品价格")
    private BigDecimal price;

    /**
     * The only field without an ExcelProperty annotation, so no header text is declared for it. It
     * still takes part in equals, hashCode and toString like every other field.
     */
    private BigDecimal linePrice;

    /**
     * Nullable text. toString prints a null here as the word null, so a missing subtitle and one
     * that literally reads null look the same in log output.
     */
    @ExcelProperty("商品副标题")
    private String subTitle;

    /**
     * May hold long text. toString embeds it whole between its neighbours, so logging a row prints
     * all of the content inline.
     */
    @ExcelProperty("商品内容")
    private String content;

    /**
     * One string, not a list like category and carousel. Any separator inside it is stored as
     * given and never split here.
     */
    @ExcelProperty("商品关键字")
    private String keywords;

    /**
     * Integer quantity with no range check, so a negative count or null is stored unchanged.
     * Nothing here relates it to sales or to reduceStocksType.
     */
    @ExcelProperty("库存数量")
    private Integer stocks;

    /**
     * Compared with List.equals, which is order-sensitive. A row with categories [a, b] and one
     * with [b, a] are unequal and, through List.hashCode, usually hash differently too.
     */
    @ExcelProperty("商品分类")
    private List<String> category;

    /**
     * The header text lists codes 1 and 2, but the setter stores any Integer, including null or an
     * unlisted code. Code that reads this field decides what an unknown value means.
     */
    @ExcelProperty("规格类型：1单规格 2 多规格")
    private Integer standardType;

    /**
     * Kept as the caller's own list object. getCarousel returns that same reference, so adding an
     * image to the returned list changes this row and therefore its hash code.
     */
    @ExcelProperty("轮播图")
    private List<String> carousel;

    /**
     * Declared as String although its header text lists numeric codes, so equality is textual: "1"
     * matches "1" but not " 1" or "01". An Integer cannot be stored here at all.
     */
    @ExcelProperty("商品类型：1 实物商品 2虚拟商品 3电子卡密 4预约商品 5定制商品")
    private String type;

    /**
     * Free text unit label, compared exactly. An empty string and null are different values in
     * equals.
     */
    @ExcelProperty("单位：件 个")
    private String unit;

    /**
     * Ordering key stored as given. Nothing in this class sorts rows by it or checks its range.
     */
    @ExcelProperty("排序")
    private Integer sort;

    /**
     * Counter stored as given. This class never increments it, so any counting happens wherever
     * the row is filled.
     */
    @ExcelProperty("浏览量")
    private Integer views;

    /**
     * A 0/1 flag held as Integer rather than boolean, so null is a third state. equals treats null
     * and 0 as different.
     */
    @ExcelProperty("是否显示库存：0 否 1 是")
    private Integer isShowStocks;

    /**
     * Same 0/1 Integer convention as isShowStocks, set and compared independently of it.
     */
    @ExcelProperty("是否显示销量：0 否 1 是")
    private Integer isShowSales;

    /**
     * Kept apart from sales. No code here adds the two together or derives either from the other,
     * so any combined figure is computed by the caller.
     */
    @ExcelProperty("虚拟销售量")
    private Integer virtualSales;

    @ExcelProperty("销售量")
    private Integer sales;

    /**
     * Stored independently of sales and price. Nothing here checks that it matches any product of
     * them, such as 3 sales at 9.90 giving 29.70.
     */
    @ExcelProperty("销售额")
    private BigDecimal salesAmount;

    /**
     * The header text lists three codes. Only the stored Integer is kept, and no stock is ever
     * adjusted by this class.
     */
    @ExcelProperty("库存扣减方式：1 付款减库存 2 拍下减库存 3永不减库存")
    private Integer reduceStocksType;

    /**
     * Free text note. It is carried through equals and toString like any other field, so two rows
     * that differ only by remark are unequal.
     */
    @ExcelProperty("备注")
    private String remark;

    /**
     * java.util.Date is mutable and getCreateTime returns the stored object, so calling setTime on
     * the result changes this row. equals compares the two instants to the millisecond.
     */
    @ExcelProperty("创建时间")
    private Date createTime;

    /**
     * By its header text this is a master switch, sitting next to separate lifetime, weekly and
     * order switches. Each is an independent field, and nothing here keeps them consistent with
     * one another.
     */
    @ExcelProperty("限购状态 0不限制 1限制")
    private Integer limitBuyStatus;

    @ExcelProperty("终身限购 0不限制 1限制")
    private Integer lifetimePurchaseStatus;

    @ExcelProperty("周期限购 0不限制 1限制")
    private Integer weeklyPurchaseStatus;

    @ExcelProperty("订单限购 0不限制 1限制")
    private Integer orderPurchaseStatus;

    /**
     * A String code, while its paired count weeklyLimitBuyValue is an Integer. The header text
     * lists period codes 1 to 4, and the two fields are set and compared independently.
     */
    @ExcelProperty("限购周期 1天 2周  3月  4永久")
    private String weeklyLimitBuyType;

    /**
     * Each limit count pairs with one of the switches above. The count is kept even when its
     * switch is 0 or null, and no limit is enforced here.
     */
    @ExcelProperty("周期限购数量")
    private Integer weeklyLimitBuyValue;

    @ExcelProperty("终身限购数量")
    private Integer lifetimeLimitBuyValue;

    @ExcelProperty("订单限购数量")
    private Integer orderLimitBuyValue;

    /**
     * Minimum purchase quantity by its header text. It is stored as given, with no check against
     * stocks or the order limit.
     */
    @ExcelProperty("商品起售数量")
    private Integer startingSale;

    /**
     * The three delivery switches are separate Integer flags, so any combination can be stored,
     * including all off.
     */
    @ExcelProperty("快递发货 0 不启用 1启用")
    private Integer expressDelivery;

    @ExcelProperty("同城配送 0 不启用 1启用")
    private Integer sameCityDelivery;

    @ExcelProperty("门店自提 0 不启用 1启用")
    private Integer storePickupDelivery;

    /**
     * The header text lists codes 1 and 2. storePickupPoint below is kept whatever this code says.
     */
    @ExcelProperty("门点类型 1 所有门点 2 部分门点")
    private Integer storePickupType;

    /**
     * List of Long ids. An empty list and null differ in equals, and in hashCode null adds 43
     * while an empty list adds 1.
     */
    @ExcelProperty("自提门点")
    private List<Long> storePickupPoint;

    @ExcelProperty("货到付款 0 不启用 1 启用")
    private Integer cashOnDelivery;

    /**
     * List of strings kept beside the cashOnDelivery flag. The flag neither clears nor gates it
     * here.
     */
    @ExcelProperty("货到付款支持")
    private List<String> scoDelivery;

    /**
     * Header text gives kilograms as the unit. The BigDecimal keeps the caller's scale, so 1.5 and
     * 1.50 make rows unequal, just as with price.
     */
    @ExcelProperty("商品重量(千克)")
    private BigDecimal goodWeight;

    /**
     * Cubic metres by its header text. No rounding or range check is applied.
     */
    @ExcelProperty("商品体积(m³)")
    private BigDecimal goodVolume;

    /**
     * By its header text this selects between a flat price and a template. Yet freightPrice and
     * freightId are both kept whatever this value is, and this class never clears the one that is
     * not selected.
     */
    @ExcelProperty("运费设置  1统一价格 2使用模板")
    private Integer freightType;

    @ExcelProperty("统一运费")
    private BigDecimal freightPrice;

    /**
     * Template id kept beside freightType and freightPrice. It is a plain Long with no lookup
     * here.
     */
    @ExcelProperty("运费模板ID")
    private Long freightId;

    /**
     * Another plain Long id that this class never resolves.
     */
    @ExcelProperty("包邮规则ID")
    private Long shippingRulesId;

    @ExcelProperty("区域购买 0 不启用 1 启用")
    private Integer regionalPurchaseStatus;

    /**
     * A JSONArray of region entries kept beside regionalPurchaseStatus. Its element layout is not
     * fixed by this class, and it is stored whatever the status holds.
     */
    @ExcelProperty("指定区域购买")
    private JSONArray regionalPurchase;

    /**
     * 0/1 Integer switch by its header text. Null can also be stored and is distinct from 0.
     */
    @ExcelProperty("包邮  0关闭  1开启")
    private Integer freeShippingStatus;

    /**
     * Each access rule below is a pair: an Integer mode and a List of Long ids. The list is stored
     * even when the mode says no restriction, and it is compared by order and content.
     */
    @ExcelProperty("会员等级商品浏览权限 0 不限制 1 指定可见")
    private Integer gradeBrowseType;

    @ExcelProperty("指定会员等级浏览")
    private List<Long> gradeBrowseList;

    @ExcelProperty("会员标签组商品浏览权限 0 不限制 1 指定可见")
    private Integer labelBrowseType;

    @ExcelProperty("指定会员标签组浏览")
    private List<Long> labelBrowseList;

    @ExcelProperty("会员等级商品购买权限 0 不限制 1 指定可买")
    private Integer gradeBuyType;

    @ExcelProperty("指定会员等级购买")
    private List<Long> gradeBuyList;

    @ExcelProperty("会员标签组商品购买权限 0 不限制 1 指定可买")
    private Integer labelBuyType;

    @ExcelProperty("指定会员标签组购买")
    private List<Long> labelBuyList;

    @ExcelProperty("商品服务标题")
    private String serviceTitle;

    @ExcelProperty("商品服务标识")
    private String serviceMark;

    /**
     * A List of Long ids even though the header text speaks of service content. The title and mark
     * above are separate strings.
     */
    @ExcelProperty("商品服务内容")
    private List<Long> services;

    /**
     * Mode code for member discounts. The details are held in discountData as a JSONArray whose
     * layout this class does not define.
     */
    @ExcelProperty("会员折扣 0不支持 1默认等级 2会员等级")
    private Integer discountType;

    @ExcelProperty("会员折扣数据")
    private JSONArray discountData;

    /**
     * Amount, switch and unit are three separate fields. The unit is a String code whose header
     * text names a fixed value or a percentage, so an amount of 10 reads differently depending on
     * that string, and nothing here interprets it.
     */
    @ExcelProperty("赠送积分")
    private BigDecimal giftPoints;

    @ExcelProperty("赠送积分状态 0 关闭 1 开启")
    private Integer giftPointsStatus;

    @ExcelProperty("赠送积分单位 1 固定值 2 百分比")
    private String giftPointsUnit;

    /**
     * Mirrors the gift points trio: a BigDecimal amount, an Integer switch and a String unit code.
     */
    @ExcelProperty("赠送余额")
    private BigDecimal giftBalance;

    @ExcelProperty("赠送余额状态 0 关闭 1 自定义")
    private Integer giftBalanceStatus;

    @ExcelProperty("赠送余额单位 1 固定值 2 百分比")
    private String giftBalanceUnit;

    /**
     * By its header text this switch has three states: off, unlimited or custom.
     * integralDeductionMost and its type are stored whatever this switch holds.
     */
    @ExcelProperty("积分抵扣状态 0 关闭 1 不限制 2 自定义")
    private Integer integralDeductionStatus;

    @ExcelProperty("最多积分抵扣")
    private BigDecimal integralDeductionMost;

    /**
     * A String unit code, unlike the Integer switch beside it. String.equals never matches an
     * Integer, so comparisons against a numeric code need a String.
     */
    @ExcelProperty("积分抵扣最多单位 1 固定值 2 百分比")
    private String integralDeductionMostType;

    @ExcelProperty("允许多件累计抵扣 0 关闭 1 开启")
    private Integer integralDeductionManySwitch;

    /**
     * Same layout as the points deduction block above, applied to balance instead.
     */
    @ExcelProperty("余额抵扣状态 0 关闭 1 不限制 2 自定义")
    private Integer balanceDeductionStatus;

    @ExcelProperty("最多余额抵扣")
    private BigDecimal balanceDeductionMost;

    @ExcelProperty("最多余额抵扣类型 1 固定值 2 百分比")
    private String balanceDeductionMostType;

    @ExcelProperty("允许多件累计抵扣 0 关闭 1 开启")
    private Integer balanceDeductionManySwitch;

    /**
     * Master switch for distribution. The type code and the two JSONArray plans are stored side by
     * side, and none of them is chosen or validated here.
     */
    @ExcelProperty("是否开启分销 0 关闭 1开启")
    private Integer distributionSwitch;

    @ExcelProperty("分销佣金类型 1系统默认 2单独设置 3详细设置")
    private Integer aloneDistributionType;

    @ExcelProperty("单独分销佣金方案")
    private JSONArray aloneDistributionPlan;

    @ExcelProperty("详细分销佣金方案")
    private JSONArray detailDistributionPlan;

    /**
     * Flag paired with takedownTime. The time is stored even when the flag is 0, and nothing here
     * schedules anything.
     */
    @ExcelProperty("定时下架 0 否 1 是")
    private Integer timedOffStatus;

    @ExcelProperty("定时下架时间")
    private Date takedownTime;

    /**
     * The header text lists six states, 0 to 5. Any Integer is accepted, and equals compares it
     * exactly.
     */
    @ExcelProperty("上架状态 0待出售 1上架售卖 2上架隐藏 3自动上架 4放置仓库 5回收站")
    private Integer status;

    /**
     * saleTime and timedAddedTime are separate Dates. No ordering between them, or between either
     * and takedownTime, is checked.
     */
    @ExcelProperty("出售时间")
    private Date saleTime;

    @ExcelProperty("定时上架时间")
    private Date timedAddedTime;

    /**
     * Getters return the field itself with no copy and no default. A null field comes back as
     * null, and a returned list, JSONArray or Date is the very object this row holds.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * equals, hashCode and toString read through these getters rather than the fields, so a
     * subclass that overrides a getter changes how rows compare and print.
     */
    public Long getLesseeId() {
        return this.lesseeId;
    }

    public Long getAppId() {
        return this.appId;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Returns the live JSONArray. Changing it after the row has been placed in a hash-based set or
     * map changes the hash code, and lookup can no longer find the entry.
     */
    public JSONArray getParameter() {
        return this.parameter;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    /**
     * Works like every other getter even though linePrice has no header annotation.
     */
    public BigDecimal getLinePrice() {
        return this.linePrice;
    }

    public String getSubTitle() {
        return this.subTitle;
    }

    public String getContent() {
        return this.content;
    }

    public String getKeywords() {
        return this.keywords;
    }

    public Integer getStocks() {
        return this.stocks;
    }

    /**
     * Returns the stored list. If the caller supplied an unmodifiable list, writes through this
     * reference throw UnsupportedOperationException; otherwise they change this row.
     */
    public List<String> getCategory() {
        return this.category;
    }

    public Integer getStandardType() {
        return this.standardType;
    }

    public List<String> getCarousel() {
        return this.carousel;
    }

    public String getType() {
        return this.type;
    }

    public String getUnit() {
        return this.unit;
    }

    public Integer getSort() {
        return this.sort;
    }

    public Integer getViews() {
        return this.views;
    }

    public Integer getIsShowStocks() {
        return this.isShowStocks;
    }

    public Integer getIsShowSales() {
        return this.isShowSales;
    }

    public Integer getVirtualSales() {
        return this.virtualSales;
    }

    public Integer getSales() {
        return this.sales;
    }

    public BigDecimal getSalesAmount() {
        return this.salesAmount;
    }

    public Integer getReduceStocksType() {
        return this.reduceStocksType;
    }

    public String getRemark() {
        return this.remark;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Integer getLimitBuyStatus() {
        return this.limitBuyStatus;
    }

    public Integer getLifetimePurchaseStatus() {
        return this.lifetimePurchaseStatus;
    }

    public Integer getWeeklyPurchaseStatus() {
        return this.weeklyPurchaseStatus;
    }

    public Integer getOrderPurchaseStatus() {
        return this.orderPurchaseStatus;
    }

    public String getWeeklyLimitBuyType() {
        return this.weeklyLimitBuyType;
    }

    public Integer getWeeklyLimitBuyValue() {
        return this.weeklyLimitBuyValue;
    }

    public Integer getLifetimeLimitBuyValue() {
        return this.lifetimeLimitBuyValue;
    }

    public Integer getOrderLimitBuyValue() {
        return this.orderLimitBuyValue;
    }

    public Integer getStartingSale() {
        return this.startingSale;
    }

    public Integer getExpressDelivery() {
        return this.expressDelivery;
    }

    public Integer getSameCityDelivery() {
        return this.sameCityDelivery;
    }

    public Integer getStorePickupDelivery() {
        return this.storePickupDelivery;
    }

    public Integer getStorePickupType() {
        return this.storePickupType;
    }

    /**
     * Returns the stored id list. An empty list and null stay distinct, as they do in equals.
     */
    public List<Long> getStorePickupPoint() {
        return this.storePickupPoint;
    }

    public Integer getCashOnDelivery() {
        return this.cashOnDelivery;
    }

    public List<String> getScoDelivery() {
        return this.scoDelivery;
    }

    public BigDecimal getGoodWeight() {
        return this.goodWeight;
    }

    public BigDecimal getGoodVolume() {
        return this.goodVolume;
    }

    public Integer getFreightType() {
        return this.freightType;
    }

    public BigDecimal getFreightPrice() {
        return this.freightPrice;
    }

    public Long getFreightId() {
        return this.freightId;
    }

    public Long getShippingRulesId() {
        return this.shippingRulesId;
    }

    public Integer getRegionalPurchaseStatus() {
        return this.regionalPurchaseStatus;
    }

    public JSONArray getRegionalPurchase() {
        return this.regionalPurchase;
    }

    public Integer getFreeShippingStatus() {
        return this.freeShippingStatus;
    }

    public Integer getGradeBrowseType() {
        return this.gradeBrowseType;
    }

    public List<Long> getGradeBrowseList() {
        return this.gradeBrowseList;
    }

    public Integer getLabelBrowseType() {
        return this.labelBrowseType;
    }

    public List<Long> getLabelBrowseList() {
        return this.labelBrowseList;
    }

    public Integer getGradeBuyType() {
        return this.gradeBuyType;
    }

    public List<Long> getGradeBuyList() {
        return this.gradeBuyList;
    }

    public Integer getLabelBuyType() {
        return this.labelBuyType;
    }

    public List<Long> getLabelBuyList() {
        return this.labelBuyList;
    }

    public String getServiceTitle() {
        return this.serviceTitle;
    }

    public String getServiceMark() {
        return this.serviceMark;
    }

    public List<Long> getServices() {
        return this.services;
    }

    public Integer getDiscountType() {
        return this.discountType;
    }

    public JSONArray getDiscountData() {
        return this.discountData;
    }

    public BigDecimal getGiftPoints() {
        return this.giftPoints;
    }

    public Integer getGiftPointsStatus() {
        return this.giftPointsStatus;
    }

    public String getGiftPointsUnit() {
        return this.giftPointsUnit;
    }

    public BigDecimal getGiftBalance() {
        return this.giftBalance;
    }

    public Integer getGiftBalanceStatus() {
        return this.giftBalanceStatus;
    }

    public String getGiftBalanceUnit() {
        return this.giftBalanceUnit;
    }

    public Integer getIntegralDeductionStatus() {
        return this.integralDeductionStatus;
    }

    public BigDecimal getIntegralDeductionMost() {
        return this.integralDeductionMost;
    }

    public String getIntegralDeductionMostType() {
        return this.integralDeductionMostType;
    }

    public Integer getIntegralDeductionManySwitch() {
        return this.integralDeductionManySwitch;
    }

    public Integer getBalanceDeductionStatus() {
        return this.balanceDeductionStatus;
    }

    public BigDecimal getBalanceDeductionMost() {
        return this.balanceDeductionMost;
    }

    public String getBalanceDeductionMostType() {
        return this.balanceDeductionMostType;
    }

    public Integer getBalanceDeductionManySwitch() {
        return this.balanceDeductionManySwitch;
    }

    public Integer getDistributionSwitch() {
        return this.distributionSwitch;
    }

    public Integer getAloneDistributionType() {
        return this.aloneDistributionType;
    }

    public JSONArray getAloneDistributionPlan() {
        return this.aloneDistributionPlan;
    }

    public JSONArray getDetailDistributionPlan() {
        return this.detailDistributionPlan;
    }

    public Integer getTimedOffStatus() {
        return this.timedOffStatus;
    }

    /**
     * Returns the stored Date object itself, so changing it moves the takedown instant recorded in
     * this row.
     */
    public Date getTakedownTime() {
        return this.takedownTime;
    }

    /**
     * Returns the raw status code. No mapping from code to name exists in this class.
     */
    public Integer getStatus() {
        return this.status;
    }

    public Date getSaleTime() {
        return this.saleTime;
    }

    public Date getTimedAddedTime() {
        return this.timedAddedTime;
    }

    /**
     * Each setter assigns and returns this, so calls chain: new
     * SupGoodInfoExcelVO().setId(1L).setName("A") builds one row with both fields set. The
     * JavaBeans introspector treats only void methods as setters, so tools that rely on it alone
     * see these fields as read-only.
     */
    public SupGoodInfoExcelVO setId(Long id) {
        this.id = id;
        return this;
    }

    public SupGoodInfoExcelVO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }

    public SupGoodInfoExcelVO setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public SupGoodInfoExcelVO setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Stores the caller's JSONArray itself. Later changes the caller makes to that array show up
     * in this row.
     */
    public SupGoodInfoExcelVO setParameter(JSONArray parameter) {
        this.parameter = parameter;
        return this;
    }

    /**
     * No rounding or rescaling is applied, so the scale passed in is the scale that equals later
     * compares.
     */
    public SupGoodInfoExcelVO setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    public SupGoodInfoExcelVO setLinePrice(BigDecimal linePrice) {
        this.linePrice = linePrice;
        return this;
    }

    public SupGoodInfoExcelVO setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public SupGoodInfoExcelVO setContent(String content) {
        this.content = content;
        return this;
    }

    public SupGoodInfoExcelVO setKeywords(String keywords) {
        this.keywords = keywords;
        return this;
    }

    /**
     * Accepts null and negative values alike. No check is made against any other field.
     */
    public SupGoodInfoExcelVO setStocks(Integer stocks) {
        this.stocks = stocks;
        return this;
    }

    /**
     * Keeps the list reference, so the caller can still modify the list after setting it and this
     * row sees the change.
     */
    public SupGoodInfoExcelVO setCategory(List<String> category) {
        this.category = category;
        return this;
    }

    public SupGoodInfoExcelVO setStandardType(Integer standardType) {
        this.standardType = standardType;
        return this;
    }

    public SupGoodInfoExcelVO setCarousel(List<String> carousel) {
        this.carousel = carousel;
        return this;
    }

    /**
     * The string is stored untrimmed. A code with stray spaces will not equal the same code
     * without them.
     */
    public SupGoodInfoExcelVO setType(String type) {
        this.type = type;
        return this;
    }

    public SupGoodInfoExcelVO setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public SupGoodInfoExcelVO setSort(Integer sort) {
        this.sort = sort;
        return this;
    }

    public SupGoodInfoExcelVO setViews(Integer views) {
        this.views = views;
        return this;
    }

    public SupGoodInfoExcelVO setIsShowStocks(Integer isShowStocks) {
        this.isShowStocks = isShowStocks;
        return this;
    }

    public SupGoodInfoExcelVO setIsShowSales(Integer isShowSales) {
        this.isShowSales = isShowSales;
        return this;
    }

    public SupGoodInfoExcelVO setVirtualSales(Integer virtualSales) {
        this.virtualSales = virtualSales;
        return this;
    }

    public SupGoodInfoExcelVO setSales(Integer sales) {
        this.sales = sales;
        return this;
    }

    public SupGoodInfoExcelVO setSalesAmount(BigDecimal salesAmount) {
        this.salesAmount = salesAmount;
        return this;
    }

    public SupGoodInfoExcelVO setReduceStocksType(Integer reduceStocksType) {
        this.reduceStocksType = reduceStocksType;
        return this;
    }

    public SupGoodInfoExcelVO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Keeps the passed Date object, so the caller and this row share it.
     */
    public SupGoodInfoExcelVO setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public SupGoodInfoExcelVO setLimitBuyStatus(Integer limitBuyStatus) {
        this.limitBuyStatus = limitBuyStatus;
        return this;
    }

    public SupGoodInfoExcelVO setLifetimePurchaseStatus(Integer lifetimePurchaseStatus) {
        this.lifetimePurchaseStatus = lifetimePurchaseStatus;
        return this;
    }

    public SupGoodInfoExcelVO setWeeklyPurchaseStatus(Integer weeklyPurchaseStatus) {
        this.weeklyPurchaseStatus = weeklyPurchaseStatus;
        return this;
    }

    public SupGoodInfoExcelVO setOrderPurchaseStatus(Integer orderPurchaseStatus) {
        this.orderPurchaseStatus = orderPurchaseStatus;
        return this;
    }

    public SupGoodInfoExcelVO setWeeklyLimitBuyType(String weeklyLimitBuyType) {
        this.weeklyLimitBuyType = weeklyLimitBuyType;
        return this;
    }

    public SupGoodInfoExcelVO setWeeklyLimitBuyValue(Integer weeklyLimitBuyValue) {
        this.weeklyLimitBuyValue = weeklyLimitBuyValue;
        return this;
    }

    public SupGoodInfoExcelVO setLifetimeLimitBuyValue(Integer lifetimeLimitBuyValue) {
        this.lifetimeLimitBuyValue = lifetimeLimitBuyValue;
        return this;
    }

    public SupGoodInfoExcelVO setOrderLimitBuyValue(Integer orderLimitBuyValue) {
        this.orderLimitBuyValue = orderLimitBuyValue;
        return this;
    }

    public SupGoodInfoExcelVO setStartingSale(Integer startingSale) {
        this.startingSale = startingSale;
        return this;
    }

    public SupGoodInfoExcelVO setExpressDelivery(Integer expressDelivery) {
        this.expressDelivery = expressDelivery;
        return this;
    }

    public SupGoodInfoExcelVO setSameCityDelivery(Integer sameCityDelivery) {
        this.sameCityDelivery = sameCityDelivery;
        return this;
    }

    public SupGoodInfoExcelVO setStorePickupDelivery(Integer storePickupDelivery) {
        this.storePickupDelivery = storePickupDelivery;
        return this;
    }

    public SupGoodInfoExcelVO setStorePickupType(Integer storePickupType) {
        this.storePickupType = storePickupType;
        return this;
    }

    public SupGoodInfoExcelVO setStorePickupPoint(List<Long> storePickupPoint) {
        this.storePickupPoint = storePickupPoint;
        return this;
    }

    public SupGoodInfoExcelVO setCashOnDelivery(Integer cashOnDelivery) {
        this.cashOnDelivery = cashOnDelivery;
        return this;
    }

    public SupGoodInfoExcelVO setScoDelivery(List<String> scoDelivery) {
        this.scoDelivery = scoDelivery;
        return this;
    }

    public SupGoodInfoExcelVO setGoodWeight(BigDecimal goodWeight) {
        this.goodWeight = goodWeight;
        return this;
    }

    public SupGoodInfoExcelVO setGoodVolume(BigDecimal goodVolume) {
        this.goodVolume = goodVolume;
        return this;
    }

    public SupGoodInfoExcelVO setFreightType(Integer freightType) {
        this.freightType = freightType;
        return this;
    }

    public SupGoodInfoExcelVO setFreightPrice(BigDecimal freightPrice) {
        this.freightPrice = freightPrice;
        return this;
    }

    public SupGoodInfoExcelVO setFreightId(Long freightId) {
        this.freightId = freightId;
        return this;
    }

    public SupGoodInfoExcelVO setShippingRulesId(Long shippingRulesId) {
        this.shippingRulesId = shippingRulesId;
        return this;
    }

    public SupGoodInfoExcelVO setRegionalPurchaseStatus(Integer regionalPurchaseStatus) {
        this.regionalPurchaseStatus = regionalPurchaseStatus;
        return this;
    }

    public SupGoodInfoExcelVO setRegionalPurchase(JSONArray regionalPurchase) {
        this.regionalPurchase = regionalPurchase;
        return this;
    }

    public SupGoodInfoExcelVO setFreeShippingStatus(Integer freeShippingStatus) {
        this.freeShippingStatus = freeShippingStatus;
        return this;
    }

    public SupGoodInfoExcelVO setGradeBrowseType(Integer gradeBrowseType) {
        this.gradeBrowseType = gradeBrowseType;
        return this;
    }

    public SupGoodInfoExcelVO setGradeBrowseList(List<Long> gradeBrowseList) {
        this.gradeBrowseList = gradeBrowseList;
        return this;
    }

    public SupGoodInfoExcelVO setLabelBrowseType(Integer labelBrowseType) {
        this.labelBrowseType = labelBrowseType;
        return this;
    }

    public SupGoodInfoExcelVO setLabelBrowseList(List<Long> labelBrowseList) {
        this.labelBrowseList = labelBrowseList;
        return this;
    }

    public SupGoodInfoExcelVO setGradeBuyType(Integer gradeBuyType) {
        this.gradeBuyType = gradeBuyType;
        return this;
    }

    public SupGoodInfoExcelVO setGradeBuyList(List<Long> gradeBuyList) {
        this.gradeBuyList = gradeBuyList;
        return this;
    }

    public SupGoodInfoExcelVO setLabelBuyType(Integer labelBuyType) {
        this.labelBuyType = labelBuyType;
        return this;
    }

    public SupGoodInfoExcelVO setLabelBuyList(List<Long> labelBuyList) {
        this.labelBuyList = labelBuyList;
        return this;
    }

    public SupGoodInfoExcelVO setServiceTitle(String serviceTitle) {
        this.serviceTitle = serviceTitle;
        return this;
    }

    public SupGoodInfoExcelVO setServiceMark(String serviceMark) {
        this.serviceMark = serviceMark;
        return this;
    }

    public SupGoodInfoExcelVO setServices(List<Long> services) {
        this.services = services;
        return this;
    }

    public SupGoodInfoExcelVO setDiscountType(Integer discountType) {
        this.discountType = discountType;
        return this;
    }

    public SupGoodInfoExcelVO setDiscountData(JSONArray discountData) {
        this.discountData = discountData;
        return this;
    }

    public SupGoodInfoExcelVO setGiftPoints(BigDecimal giftPoints) {
        this.giftPoints = giftPoints;
        return this;
    }

    public SupGoodInfoExcelVO setGiftPointsStatus(Integer giftPointsStatus) {
        this.giftPointsStatus = giftPointsStatus;
        return this;
    }

    public SupGoodInfoExcelVO setGiftPointsUnit(String giftPointsUnit) {
        this.giftPointsUnit = giftPointsUnit;
        return this;
    }

    public SupGoodInfoExcelVO setGiftBalance(BigDecimal giftBalance) {
        this.giftBalance = giftBalance;
        return this;
    }

    public SupGoodInfoExcelVO setGiftBalanceStatus(Integer giftBalanceStatus) {
        this.giftBalanceStatus = giftBalanceStatus;
        return this;
    }

    public SupGoodInfoExcelVO setGiftBalanceUnit(String giftBalanceUnit) {
        this.giftBalanceUnit = giftBalanceUnit;
        return this;
    }

    public SupGoodInfoExcelVO setIntegralDeductionStatus(Integer integralDeductionStatus) {
        this.integralDeductionStatus = integralDeductionStatus;
        return this;
    }

    public SupGoodInfoExcelVO setIntegralDeductionMost(BigDecimal integralDeductionMost) {
        this.integralDeductionMost = integralDeductionMost;
        return this;
    }

    public SupGoodInfoExcelVO setIntegralDeductionMostType(String integralDeductionMostType) {
        this.integralDeductionMostType = integralDeductionMostType;
        return this;
    }

    public SupGoodInfoExcelVO setIntegralDeductionManySwitch(Integer integralDeductionManySwitch) {
        this.integralDeductionManySwitch = integralDeductionManySwitch;
        return this;
    }

    public SupGoodInfoExcelVO setBalanceDeductionStatus(Integer balanceDeductionStatus) {
        this.balanceDeductionStatus = balanceDeductionStatus;
        return this;
    }

    public SupGoodInfoExcelVO setBalanceDeductionMost(BigDecimal balanceDeductionMost) {
        this.balanceDeductionMost = balanceDeductionMost;
        return this;
    }

    public SupGoodInfoExcelVO setBalanceDeductionMostType(String balanceDeductionMostType) {
        this.balanceDeductionMostType = balanceDeductionMostType;
        return this;
    }

    public SupGoodInfoExcelVO setBalanceDeductionManySwitch(Integer balanceDeductionManySwitch) {
        this.balanceDeductionManySwitch = balanceDeductionManySwitch;
        return this;
    }

    public SupGoodInfoExcelVO setDistributionSwitch(Integer distributionSwitch) {
        this.distributionSwitch = distributionSwitch;
        return this;
    }

    public SupGoodInfoExcelVO setAloneDistributionType(Integer aloneDistributionType) {
        this.aloneDistributionType = aloneDistributionType;
        return this;
    }

    public SupGoodInfoExcelVO setAloneDistributionPlan(JSONArray aloneDistributionPlan) {
        this.aloneDistributionPlan = aloneDistributionPlan;
        return this;
    }

    public SupGoodInfoExcelVO setDetailDistributionPlan(JSONArray detailDistributionPlan) {
        this.detailDistributionPlan = detailDistributionPlan;
        return this;
    }

    public SupGoodInfoExcelVO setTimedOffStatus(Integer timedOffStatus) {
        this.timedOffStatus = timedOffStatus;
        return this;
    }

    public SupGoodInfoExcelVO setTakedownTime(Date takedownTime) {
        this.takedownTime = takedownTime;
        return this;
    }

    /**
     * Any Integer is accepted. Changing status on a row held in a hash-based collection changes
     * its hash code.
     */
    public SupGoodInfoExcelVO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public SupGoodInfoExcelVO setSaleTime(Date saleTime) {
        this.saleTime = saleTime;
        return this;
    }

    public SupGoodInfoExcelVO setTimedAddedTime(Date timedAddedTime) {
        this.timedAddedTime = timedAddedTime;
        return this;
    }

    /**
     * Checks equality field by field over every field, reached through the getters. It returns
     * false at the first mismatch, so the order of checks changes only how soon it stops, not the
     * answer.
     */
    public boolean equals(Object o) {
        // Identity shortcut: a row always equals itself without any field being read.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false instead of throwing.
        if (!(o instanceof SupGoodInfoExcelVO)) return false;
        final SupGoodInfoExcelVO other = (SupGoodInfoExcelVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // refuses a plain row here, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // Each pair uses the same null-safe test: two nulls match, exactly one null fails, and
        // otherwise the value's own equals decides.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // For example, with ids 5L and 5L the check passes and equals moves on. With 5L and 6L it
        // returns false without reading any other field, and with null and 5L it also returns
        // false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$lesseeId = this.getLesseeId();
        final Object other$lesseeId = other.getLesseeId();
        if (this$lesseeId == null ? other$lesseeId != null : !this$lesseeId.equals(other$lesseeId)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        // The Long and Integer fields are all checked first, ahead of strings, decimals, lists and
        // dates. The result is the same in any order.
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
        // From here on come the remaining fields: texts, decimals, JSON arrays, lists and dates,
        // each compared with its own equals.
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$parameter = this.getParameter();
        final Object other$parameter = other.getParameter();
        if (this$parameter == null ? other$parameter != null : !this$parameter.equals(other$parameter)) return false;
        // BigDecimal.equals counts scale, so 10 and 10.0 fail here even though compareTo returns 0
        // for them.
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$linePrice = this.getLinePrice();
        final Object other$linePrice = other.getLinePrice();
        if (this$linePrice == null ? other$linePrice != null : !this$linePrice.equals(other$linePrice)) return false;
        final Object this$subTitle = this.getSubTitle();
        final Object other$subTitle = other.getSubTitle();
        if (this$subTitle == null ? other$subTitle != null : !this$subTitle.equals(other$subTitle)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$keywords = this.getKeywords();
        final Object other$keywords = other.getKeywords();
        if (this$keywords == null ? other$keywords != null : !this$keywords.equals(other$keywords)) return false;
        // List.equals compares element by element in order, so equal contents in a different order
        // still fail.
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        final Object this$carousel = this.getCarousel();
        final Object other$carousel = other.getCarousel();
        if (this$carousel == null ? other$carousel != null : !this$carousel.equals(other$carousel)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // type is a String, so this comparison is textual, unlike the Integer code fields checked
        // earlier.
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
        // Date.equals compares getTime values, so two distinct Date objects for the same
        // millisecond match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$weeklyLimitBuyType = this.getWeeklyLimitBuyType();
        final Object other$weeklyLimitBuyType = other.getWeeklyLimitBuyType();
        if (this$weeklyLimitBuyType == null ? other$weeklyLimitBuyType != null : !this$weeklyLimitBuyType.equals(other$weeklyLimitBuyType))
            return false;
        final Object this$storePickupPoint = this.getStorePickupPoint();
        final Object other$storePickupPoint = other.getStorePickupPoint();
        // Null against an empty list returns false here.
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
        // JSONArray equality is left to the array's own equals.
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
        final Object this$takedownTime = this.getTakedownTime();
        final Object other$takedownTime = other.getTakedownTime();
        if (this$takedownTime == null ? other$takedownTime != null : !this$takedownTime.equals(other$takedownTime))
            return false;
        final Object this$saleTime = this.getSaleTime();
        final Object other$saleTime = other.getSaleTime();
        if (this$saleTime == null ? other$saleTime != null : !this$saleTime.equals(other$saleTime)) return false;
        final Object this$timedAddedTime = this.getTimedAddedTime();
        final Object other$timedAddedTime = other.getTimedAddedTime();
        if (this$timedAddedTime == null ? other$timedAddedTime != null : !this$timedAddedTime.equals(other$timedAddedTime))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Hook used by equals. A subclass that adds state overrides it to test for its own type, so a
     * plain row and a subclass row reject each other from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SupGoodInfoExcelVO;
    }

    /**
     * Folds every field, through its getter, into one int by multiplying the running total by 59
     * and adding each field's hash. It reads the same fields as equals, so equal rows always get
     * equal hash codes.
     */
    public int hashCode() {
        // Multiplier applied to the running total before each field's hash is added.
        final int PRIME = 59;
        // The running total starts at 1, so with id null the first step gives 1*59+43 = 102.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of calling hashCode, which is why a null id yields 102
        // above.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $lesseeId = this.getLesseeId();
        // Continuing the example: lesseeId 5L hashes to 5, so the total becomes 102*59+5 = 6023.
        result = result * PRIME + ($lesseeId == null ? 43 : $lesseeId.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $stocks = this.getStocks();
        // int arithmetic wraps on overflow without error. Across this many fields the total passes
        // the int range, so large or negative results are normal.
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
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $parameter = this.getParameter();
        // JSONArray contributes its own hashCode, so changing the array's contents after the row
        // is in a hash-based set changes this total.
        result = result * PRIME + ($parameter == null ? 43 : $parameter.hashCode());
        final Object $price = this.getPrice();
        // BigDecimal.hashCode depends on scale as well as value, in step with the scale-aware
        // equals.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $linePrice = this.getLinePrice();
        result = result * PRIME + ($linePrice == null ? 43 : $linePrice.hashCode());
        final Object $subTitle = this.getSubTitle();
        result = result * PRIME + ($subTitle == null ? 43 : $subTitle.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $keywords = this.getKeywords();
        result = result * PRIME + ($keywords == null ? 43 : $keywords.hashCode());
        final Object $category = this.getCategory();
        // List.hashCode depends on element order, in step with the order-sensitive List.equals.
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
        final Object $createTime = this.getCreateTime();
        // Date.hashCode comes from its millisecond value, in step with Date.equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $weeklyLimitBuyType = this.getWeeklyLimitBuyType();
        result = result * PRIME + ($weeklyLimitBuyType == null ? 43 : $weeklyLimitBuyType.hashCode());
        final Object $storePickupPoint = this.getStorePickupPoint();
        // An empty list adds 1 while null adds 43, so null and empty lists differ here as they do
        // in equals.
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
        final Object $takedownTime = this.getTakedownTime();
        result = result * PRIME + ($takedownTime == null ? 43 : $takedownTime.hashCode());
        final Object $saleTime = this.getSaleTime();
        result = result * PRIME + ($saleTime == null ? 43 : $saleTime.hashCode());
        final Object $timedAddedTime = this.getTimedAddedTime();
        result = result * PRIME + ($timedAddedTime == null ? 43 : $timedAddedTime.hashCode());
        // The final wrapped total. It changes whenever any field changes, so rows used as hash
        // keys need to stay unmodified while stored.
        return result;
    }

    /**
     * Builds a single line naming every field in declaration order, which differs from the check
     * order in equals. Nulls print as null, lists and JSON arrays print through their own
     * toString, and Dates use Date.toString in the default time zone.
     */
    public String toString() {
        // Plain concatenation in one expression. Long fields such as content are included in full,
        // so the resulting string can be large.
        return "SupGoodInfoExcelVO(id=" + this.getId() + ", lesseeId=" + this.getLesseeId() + ", appId=" + this.getAppId() + ", name=" + this.getName() + ", parameter=" + this.getParameter() + ", price=" + this.getPrice() + ", linePrice=" + this.getLinePrice() + ", subTitle=" + this.getSubTitle() + ", content=" + this.getContent() + ", keywords=" + this.getKeywords() + ", stocks=" + this.getStocks() + ", category=" + this.getCategory() + ", standardType=" + this.getStandardType() + ", carousel=" + this.getCarousel() + ", type=" + this.getType() + ", unit=" + this.getUnit() + ", sort=" + this.getSort() + ", views=" + this.getViews() + ", isShowStocks=" + this.getIsShowStocks() + ", isShowSales=" + this.getIsShowSales() + ", virtualSales=" + this.getVirtualSales() + ", sales=" + this.getSales() + ", salesAmount=" + this.getSalesAmount() + ", reduceStocksType=" + this.getReduceStocksType() + ", remark=" + this.getRemark() + ", createTime=" + this.getCreateTime() + ", limitBuyStatus=" + this.getLimitBuyStatus() + ", lifetimePurchaseStatus=" + this.getLifetimePurchaseStatus() + ", weeklyPurchaseStatus=" + this.getWeeklyPurchaseStatus() + ", orderPurchaseStatus=" + this.getOrderPurchaseStatus() + ", weeklyLimitBuyType=" + this.getWeeklyLimitBuyType() + ", weeklyLimitBuyValue=" + this.getWeeklyLimitBuyValue() + ", lifetimeLimitBuyValue=" + this.getLifetimeLimitBuyValue() + ", orderLimitBuyValue=" + this.getOrderLimitBuyValue() + ", startingSale=" + this.getStartingSale() + ", expressDelivery=" + this.getExpressDelivery() + ", sameCityDelivery=" + this.getSameCityDelivery() + ", storePickupDelivery=" + this.getStorePickupDelivery() + ", storePickupType=" + this.getStorePickupType() + ", storePickupPoint=" + this.getStorePickupPoint() + ", cashOnDelivery=" + this.getCashOnDelivery() + ", scoDelivery=" + this.getScoDelivery() + ", goodWeight=" + this.getGoodWeight() + ", goodVolume=" + this.getGoodVolume() + ", freightType=" + this.getFreightType() + ", freightPrice=" + this.getFreightPrice() + ", freightId=" + this.getFreightId() + ", shippingRulesId=" + this.getShippingRulesId() + ", regionalPurchaseStatus=" + this.getRegionalPurchaseStatus() + ", regionalPurchase=" + this.getRegionalPurchase() + ", freeShippingStatus=" + this.getFreeShippingStatus() + ", gradeBrowseType=" + this.getGradeBrowseType() + ", gradeBrowseList=" + this.getGradeBrowseList() + ", labelBrowseType=" + this.getLabelBrowseType() + ", labelBrowseList=" + this.getLabelBrowseList() + ", gradeBuyType=" + this.getGradeBuyType() + ", gradeBuyList=" + this.getGradeBuyList() + ", labelBuyType=" + this.getLabelBuyType() + ", labelBuyList=" + this.getLabelBuyList() + ", serviceTitle=" + this.getServiceTitle() + ", serviceMark=" + this.getServiceMark() + ", services=" + this.getServices() + ", discountType=" + this.getDiscountType() + ", discountData=" + this.getDiscountData() + ", giftPoints=" + this.getGiftPoints() + ", giftPointsStatus=" + this.getGiftPointsStatus() + ", giftPointsUnit=" + this.getGiftPointsUnit() + ", giftBalance=" + this.getGiftBalance() + ", giftBalanceStatus=" + this.getGiftBalanceStatus() + ", giftBalanceUnit=" + this.getGiftBalanceUnit() + ", integralDeductionStatus=" + this.getIntegralDeductionStatus() + ", integralDeductionMost=" + this.getIntegralDeductionMost() + ", integralDeductionMostType=" + this.getIntegralDeductionMostType() + ", integralDeductionManySwitch=" + this.getIntegralDeductionManySwitch() + ", balanceDeductionStatus=" + this.getBalanceDeductionStatus() + ", balanceDeductionMost=" + this.getBalanceDeductionMost() + ", balanceDeductionMostType=" + this.getBalanceDeductionMostType() + ", balanceDeductionManySwitch=" + this.getBalanceDeductionManySwitch() + ", distributionSwitch=" + this.getDistributionSwitch() + ", aloneDistributionType=" + this.getAloneDistributionType() + ", aloneDistributionPlan=" + this.getAloneDistributionPlan() + ", detailDistributionPlan=" + this.getDetailDistributionPlan() + ", timedOffStatus=" + this.getTimedOffStatus() + ", takedownTime=" + this.getTakedownTime() + ", status=" + this.getStatus() + ", saleTime=" + this.getSaleTime() + ", timedAddedTime=" + this.getTimedAddedTime() + ")";
    }
}
