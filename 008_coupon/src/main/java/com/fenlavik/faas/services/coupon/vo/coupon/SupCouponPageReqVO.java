/*
 * Holds the filter and paging input for a paged coupon query: it extends PageParam and adds tenant
 * and app ids, name, type, amount, stock, validity, eligibility and creation-time fields. Jackson
 * and Spring binding fill the fields through the setters or the fields' annotations, and the
 * service code then reads them through the getters. The class has no constructor and no checks, so
 * every field starts as null and keeps whatever the caller sets, including inverted time ranges or
 * negative numbers. equals, hashCode and toString each include the inherited PageParam state first
 * and then every field declared here.
 */
package com.fenlavik.faas.services.coupon.vo.coupon;

import com.fenlavik.framework.common.pojo.PageParam;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 优惠卷分页 Request VO
 */
@ApiModel("优惠卷分页 Request VO")
public class SupCouponPageReqVO extends PageParam {
    /**
     * Every field is a wrapper or reference type, so a property missing from the JSON body or
     * request parameters stays null rather than becoming zero or false. Whether null means "no
     * filter" is decided by the code that reads this object, not here.
     */
    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("优惠券名称")
    private String name;

    @ApiModelProperty("优惠券类型")
    private Integer type;

    /**
     * BigDecimal fields are stored exactly as parsed, scale included. This matters in equals
     * below: 0.8 and 0.80 hold the same amount but are not equal there.
     */
    @ApiModelProperty("优惠折扣")
    private BigDecimal discount;

    /**
     * totalNum, expireDay and surplusNum are Long while the flag-like fields are Integer. In
     * equals an Integer and a Long never match, so a value stays equal only to a value of the same
     * declared type.
     */
    @ApiModelProperty("发放总量(库存)")
    private Long totalNum;

    @ApiModelProperty("用券类型")
    private Integer expireType;

    @ApiModelProperty("有效天数")
    private Long expireDay;

    /**
     * When Jackson reads JSON, this pattern with zone GMT+8 applies. Text such as "yyyy-MM-dd
     * HH:mm:ss" is taken as wall-clock time at UTC+8, so the stored Date instant is eight hours
     * earlier than the same text read as UTC. Text in any other layout fails to parse.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("开始用券开始时间")
    private Date beginBeginTime;

    /**
     * Pairs with beginBeginTime as the two bounds named in the labels. Nothing here checks that
     * the begin value precedes the end value or that both are set together.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("结束用券开始时间")
    private Date endBeginTime;

    /**
     * Same pattern and zone as the other JSON-formatted dates. A change to one of the four date
     * formats needs the matching change on its setter, which repeats the annotation.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("开始用券结束时间")
    private Date beginEndTime;

    /**
     * Last of the four JSON-formatted dates. Like the others it holds a java.util.Date, a mutable
     * object whose reference is stored and returned without copying.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("结束用券结束时间")
    private Date endEndTime;

    @ApiModelProperty("门槛金额")
    private BigDecimal thresholdPrice;

    @ApiModelProperty("优惠金额")
    private BigDecimal discountPrice;

    @ApiModelProperty("最多优惠")
    private BigDecimal mostDiscount;

    @ApiModelProperty("适用商品")
    private Integer specifyType;

    /**
     * The list the caller passes in is stored as is. Later changes to that list through any
     * reference show up here, and they also change the results of equals and hashCode.
     */
    @ApiModelProperty("指定数据")
    private List<Long> specifyData;

    @ApiModelProperty("指定会员等级可领取")
    private List<Long> specifyMgId;

    /**
     * Despite the singular name, this holds a list of Long values. equals compares it element by
     * element in order, so [1, 2] and [2, 1] are unequal.
     */
    @ApiModelProperty("优惠卷领取方式")
    private List<Long> receiveType;

    @ApiModelProperty("每人限领")
    private Integer collarLimit;

    @ApiModelProperty("分享设置")
    private Integer shareStatus;

    @ApiModelProperty("到期提醒")
    private Integer expireRemind;

    @ApiModelProperty("退款设置")
    private Integer enableRefund;

    @ApiModelProperty("使用说明")
    private String explanation;

    @ApiModelProperty("上下架状态")
    private Integer status;

    @ApiModelProperty("剩余量")
    private Long surplusNum;

    @ApiModelProperty("新客领取")
    private Integer newcomerLimit;

    @ApiModelProperty("备注")
    private String remark;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    /**
     * Bound the same way as beginCreateTime. Spring parses the text in the server JVM's default
     * time zone, because no zone is given in the annotation.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

    // Getter 方法

    /**
     * 获取租户ID
     *
     * @return 租户ID
     */
    public Long getLesseeId() {
        return lesseeId;
    }

    /**
     * 获取应用ID
     *
     * @return 应用ID
     */
    public Long getAppId() {
        return appId;
    }

    /**
     * 获取优惠券名称
     *
     * @return 优惠券名称
     */
    public String getName() {
        return name;
    }

    /**
     * 获取优惠券类型
     *
     * @return 优惠券类型
     */
    public Integer getType() {
        return type;
    }

    /**
     * 获取优惠折扣
     *
     * @return 优惠折扣
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * 获取发放总量(库存)
     *
     * @return 发放总量(库存)
     */
    public Long getTotalNum() {
        return totalNum;
    }

    /**
     * 获取用券类型
     *
     * @return 用券类型
     */
    public Integer getExpireType() {
        return expireType;
    }

    /**
     * 获取有效天数
     *
     * @return 有效天数
     */
    public Long getExpireDay() {
        return expireDay;
    }

    /**
     * 获取开始用券开始时间
     *
     * @return 开始用券开始时间
     */
    public Date getBeginBeginTime() {
        return beginBeginTime;
    }

    /**
     * 获取结束用券开始时间
     *
     * @return 结束用券开始时间
     */
    public Date getEndBeginTime() {
        return endBeginTime;
    }

    /**
     * 获取开始用券结束时间
     *
     * @return 开始用券结束时间
     */
    public Date getBeginEndTime() {
        return beginEndTime;
    }

    /**
     * 获取结束用券结束时间
     *
     * @return 结束用券结束时间
     */
    public Date getEndEndTime() {
        return endEndTime;
    }

    /**
     * 获取门槛金额
     *
     * @return 门槛金额
     */
    public BigDecimal getThresholdPrice() {
        return thresholdPrice;
    }

    /**
     * 获取优惠金额
     *
     * @return 优惠金额
     */
    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    /**
     * 获取最多优惠
     *
     * @return 最多优惠
     */
    public BigDecimal getMostDiscount() {
        return mostDiscount;
    }

    /**
     * 获取适用商品
     *
     * @return 适用商品
     */
    public Integer getSpecifyType() {
        return specifyType;
    }

    /**
     * 获取指定数据
     *
     * @return 指定数据
     */
    public List<Long> getSpecifyData() {
        // Returns the stored list itself, not a copy. A caller that changes the returned list
        // changes this object's state.
        return specifyData;
    }

    /**
     * 获取指定会员等级可领取
     *
     * @return 指定会员等级可领取
     */
    public List<Long> getSpecifyMgId() {
        return specifyMgId;
    }

    /**
     * 获取优惠卷领取方式
     *
     * @return 优惠卷领取方式
     */
    public List<Long> getReceiveType() {
        return receiveType;
    }

    /**
     * 获取每人限领
     *
     * @return 每人限领
     */
    public Integer getCollarLimit() {
        return collarLimit;
    }

    /**
     * 获取分享设置
     *
     * @return 分享设置
     */
    public Integer getShareStatus() {
        return shareStatus;
    }

    /**
     * 获取到期提醒
     *
     * @return 到期提醒
     */
    public Integer getExpireRemind() {
        return expireRemind;
    }

    /**
     * 获取退款设置
     *
     * @return 退款设置
     */
    public Integer getEnableRefund() {
        return enableRefund;
    }

    /**
     * 获取使用说明
     *
     * @return 使用说明
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * 获取上下架状态
     *
     * @return 上下架状态
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * 获取剩余量
     *
     * @return 剩余量
     */
    public Long getSurplusNum() {
        return surplusNum;
    }

    /**
     * 获取新客领取
     *
     * @return 新客领取
     */
    public Integer getNewcomerLimit() {
        return newcomerLimit;
    }

    /**
     * 获取备注
     *
     * @return 备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 获取开始创建时间
     *
     * @return 开始创建时间
     */
    public Date getBeginCreateTime() {
        return beginCreateTime;
    }

    /**
     * 获取结束创建时间
     *
     * @return 结束创建时间
     */
    public Date getEndCreateTime() {
        return endCreateTime;
    }

    // Setter 方法（链式调用）

    /**
     * 设置租户ID
     *
     * @param lesseeId 租户ID
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setLesseeId(Long lesseeId) {
        // Each setter assigns its field and returns this, so calls can be chained, e.g. new
        // SupCouponPageReqVO().setLesseeId(1L).setAppId(2L). A null argument is stored as null.
        this.lesseeId = lesseeId;
        return this;
    }

    /**
     * 设置应用ID
     *
     * @param appId 应用ID
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    /**
     * 设置优惠券名称
     *
     * @param name 优惠券名称
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 设置优惠券类型
     *
     * @param type 优惠券类型
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setType(Integer type) {
        this.type = type;
        return this;
    }

    /**
     * 设置优惠折扣
     *
     * @param discount 优惠折扣
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setDiscount(BigDecimal discount) {
        this.discount = discount;
        return this;
    }

    /**
     * 设置发放总量(库存)
     *
     * @param totalNum 发放总量(库存)
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
        return this;
    }

    /**
     * 设置用券类型
     *
     * @param expireType 用券类型
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setExpireType(Integer expireType) {
        this.expireType = expireType;
        return this;
    }

    /**
     * 设置有效天数
     *
     * @param expireDay 有效天数
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setExpireDay(Long expireDay) {
        this.expireDay = expireDay;
        return this;
    }

    /**
     * 设置开始用券开始时间
     *
     * @param beginBeginTime 开始用券开始时间
     * @return 当前对象，便于链式调用
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public SupCouponPageReqVO setBeginBeginTime(Date beginBeginTime) {
        // The setter repeats the field's @JsonFormat pattern and zone, so the field and the setter
        // carry the same format. If the two ever differ, Jackson's merging of field and setter
        // annotations decides which applies.
        this.beginBeginTime = beginBeginTime;
        return this;
    }

    /**
     * 设置结束用券开始时间
     *
     * @param endBeginTime 结束用券开始时间
     * @return 当前对象，便于链式调用
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public SupCouponPageReqVO setEndBeginTime(Date endBeginTime) {
        this.endBeginTime = endBeginTime;
        return this;
    }

    /**
     * 设置开始用券结束时间
     *
     * @param beginEndTime 开始用券结束时间
     * @return 当前对象，便于链式调用
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public SupCouponPageReqVO setBeginEndTime(Date beginEndTime) {
        this.beginEndTime = beginEndTime;
        return this;
    }

    /**
     * 设置结束用券结束时间
     *
     * @param endEndTime 结束用券结束时间
     * @return 当前对象，便于链式调用
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public SupCouponPageReqVO setEndEndTime(Date endEndTime) {
        this.endEndTime = endEndTime;
        return this;
    }

    /**
     * 设置门槛金额
     *
     * @param thresholdPrice 门槛金额
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setThresholdPrice(BigDecimal thresholdPrice) {
        this.thresholdPrice = thresholdPrice;
        return this;
    }

    /**
     * 设置优惠金额
     *
     * @param discountPrice 优惠金额
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
        return this;
    }

    /**
     * 设置最多优惠
     *
     * @param mostDiscount 最多优惠
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setMostDiscount(BigDecimal mostDiscount) {
        this.mostDiscount = mostDiscount;
        return this;
    }

    /**
     * 设置适用商品
     *
     * @param specifyType 适用商品
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setSpecifyType(Integer specifyType) {
        this.specifyType = specifyType;
        return this;
    }

    /**
     * 设置指定数据
     *
     * @param specifyData 指定数据
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setSpecifyData(List<Long> specifyData) {
        // Stores the caller's list reference without copying. Setting null clears the value, and
        // equals and hashCode then treat this field as absent.
        this.specifyData = specifyData;
        return this;
    }

    /**
     * 设置指定会员等级可领取
     *
     * @param specifyMgId 指定会员等级可领取
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setSpecifyMgId(List<Long> specifyMgId) {
        this.specifyMgId = specifyMgId;
        return this;
    }

    /**
     * 设置优惠卷领取方式
     *
     * @param receiveType 优惠卷领取方式
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setReceiveType(List<Long> receiveType) {
        this.receiveType = receiveType;
        return this;
    }

    /**
     * 设置每人限领
     *
     * @param collarLimit 每人限领
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setCollarLimit(Integer collarLimit) {
        this.collarLimit = collarLimit;
        return this;
    }

    /**
     * 设置分享设置
     *
     * @param shareStatus 分享设置
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setShareStatus(Integer shareStatus) {
        this.shareStatus = shareStatus;
        return this;
    }

    /**
     * 设置到期提醒
     *
     * @param expireRemind 到期提醒
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setExpireRemind(Integer expireRemind) {
        this.expireRemind = expireRemind;
        return this;
    }

    /**
     * 设置退款设置
     *
     * @param enableRefund 退款设置
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setEnableRefund(Integer enableRefund) {
        this.enableRefund = enableRefund;
        return this;
    }

    /**
     * 设置使用说明
     *
     * @param explanation 使用说明
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setExplanation(String explanation) {
        this.explanation = explanation;
        return this;
    }

    /**
     * 设置上下架状态
     *
     * @param status 上下架状态
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * 设置剩余量
     *
     * @param surplusNum 剩余量
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setSurplusNum(Long surplusNum) {
        this.surplusNum = surplusNum;
        return this;
    }

    /**
     * 设置新客领取
     *
     * @param newcomerLimit 新客领取
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setNewcomerLimit(Integer newcomerLimit) {
        this.newcomerLimit = newcomerLimit;
        return this;
    }

    /**
     * 设置备注
     *
     * @param remark 备注
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * 设置开始创建时间
     *
     * @param beginCreateTime 开始创建时间
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setBeginCreateTime(Date beginCreateTime) {
        // Takes any Date, including one after endCreateTime. No ordering between the pair is
        // enforced here.
        this.beginCreateTime = beginCreateTime;
        return this;
    }

    /**
     * 设置结束创建时间
     *
     * @param endCreateTime 结束创建时间
     * @return 当前对象，便于链式调用
     */
    public SupCouponPageReqVO setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
        return this;
    }

    // Equals 方法

    /**
     * 比较当前对象与指定对象是否相等
     *
     * @param o 要比较的对象
     * @return 如果相等，返回true；否则返回false
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true at once for the same instance, skipping every field
        // comparison.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof SupCouponPageReqVO)) {
            return false;
        }
        final SupCouponPageReqVO other = (SupCouponPageReqVO) o;
        // Asking the other object's canEqual keeps equals symmetric with subclasses. A subclass
        // that overrides canEqual to accept only its own type will refuse a plain
        // SupCouponPageReqVO, so neither direction reports equality.
        if (!other.canEqual(this)) {
            return false;
        }
        // The PageParam state is compared next through the superclass equals, so two objects whose
        // declared fields all match can still be unequal when their inherited paging state
        // differs.
        if (!super.equals(o)) {
            return false;
        }
        // Every field uses this null-safe test. Both null counts as equal, exactly one null as
        // unequal, and otherwise the value's own equals decides. The first mismatch returns false,
        // and later fields are not read.
        final Object this$lesseeId = this.getLesseeId();
        final Object other$lesseeId = other.getLesseeId();
        if (this$lesseeId == null ? other$lesseeId != null : !this$lesseeId.equals(other$lesseeId)) {
            return false;
        }
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        // The comparison order is not the declaration order. The wrapper-number fields come first,
        // then the strings, decimals, dates, lists and the remaining strings and dates. Order
        // changes only which field is found unequal first, never the result.
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) {
            return false;
        }
        final Object this$expireType = this.getExpireType();
        final Object other$expireType = other.getExpireType();
        if (this$expireType == null ? other$expireType != null : !this$expireType.equals(other$expireType)) {
            return false;
        }
        final Object this$expireDay = this.getExpireDay();
        final Object other$expireDay = other.getExpireDay();
        if (this$expireDay == null ? other$expireDay != null : !this$expireDay.equals(other$expireDay)) {
            return false;
        }
        final Object this$specifyType = this.getSpecifyType();
        final Object other$specifyType = other.getSpecifyType();
        if (this$specifyType == null ? other$specifyType != null : !this$specifyType.equals(other$specifyType)) {
            return false;
        }
        final Object this$collarLimit = this.getCollarLimit();
        final Object other$collarLimit = other.getCollarLimit();
        if (this$collarLimit == null ? other$collarLimit != null : !this$collarLimit.equals(other$collarLimit)) {
            return false;
        }
        final Object this$shareStatus = this.getShareStatus();
        final Object other$shareStatus = other.getShareStatus();
        if (this$shareStatus == null ? other$shareStatus != null : !this$shareStatus.equals(other$shareStatus)) {
            return false;
        }
        final Object this$expireRemind = this.getExpireRemind();
        final Object other$expireRemind = other.getExpireRemind();
        if (this$expireRemind == null ? other$expireRemind != null : !this$expireRemind.equals(other$expireRemind)) {
            return false;
        }
        final Object this$enableRefund = this.getEnableRefund();
        final Object other$enableRefund = other.getEnableRefund();
        if (this$enableRefund == null ? other$enableRefund != null : !this$enableRefund.equals(other$enableRefund)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$surplusNum = this.getSurplusNum();
        final Object other$surplusNum = other.getSurplusNum();
        if (this$surplusNum == null ? other$surplusNum != null : !this$surplusNum.equals(other$surplusNum)) {
            return false;
        }
        final Object this$newcomerLimit = this.getNewcomerLimit();
        final Object other$newcomerLimit = other.getNewcomerLimit();
        if (this$newcomerLimit == null ? other$newcomerLimit != null : !this$newcomerLimit.equals(other$newcomerLimit)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        // BigDecimal.equals compares value and scale, so discount 0.8 versus 0.80 makes the
        // objects unequal even though compareTo would report them as the same amount.
        final Object this$discount = this.getDiscount();
        final Object other$discount = other.getDiscount();
        if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) {
            return false;
        }
        // Date.equals compares the millisecond instant. Two dates parsed from the same text in
        // different zones, such as GMT+8 versus UTC, are therefore unequal.
        final Object this$beginBeginTime = this.getBeginBeginTime();
        final Object other$beginBeginTime = other.getBeginBeginTime();
        if (this$beginBeginTime == null ? other$beginBeginTime != null : !this$beginBeginTime.equals(other$beginBeginTime)) {
            return false;
        }
        final Object this$endBeginTime = this.getEndBeginTime();
        final Object other$endBeginTime = other.getEndBeginTime();
        if (this$endBeginTime == null ? other$endBeginTime != null : !this$endBeginTime.equals(other$endBeginTime)) {
            return false;
        }
        final Object this$beginEndTime = this.getBeginEndTime();
        final Object other$beginEndTime = other.getBeginEndTime();
        if (this$beginEndTime == null ? other$beginEndTime != null : !this$beginEndTime.equals(other$beginEndTime)) {
            return false;
        }
        final Object this$endEndTime = this.getEndEndTime();
        final Object other$endEndTime = other.getEndEndTime();
        if (this$endEndTime == null ? other$endEndTime != null : !this$endEndTime.equals(other$endEndTime)) {
            return false;
        }
        final Object this$thresholdPrice = this.getThresholdPrice();
        final Object other$thresholdPrice = other.getThresholdPrice();
        if (this$thresholdPrice == null ? other$thresholdPrice != null : !this$thresholdPrice.equals(other$thresholdPrice)) {
            return false;
        }
        final Object this$discountPrice = this.getDiscountPrice();
        final Object other$discountPrice = other.getDiscountPrice();
        if (this$discountPrice == null ? other$discountPrice != null : !this$discountPrice.equals(other$discountPrice)) {
            return false;
        }
        final Object this$mostDiscount = this.getMostDiscount();
        final Object other$mostDiscount = other.getMostDiscount();
        if (this$mostDiscount == null ? other$mostDiscount != null : !this$mostDiscount.equals(other$mostDiscount)) {
            return false;
        }
        // List.equals needs the same size and pairwise-equal elements in the same order. An empty
        // list and null are not equal under the null-safe test above.
        final Object this$specifyData = this.getSpecifyData();
        final Object other$specifyData = other.getSpecifyData();
        if (this$specifyData == null ? other$specifyData != null : !this$specifyData.equals(other$specifyData)) {
            return false;
        }
        final Object this$specifyMgId = this.getSpecifyMgId();
        final Object other$specifyMgId = other.getSpecifyMgId();
        if (this$specifyMgId == null ? other$specifyMgId != null : !this$specifyMgId.equals(other$specifyMgId)) {
            return false;
        }
        final Object this$receiveType = this.getReceiveType();
        final Object other$receiveType = other.getReceiveType();
        if (this$receiveType == null ? other$receiveType != null : !this$receiveType.equals(other$receiveType)) {
            return false;
        }
        final Object this$explanation = this.getExplanation();
        final Object other$explanation = other.getExplanation();
        if (this$explanation == null ? other$explanation != null : !this$explanation.equals(other$explanation)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$beginCreateTime = this.getBeginCreateTime();
        final Object other$beginCreateTime = other.getBeginCreateTime();
        if (this$beginCreateTime == null ? other$beginCreateTime != null : !this$beginCreateTime.equals(other$beginCreateTime)) {
            return false;
        }
        final Object this$endCreateTime = this.getEndCreateTime();
        final Object other$endCreateTime = other.getEndCreateTime();
        if (this$endCreateTime == null ? other$endCreateTime != null : !this$endCreateTime.equals(other$endCreateTime)) {
            return false;
        }
        // true is reached only after the super state and every declared field have matched.
        return true;
    }

    /**
     * 判断两个对象是否相等的辅助方法
     *
     * @param other 要比较的对象
     * @return 如果可以相等，返回true；否则返回false
     */
    protected boolean canEqual(final Object other) {
        // Returns true for this class and any subclass. equals calls it on the other object, not
        // on this one, and that is what makes the subclass check above work.
        return other instanceof SupCouponPageReqVO;
    }

    /**
     * 计算对象的哈希码
     *
     * @return 对象的哈希码
     */
    @Override
    public int hashCode() {
        // The multiplier and the constant used for null are fixed. Changing either changes every
        // hash value, which matters only for hashes kept outside the running process.
        final int PRIME = 59;
        // Starting from the superclass hash ties the result to the same inherited state that
        // equals compares. Equal objects therefore get equal hashes as long as PageParam keeps its
        // own equals and hashCode consistent.
        int result = super.hashCode();
        final Object $lesseeId = this.getLesseeId();
        // Each field folds in as result * 59 + fieldHash, with 43 used for null. Example: starting
        // from 0 with lesseeId null gives 43; then appId = 5L (Long hash 5) gives 43 * 59 + 5 =
        // 2542.
        result = result * PRIME + ($lesseeId == null ? 43 : $lesseeId.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $expireType = this.getExpireType();
        result = result * PRIME + ($expireType == null ? 43 : $expireType.hashCode());
        final Object $expireDay = this.getExpireDay();
        result = result * PRIME + ($expireDay == null ? 43 : $expireDay.hashCode());
        final Object $specifyType = this.getSpecifyType();
        result = result * PRIME + ($specifyType == null ? 43 : $specifyType.hashCode());
        final Object $collarLimit = this.getCollarLimit();
        result = result * PRIME + ($collarLimit == null ? 43 : $collarLimit.hashCode());
        final Object $shareStatus = this.getShareStatus();
        result = result * PRIME + ($shareStatus == null ? 43 : $shareStatus.hashCode());
        final Object $expireRemind = this.getExpireRemind();
        result = result * PRIME + ($expireRemind == null ? 43 : $expireRemind.hashCode());
        final Object $enableRefund = this.getEnableRefund();
        result = result * PRIME + ($enableRefund == null ? 43 : $enableRefund.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $surplusNum = this.getSurplusNum();
        result = result * PRIME + ($surplusNum == null ? 43 : $surplusNum.hashCode());
        final Object $newcomerLimit = this.getNewcomerLimit();
        result = result * PRIME + ($newcomerLimit == null ? 43 : $newcomerLimit.hashCode());
        final Object $name = this.getName();
        // String hash depends on content, so the same name text always adds the same amount. An
        // empty string adds 0, which differs from the 43 added for null.
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $discount = this.getDiscount();
        result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
        final Object $beginBeginTime = this.getBeginBeginTime();
        result = result * PRIME + ($beginBeginTime == null ? 43 : $beginBeginTime.hashCode());
        final Object $endBeginTime = this.getEndBeginTime();
        result = result * PRIME + ($endBeginTime == null ? 43 : $endBeginTime.hashCode());
        final Object $beginEndTime = this.getBeginEndTime();
        result = result * PRIME + ($beginEndTime == null ? 43 : $beginEndTime.hashCode());
        final Object $endEndTime = this.getEndEndTime();
        result = result * PRIME + ($endEndTime == null ? 43 : $endEndTime.hashCode());
        final Object $thresholdPrice = this.getThresholdPrice();
        // BigDecimal hashCode includes the scale, in line with equals, so 0.8 and 0.80 usually
        // hash differently as well.
        result = result * PRIME + ($thresholdPrice == null ? 43 : $thresholdPrice.hashCode());
        final Object $discountPrice = this.getDiscountPrice();
        result = result * PRIME + ($discountPrice == null ? 43 : $discountPrice.hashCode());
        final Object $mostDiscount = this.getMostDiscount();
        result = result * PRIME + ($mostDiscount == null ? 43 : $mostDiscount.hashCode());
        final Object $specifyData = this.getSpecifyData();
        // A list's hash comes from its elements in order. Changing a stored list after this object
        // has been put into a HashSet or used as a HashMap key leaves it filed under the old hash,
        // and lookups then fail to find it.
        result = result * PRIME + ($specifyData == null ? 43 : $specifyData.hashCode());
        final Object $specifyMgId = this.getSpecifyMgId();
        result = result * PRIME + ($specifyMgId == null ? 43 : $specifyMgId.hashCode());
        final Object $receiveType = this.getReceiveType();
        result = result * PRIME + ($receiveType == null ? 43 : $receiveType.hashCode());
        final Object $explanation = this.getExplanation();
        result = result * PRIME + ($explanation == null ? 43 : $explanation.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $beginCreateTime = this.getBeginCreateTime();
        result = result * PRIME + ($beginCreateTime == null ? 43 : $beginCreateTime.hashCode());
        final Object $endCreateTime = this.getEndCreateTime();
        result = result * PRIME + ($endCreateTime == null ? 43 : $endCreateTime.hashCode());
        // The int arithmetic overflows silently and wraps around. That is harmless, because only
        // consistency with equals matters, not the size of the number.
        return result;
    }

    /**
     * 返回对象的字符串表示
     *
     * @return 对象的字符串表示
     */
    @Override
    public String toString() {
        // Builds a single-line description: the superclass string first, then each declared field
        // in declaration order. Null fields print as "null". Dates print through Date.toString in
        // the JVM default zone, not the GMT+8 used for JSON, and lists print through their own
        // toString.
        return "SupCouponPageReqVO(super=" + super.toString() + ", lesseeId=" + this.getLesseeId() + ", appId=" + this.getAppId() + ", name=" + this.getName() + ", type=" + this.getType() + ", discount=" + this.getDiscount() + ", totalNum=" + this.getTotalNum() + ", expireType=" + this.getExpireType() + ", expireDay=" + this.getExpireDay() + ", beginBeginTime=" + this.getBeginBeginTime() + ", endBeginTime=" + this.getEndBeginTime() + ", beginEndTime=" + this.getBeginEndTime() + ", endEndTime=" + this.getEndEndTime() + ", thresholdPrice=" + this.getThresholdPrice() + ", discountPrice=" + this.getDiscountPrice() + ", mostDiscount=" + this.getMostDiscount() + ", specifyType=" + this.getSpecifyType() + ", specifyData=" + this.getSpecifyData() + ", specifyMgId=" + this.getSpecifyMgId() + ", receiveType=" + this.getReceiveType() + ", collarLimit=" + this.getCollarLimit() + ", shareStatus=" + this.getShareStatus() + ", expireRemind=" + this.getExpireRemind() + ", enableRefund=" + this.getEnableRefund() + ", explanation=" + this.getExplanation() + ", status=" + this.getStatus() + ", surplusNum=" + this.getSurplusNum() + ", newcomerLimit=" + this.getNewcomerLimit() + ", remark=" + this.getRemark() + ", beginCreateTime=" + this.getBeginCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ")";
    }
}
