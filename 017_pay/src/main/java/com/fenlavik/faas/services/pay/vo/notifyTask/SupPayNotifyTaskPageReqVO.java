/*
 * Holds the filters for a paged query of payment notification tasks, on top of the paging data it
 * inherits from PageParam. Callers fill it with setters that return the same object, so calls can
 * be chained, and read it back through plain getters. The begin/end Date pairs are bound from
 * request text in the pattern yyyy-MM-dd HH:mm:ss. equals, hashCode and toString all cover the
 * same seventeen own fields and also fold in the PageParam results. canEqual keeps equality
 * symmetric when a subclass overrides it.
 */
package com.fenlavik.faas.services.pay.vo.notifyTask;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Every field is a boxed type or a reference, so each filter can be left null; nothing in this
 * class checks ranges, ordering or required fields.
 */
@ApiModel(value = "支付回调任务分页 Request VO")
public class SupPayNotifyTaskPageReqVO extends PageParam {

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    /**
     * 应用编号
     */
    @ApiModelProperty(value = "应用ID")
    private Long appId;

    /**
     * 支付应用
     */
    @ApiModelProperty(value = "支付应用ID")
    private Long payAppId;

    /**
     * 商户号
     */
    @ApiModelProperty(value = "商户Id")
    private Long merchantId;

    /**
     * 通知类型
     */
    @ApiModelProperty(value = "通知类型")
    private Integer type;

    /**
     * 根据不同 {@link #type} 进行关联
     */
    @ApiModelProperty(value = "业务ID(根据不同 type 进行关联)")
    private Long bizId;


    /**
     * 通知状态
     */
    @ApiModelProperty(value = "通知状态")
    private Integer status;

    /**
     * 商户订单编号（内部系统的订单号）
     */
    @ApiModelProperty(value = "商户订单编号(内部系统的订单号)")
    private String merchantOrderSn;

    /**
     * 下一次通知时间
     */
    @ApiModelProperty(value = "开始下一次通知时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginNextNotifyTime;

    /**
     * End of the next-notify-time range paired with beginNextNotifyTime; nothing here checks that
     * begin comes before end or that both are given together.
     */
    @ApiModelProperty(value = "结束下一次通知时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endNextNotifyTime;

    /**
     * 最后一次执行通知时间
     */
    @ApiModelProperty(value = "开始最后一次执行时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginLastExecuteTime;

    /**
     * End of the last-execute-time range paired with beginLastExecuteTime, parsed with the same
     * pattern; either bound may be null independently.
     */
    @ApiModelProperty(value = "结束最后一次执行时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endLastExecuteTime;

    /**
     * 当前通知次数
     */
    @ApiModelProperty(value = "当前通知次数")
    private Integer notifyTimes;

    /**
     * 最大可通知次数
     */
    @ApiModelProperty(value = "最大可通知次数")
    private Integer maxNotifyTimes;

    /**
     * 异步通知地址
     */
    @ApiModelProperty(value = "异步通知地址")
    private String notifyUrl;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;
    /**
     * End of the creation-time range paired with beginCreateTime; like the other range pairs it is
     * stored exactly as bound, with no ordering check.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;


    /**
     * Getters hand back the stored reference itself; for the Date fields that means a caller who
     * mutates a returned Date is changing the value this request holds.
     */
    public Long getLesseeId() {
        return lesseeId;
    }

    public Long getAppId() {
        return appId;
    }

    public Long getPayAppId() {
        return payAppId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public Integer getType() {
        return type;
    }

    public Long getBizId() {
        return bizId;
    }

    public Integer getStatus() {
        return status;
    }

    public String getMerchantOrderSn() {
        return merchantOrderSn;
    }

    /**
     * The begin/end getters are also what equals, hashCode and toString read, so they see the same
     * values a caller would.
     */
    public Date getBeginNextNotifyTime() {
        return beginNextNotifyTime;
    }

    public Date getEndNextNotifyTime() {
        return endNextNotifyTime;
    }

    public Date getBeginLastExecuteTime() {
        return beginLastExecuteTime;
    }

    public Date getEndLastExecuteTime() {
        return endLastExecuteTime;
    }

    public Integer getNotifyTimes() {
        return notifyTimes;
    }

    public Integer getMaxNotifyTimes() {
        return maxNotifyTimes;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public Date getBeginCreateTime() {
        return beginCreateTime;
    }

    public Date getEndCreateTime() {
        return endCreateTime;
    }

    /**
     * Each setter stores its argument unchanged, null included, and returns this, e.g. new
     * SupPayNotifyTaskPageReqVO().setLesseeId(1L).setStatus(0) builds a request in one expression.
     */
    public SupPayNotifyTaskPageReqVO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }

    public SupPayNotifyTaskPageReqVO setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public SupPayNotifyTaskPageReqVO setPayAppId(Long payAppId) {
        this.payAppId = payAppId;
        return this;
    }

    public SupPayNotifyTaskPageReqVO setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public SupPayNotifyTaskPageReqVO setType(Integer type) {
        this.type = type;
        return this;
    }

    public SupPayNotifyTaskPageReqVO setBizId(Long bizId) {
        this.bizId = bizId;
        return this;
    }

    public SupPayNotifyTaskPageReqVO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public SupPayNotifyTaskPageReqVO setMerchantOrderSn(String merchantOrderSn) {
        this.merchantOrderSn = merchantOrderSn;
        return this;
    }

    /**
     * Date setters keep the caller's Date object rather than a copy, so later changes to that
     * object show through this request.
     */
    public SupPayNotifyTaskPageReqVO setBeginNextNotifyTime(Date beginNextNotifyTime) {
        this.beginNextNotifyTime = beginNextNotifyTime;
        return this;
    }

    public SupPayNotifyTaskPageReqVO setEndNextNotifyTime(Date endNextNotifyTime) {
        this.endNextNotifyTime = endNextNotifyTime;
        return this;
    }

    public SupPayNotifyTaskPageReqVO setBeginLastExecuteTime(Date beginLastExecuteTime) {
        this.beginLastExecuteTime = beginLastExecuteTime;
        return this;
    }

    public SupPayNotifyTaskPageReqVO setEndLastExecuteTime(Date endLastExecuteTime) {
        this.endLastExecuteTime = endLastExecuteTime;
        return this;
    }

    public SupPayNotifyTaskPageReqVO setNotifyTimes(Integer notifyTimes) {
        this.notifyTimes = notifyTimes;
        return this;
    }

    public SupPayNotifyTaskPageReqVO setMaxNotifyTimes(Integer maxNotifyTimes) {
        this.maxNotifyTimes = maxNotifyTimes;
        return this;
    }

    public SupPayNotifyTaskPageReqVO setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    public SupPayNotifyTaskPageReqVO setBeginCreateTime(Date beginCreateTime) {
        this.beginCreateTime = beginCreateTime;
        return this;
    }

    public SupPayNotifyTaskPageReqVO setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
        return this;
    }

    /**
     * Fields are compared through their getters after the type, canEqual and superclass checks
     * pass; the first mismatch returns false, so the order only affects speed, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: an object always equals itself without comparing any field.
        if (o == this) return true;
        // instanceof also yields false for null, so equals(null) returns false here without a
        // separate null check.
        if (!(o instanceof SupPayNotifyTaskPageReqVO)) return false;
        final SupPayNotifyTaskPageReqVO other = (SupPayNotifyTaskPageReqVO) o;
        // Asks the other object whether it accepts this one; a subclass whose canEqual rejects
        // this class makes the comparison false in both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // The inherited part must also agree, so two requests with identical filters are unequal
        // if PageParam.equals says they differ.
        if (!super.equals(o)) return false;
        final Object this$lesseeId = this.getLesseeId();
        final Object other$lesseeId = other.getLesseeId();
        // Null-safe comparison used for every field: both null counts as equal, one null and one
        // not is unequal, otherwise the values' own equals decides.
        if (this$lesseeId == null ? other$lesseeId != null : !this$lesseeId.equals(other$lesseeId)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$payAppId = this.getPayAppId();
        final Object other$payAppId = other.getPayAppId();
        if (this$payAppId == null ? other$payAppId != null : !this$payAppId.equals(other$payAppId)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$bizId = this.getBizId();
        final Object other$bizId = other.getBizId();
        if (this$bizId == null ? other$bizId != null : !this$bizId.equals(other$bizId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // notifyTimes and maxNotifyTimes are checked before merchantOrderSn, out of declaration
        // order; since every field must match, the outcome is unchanged.
        final Object this$notifyTimes = this.getNotifyTimes();
        final Object other$notifyTimes = other.getNotifyTimes();
        if (this$notifyTimes == null ? other$notifyTimes != null : !this$notifyTimes.equals(other$notifyTimes))
            return false;
        final Object this$maxNotifyTimes = this.getMaxNotifyTimes();
        final Object other$maxNotifyTimes = other.getMaxNotifyTimes();
        if (this$maxNotifyTimes == null ? other$maxNotifyTimes != null : !this$maxNotifyTimes.equals(other$maxNotifyTimes))
            return false;
        final Object this$merchantOrderSn = this.getMerchantOrderSn();
        final Object other$merchantOrderSn = other.getMerchantOrderSn();
        if (this$merchantOrderSn == null ? other$merchantOrderSn != null : !this$merchantOrderSn.equals(other$merchantOrderSn))
            return false;
        // Date.equals compares the millisecond instants, so two Dates for the same moment match
        // even if they are different objects.
        final Object this$beginNextNotifyTime = this.getBeginNextNotifyTime();
        final Object other$beginNextNotifyTime = other.getBeginNextNotifyTime();
        if (this$beginNextNotifyTime == null ? other$beginNextNotifyTime != null : !this$beginNextNotifyTime.equals(other$beginNextNotifyTime))
            return false;
        final Object this$endNextNotifyTime = this.getEndNextNotifyTime();
        final Object other$endNextNotifyTime = other.getEndNextNotifyTime();
        if (this$endNextNotifyTime == null ? other$endNextNotifyTime != null : !this$endNextNotifyTime.equals(other$endNextNotifyTime))
            return false;
        final Object this$beginLastExecuteTime = this.getBeginLastExecuteTime();
        final Object other$beginLastExecuteTime = other.getBeginLastExecuteTime();
        if (this$beginLastExecuteTime == null ? other$beginLastExecuteTime != null : !this$beginLastExecuteTime.equals(other$beginLastExecuteTime))
            return false;
        final Object this$endLastExecuteTime = this.getEndLastExecuteTime();
        final Object other$endLastExecuteTime = other.getEndLastExecuteTime();
        if (this$endLastExecuteTime == null ? other$endLastExecuteTime != null : !this$endLastExecuteTime.equals(other$endLastExecuteTime))
            return false;
        final Object this$notifyUrl = this.getNotifyUrl();
        final Object other$notifyUrl = other.getNotifyUrl();
        if (this$notifyUrl == null ? other$notifyUrl != null : !this$notifyUrl.equals(other$notifyUrl)) return false;
        final Object this$beginCreateTime = this.getBeginCreateTime();
        final Object other$beginCreateTime = other.getBeginCreateTime();
        if (this$beginCreateTime == null ? other$beginCreateTime != null : !this$beginCreateTime.equals(other$beginCreateTime))
            return false;
        final Object this$endCreateTime = this.getEndCreateTime();
        final Object other$endCreateTime = other.getEndCreateTime();
        if (this$endCreateTime == null ? other$endCreateTime != null : !this$endCreateTime.equals(other$endCreateTime))
            return false;
        return true;
    }

    /**
     * Plain instanceof test; a subclass that adds fields would override this so that instances of
     * this class are not treated as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupPayNotifyTaskPageReqVO;
    }

    @Override
    public int hashCode() {
        // The hash is built as a running product: start from the superclass hash, then for each
        // field multiply by 59 and add that field's hash.
        final int PRIME = 59;
        // Seeding with super.hashCode keeps hashCode consistent with equals, which also requires
        // the superclass to agree.
        int result = super.hashCode();
        final Object $lesseeId = this.getLesseeId();
        // A null field contributes 43 instead of a hash; e.g. with a super hash of 1 and lesseeId
        // null, result becomes 1*59+43 = 102, and an appId of 5L (Long hash 5) then gives 102*59+5
        // = 6023.
        result = result * PRIME + ($lesseeId == null ? 43 : $lesseeId.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $payAppId = this.getPayAppId();
        result = result * PRIME + ($payAppId == null ? 43 : $payAppId.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $bizId = this.getBizId();
        result = result * PRIME + ($bizId == null ? 43 : $bizId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        // Fields are folded in the same order equals compares them; int overflow simply wraps,
        // which is harmless because only equality of the final value matters.
        final Object $notifyTimes = this.getNotifyTimes();
        result = result * PRIME + ($notifyTimes == null ? 43 : $notifyTimes.hashCode());
        final Object $maxNotifyTimes = this.getMaxNotifyTimes();
        result = result * PRIME + ($maxNotifyTimes == null ? 43 : $maxNotifyTimes.hashCode());
        final Object $merchantOrderSn = this.getMerchantOrderSn();
        result = result * PRIME + ($merchantOrderSn == null ? 43 : $merchantOrderSn.hashCode());
        final Object $beginNextNotifyTime = this.getBeginNextNotifyTime();
        result = result * PRIME + ($beginNextNotifyTime == null ? 43 : $beginNextNotifyTime.hashCode());
        final Object $endNextNotifyTime = this.getEndNextNotifyTime();
        result = result * PRIME + ($endNextNotifyTime == null ? 43 : $endNextNotifyTime.hashCode());
        final Object $beginLastExecuteTime = this.getBeginLastExecuteTime();
        result = result * PRIME + ($beginLastExecuteTime == null ? 43 : $beginLastExecuteTime.hashCode());
        final Object $endLastExecuteTime = this.getEndLastExecuteTime();
        result = result * PRIME + ($endLastExecuteTime == null ? 43 : $endLastExecuteTime.hashCode());
        final Object $notifyUrl = this.getNotifyUrl();
        result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
        final Object $beginCreateTime = this.getBeginCreateTime();
        result = result * PRIME + ($beginCreateTime == null ? 43 : $beginCreateTime.hashCode());
        // endCreateTime is the last of the seventeen fields folded in, matching the set equals
        // compares, so equal requests always get equal hashes.
        final Object $endCreateTime = this.getEndCreateTime();
        result = result * PRIME + ($endCreateTime == null ? 43 : $endCreateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the superclass text first, then every field through its getter; null fields print
        // as null and Dates print in Date.toString form, not the yyyy-MM-dd HH:mm:ss binding
        // pattern.
        return "SupPayNotifyTaskPageReqVO(super=" + super.toString() + ", lesseeId=" + this.getLesseeId() + ", appId=" + this.getAppId() + ", payAppId=" + this.getPayAppId() + ", merchantId=" + this.getMerchantId() + ", type=" + this.getType() + ", bizId=" + this.getBizId() + ", status=" + this.getStatus() + ", merchantOrderSn=" + this.getMerchantOrderSn() + ", beginNextNotifyTime=" + this.getBeginNextNotifyTime() + ", endNextNotifyTime=" + this.getEndNextNotifyTime() + ", beginLastExecuteTime=" + this.getBeginLastExecuteTime() + ", endLastExecuteTime=" + this.getEndLastExecuteTime() + ", notifyTimes=" + this.getNotifyTimes() + ", maxNotifyTimes=" + this.getMaxNotifyTimes() + ", notifyUrl=" + this.getNotifyUrl() + ", beginCreateTime=" + this.getBeginCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ")";
    }
}
