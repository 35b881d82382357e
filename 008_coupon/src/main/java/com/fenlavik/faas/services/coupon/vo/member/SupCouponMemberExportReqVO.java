/*
 * Holds the query criteria for a member coupon export as a mutable bean of 23 nullable fields,
 * with no validation or defaults of its own. Spring data binding fills it through the setters, and
 * the two create-time fields are parsed by their declared pattern. Swagger reads the field labels
 * for API documentation. Each setter returns the same instance, so callers can chain them. equals,
 * hashCode and toString are all built from the same 23 getters, which keeps equality and hashing
 * consistent with each other.
 */
package com.fenlavik.faas.services.coupon.vo.member;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The Swagger description says the parameters match a page request, but nothing here links to that
 * type. The two are kept in step only by hand, so a field added to one must be copied to the
 * other.
 */
@ApiModel(value = "用户优惠卷 Excel 导出 Request VO", description = "参数和 MemberCouponPageReqVO 是一致的")
public class SupCouponMemberExportReqVO {

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    /**
     * The list passed to the setter is stored as given and returned as is by the getter, with no
     * copy. A caller that changes the list afterwards therefore changes this object's filter, its
     * equality and its hash code.
     */
    @ApiModelProperty(value = "指定商品/分类ID可用")
    private List<Long> specifyIds;

    @ApiModelProperty(value = "适用商品")
    private Integer specifyType;

    /**
     * This is the only field labelled with an Excel header instead of a Swagger property, so it
     * has no API documentation label. Equality on it uses BigDecimal.equals, which also compares
     * scale, so 5.0 and 5.00 count as different.
     */
    @ExcelProperty("优惠金额")
    private BigDecimal discountPrice;

    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;

    @ApiModelProperty(value = "优惠卷名称不能为空")
    private String couponName;

    @ApiModelProperty(value = "订单编号")
    private Long orderSn;

    @ApiModelProperty(value = "来源  1:自己领取 2:商家发放 3:下单赠送")
    private Integer source;

    @ApiModelProperty(value = "已使用的优惠券数据")
    private String useData;

    @ApiModelProperty(value = "状态  0未使用  1已使用 2已失效")
    private Integer status;

    /**
     * The four validity-window bounds are plain Long values, and this class never checks their
     * unit or their order. A begin value larger than its matching end value is stored unchanged.
     */
    @ApiModelProperty(value = "开始有效期开始时间")
    private Long beginBeginTime;

    @ApiModelProperty(value = "结束有效期开始时间")
    private Long endBeginTime;

    @ApiModelProperty(value = "开始有效期结束时间")
    private Long beginEndTime;

    @ApiModelProperty(value = "结束有效期结束时间")
    private Long endEndTime;

    @ApiModelProperty(value = "来源订单号")
    private String sourceOrderNumber;

    /**
     * The use-time bounds are Date fields without a DateTimeFormat pattern, unlike the create-time
     * pair below. How they bind from a request string therefore depends on the binder's default
     * conversion.
     */
    @ApiModelProperty(value = "开始使用时间")
    private Date beginUseTime;

    @ApiModelProperty(value = "结束使用时间")
    private Date endUseTime;

    @ApiModelProperty(value = "到期提醒 0否 1是")
    private Integer dueToRemind;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Spring parses a request parameter into this field with the pattern year-month-day, a space,
     * then 24-hour hours, minutes and seconds. A value in any other shape fails binding for this
     * field before the object reaches any caller.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

    public Long getMemberId() {
        return memberId;
    }

    public Long getLesseeId() {
        return lesseeId;
    }

    public Long getAppId() {
        return appId;
    }

    public List<Long> getSpecifyIds() {
        return specifyIds;
    }

    public Integer getSpecifyType() {
        return specifyType;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public Long getCouponId() {
        return couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public Long getOrderSn() {
        return orderSn;
    }

    public Integer getSource() {
        return source;
    }

    public String getUseData() {
        return useData;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getBeginBeginTime() {
        return beginBeginTime;
    }

    public Long getEndBeginTime() {
        return endBeginTime;
    }

    public Long getBeginEndTime() {
        return beginEndTime;
    }

    public Long getEndEndTime() {
        return endEndTime;
    }

    public String getSourceOrderNumber() {
        return sourceOrderNumber;
    }

    public Date getBeginUseTime() {
        return beginUseTime;
    }

    public Date getEndUseTime() {
        return endUseTime;
    }

    public Integer getDueToRemind() {
        return dueToRemind;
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

    /**
     * Each setter assigns its argument unchanged, null included, and returns this. That allows
     * chained calls such as new SupCouponMemberExportReqVO().setMemberId(7L).setStatus(0), which
     * yields one object with both fields set and the other 21 still null.
     */
    public SupCouponMemberExportReqVO setMemberId(Long memberId) {
        this.memberId = memberId;
        return this;
    }

    public SupCouponMemberExportReqVO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }

    public SupCouponMemberExportReqVO setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    /**
     * The reference is kept directly, so after setSpecifyIds(list) a later list.add(3L) shows up
     * through getSpecifyIds() too.
     */
    public SupCouponMemberExportReqVO setSpecifyIds(List<Long> specifyIds) {
        this.specifyIds = specifyIds;
        return this;
    }

    public SupCouponMemberExportReqVO setSpecifyType(Integer specifyType) {
        this.specifyType = specifyType;
        return this;
    }

    public SupCouponMemberExportReqVO setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
        return this;
    }

    public SupCouponMemberExportReqVO setCouponId(Long couponId) {
        this.couponId = couponId;
        return this;
    }

    public SupCouponMemberExportReqVO setCouponName(String couponName) {
        this.couponName = couponName;
        return this;
    }

    public SupCouponMemberExportReqVO setOrderSn(Long orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    public SupCouponMemberExportReqVO setSource(Integer source) {
        this.source = source;
        return this;
    }

    public SupCouponMemberExportReqVO setUseData(String useData) {
        this.useData = useData;
        return this;
    }

    public SupCouponMemberExportReqVO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public SupCouponMemberExportReqVO setBeginBeginTime(Long beginBeginTime) {
        this.beginBeginTime = beginBeginTime;
        return this;
    }

    public SupCouponMemberExportReqVO setEndBeginTime(Long endBeginTime) {
        this.endBeginTime = endBeginTime;
        return this;
    }

    public SupCouponMemberExportReqVO setBeginEndTime(Long beginEndTime) {
        this.beginEndTime = beginEndTime;
        return this;
    }

    public SupCouponMemberExportReqVO setEndEndTime(Long endEndTime) {
        this.endEndTime = endEndTime;
        return this;
    }

    public SupCouponMemberExportReqVO setSourceOrderNumber(String sourceOrderNumber) {
        this.sourceOrderNumber = sourceOrderNumber;
        return this;
    }

    public SupCouponMemberExportReqVO setBeginUseTime(Date beginUseTime) {
        this.beginUseTime = beginUseTime;
        return this;
    }

    public SupCouponMemberExportReqVO setEndUseTime(Date endUseTime) {
        this.endUseTime = endUseTime;
        return this;
    }

    public SupCouponMemberExportReqVO setDueToRemind(Integer dueToRemind) {
        this.dueToRemind = dueToRemind;
        return this;
    }

    public SupCouponMemberExportReqVO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public SupCouponMemberExportReqVO setBeginCreateTime(Date beginCreateTime) {
        this.beginCreateTime = beginCreateTime;
        return this;
    }

    public SupCouponMemberExportReqVO setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
        return this;
    }

    /**
     * Two instances are equal only when all 23 fields match pairwise. Null equals null, and null
     * never equals a non-null value. The checks run field by field and return false at the first
     * mismatch, so the order of comparison affects only speed, not the result.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // An instanceof test rejects null and unrelated types in one step, so a null argument
        // returns false without a NullPointerException.
        if (!(o instanceof SupCouponMemberExportReqVO)) return false;
        final SupCouponMemberExportReqVO other = (SupCouponMemberExportReqVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual. A subclass that returns false refuses equality with a plain instance
        // in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        // The ternary spells out the null rule: when this side is null, the result is unequal only
        // if the other side is non-null. Otherwise the field's own equals decides, for example 12L
        // against 12L passes and 12L against 13L returns false.
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$lesseeId = this.getLesseeId();
        final Object other$lesseeId = other.getLesseeId();
        if (this$lesseeId == null ? other$lesseeId != null : !this$lesseeId.equals(other$lesseeId)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$specifyType = this.getSpecifyType();
        final Object other$specifyType = other.getSpecifyType();
        if (this$specifyType == null ? other$specifyType != null : !this$specifyType.equals(other$specifyType))
            return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$orderSn = this.getOrderSn();
        final Object other$orderSn = other.getOrderSn();
        if (this$orderSn == null ? other$orderSn != null : !this$orderSn.equals(other$orderSn)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$beginBeginTime = this.getBeginBeginTime();
        final Object other$beginBeginTime = other.getBeginBeginTime();
        if (this$beginBeginTime == null ? other$beginBeginTime != null : !this$beginBeginTime.equals(other$beginBeginTime))
            return false;
        final Object this$endBeginTime = this.getEndBeginTime();
        final Object other$endBeginTime = other.getEndBeginTime();
        if (this$endBeginTime == null ? other$endBeginTime != null : !this$endBeginTime.equals(other$endBeginTime))
            return false;
        final Object this$beginEndTime = this.getBeginEndTime();
        final Object other$beginEndTime = other.getBeginEndTime();
        if (this$beginEndTime == null ? other$beginEndTime != null : !this$beginEndTime.equals(other$beginEndTime))
            return false;
        final Object this$endEndTime = this.getEndEndTime();
        final Object other$endEndTime = other.getEndEndTime();
        if (this$endEndTime == null ? other$endEndTime != null : !this$endEndTime.equals(other$endEndTime))
            return false;
        final Object this$dueToRemind = this.getDueToRemind();
        final Object other$dueToRemind = other.getDueToRemind();
        if (this$dueToRemind == null ? other$dueToRemind != null : !this$dueToRemind.equals(other$dueToRemind))
            return false;
        // List equality follows the List contract: same size and equal elements in the same order.
        // So [1, 2] and [2, 1] are unequal, while two distinct list objects with the same contents
        // are equal.
        final Object this$specifyIds = this.getSpecifyIds();
        final Object other$specifyIds = other.getSpecifyIds();
        if (this$specifyIds == null ? other$specifyIds != null : !this$specifyIds.equals(other$specifyIds))
            return false;
        final Object this$discountPrice = this.getDiscountPrice();
        final Object other$discountPrice = other.getDiscountPrice();
        if (this$discountPrice == null ? other$discountPrice != null : !this$discountPrice.equals(other$discountPrice))
            return false;
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        final Object this$useData = this.getUseData();
        final Object other$useData = other.getUseData();
        if (this$useData == null ? other$useData != null : !this$useData.equals(other$useData)) return false;
        final Object this$sourceOrderNumber = this.getSourceOrderNumber();
        final Object other$sourceOrderNumber = other.getSourceOrderNumber();
        if (this$sourceOrderNumber == null ? other$sourceOrderNumber != null : !this$sourceOrderNumber.equals(other$sourceOrderNumber))
            return false;
        // Date equality compares the millisecond instant. Two dates that print the same to the
        // second but differ in milliseconds are therefore unequal.
        final Object this$beginUseTime = this.getBeginUseTime();
        final Object other$beginUseTime = other.getBeginUseTime();
        if (this$beginUseTime == null ? other$beginUseTime != null : !this$beginUseTime.equals(other$beginUseTime))
            return false;
        final Object this$endUseTime = this.getEndUseTime();
        final Object other$endUseTime = other.getEndUseTime();
        if (this$endUseTime == null ? other$endUseTime != null : !this$endUseTime.equals(other$endUseTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$beginCreateTime = this.getBeginCreateTime();
        final Object other$beginCreateTime = other.getBeginCreateTime();
        if (this$beginCreateTime == null ? other$beginCreateTime != null : !this$beginCreateTime.equals(other$beginCreateTime))
            return false;
        final Object this$endCreateTime = this.getEndCreateTime();
        final Object other$endCreateTime = other.getEndCreateTime();
        if (this$endCreateTime == null ? other$endCreateTime != null : !this$endCreateTime.equals(other$endCreateTime))
            return false;
        // This point is reached only after every one of the 23 comparisons has passed.
        return true;
    }

    /**
     * This accepts any instance of this class or a subclass. A subclass that adds fields would
     * override it so that equals stays symmetric with the base class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupCouponMemberExportReqVO;
    }

    /**
     * The hash folds the same 23 fields that equals compares into one int, multiplying the running
     * result by 59 before each field is added. Objects that are equal therefore always get the
     * same hash code, which hash-based collections rely on.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        // A null field adds the constant 43 instead of a hash. With memberId null, result becomes
        // 1 * 59 + 43 = 102; if lesseeId is also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $lesseeId = this.getLesseeId();
        result = result * PRIME + ($lesseeId == null ? 43 : $lesseeId.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $specifyType = this.getSpecifyType();
        result = result * PRIME + ($specifyType == null ? 43 : $specifyType.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $orderSn = this.getOrderSn();
        result = result * PRIME + ($orderSn == null ? 43 : $orderSn.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $beginBeginTime = this.getBeginBeginTime();
        result = result * PRIME + ($beginBeginTime == null ? 43 : $beginBeginTime.hashCode());
        final Object $endBeginTime = this.getEndBeginTime();
        result = result * PRIME + ($endBeginTime == null ? 43 : $endBeginTime.hashCode());
        final Object $beginEndTime = this.getBeginEndTime();
        result = result * PRIME + ($beginEndTime == null ? 43 : $beginEndTime.hashCode());
        final Object $endEndTime = this.getEndEndTime();
        result = result * PRIME + ($endEndTime == null ? 43 : $endEndTime.hashCode());
        final Object $dueToRemind = this.getDueToRemind();
        result = result * PRIME + ($dueToRemind == null ? 43 : $dueToRemind.hashCode());
        final Object $specifyIds = this.getSpecifyIds();
        // The list's hash is computed from its current elements, so changing the shared list after
        // putting this object in a HashSet or HashMap key leaves it under a stale hash.
        result = result * PRIME + ($specifyIds == null ? 43 : $specifyIds.hashCode());
        final Object $discountPrice = this.getDiscountPrice();
        // BigDecimal hashing depends on scale as well as value, which matches the scale-sensitive
        // equals above.
        result = result * PRIME + ($discountPrice == null ? 43 : $discountPrice.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $useData = this.getUseData();
        result = result * PRIME + ($useData == null ? 43 : $useData.hashCode());
        final Object $sourceOrderNumber = this.getSourceOrderNumber();
        result = result * PRIME + ($sourceOrderNumber == null ? 43 : $sourceOrderNumber.hashCode());
        final Object $beginUseTime = this.getBeginUseTime();
        result = result * PRIME + ($beginUseTime == null ? 43 : $beginUseTime.hashCode());
        final Object $endUseTime = this.getEndUseTime();
        result = result * PRIME + ($endUseTime == null ? 43 : $endUseTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $beginCreateTime = this.getBeginCreateTime();
        result = result * PRIME + ($beginCreateTime == null ? 43 : $beginCreateTime.hashCode());
        final Object $endCreateTime = this.getEndCreateTime();
        result = result * PRIME + ($endCreateTime == null ? 43 : $endCreateTime.hashCode());
        // Int arithmetic wraps silently on overflow after a few of the 23 multiplications, so the
        // value can be negative. Only its consistency with equals matters.
        return result;
    }

    /**
     * The text lists all 23 fields in declaration order as name=value pairs inside parentheses
     * after the class name. Null values print as the word null, lists print their elements in
     * brackets, and Date values print through Date.toString.
     */
    public String toString() {
        return "SupCouponMemberExportReqVO(memberId=" + this.getMemberId() + ", lesseeId=" + this.getLesseeId() + ", appId=" + this.getAppId() + ", specifyIds=" + this.getSpecifyIds() + ", specifyType=" + this.getSpecifyType() + ", discountPrice=" + this.getDiscountPrice() + ", couponId=" + this.getCouponId() + ", couponName=" + this.getCouponName() + ", orderSn=" + this.getOrderSn() + ", source=" + this.getSource() + ", useData=" + this.getUseData() + ", status=" + this.getStatus() + ", beginBeginTime=" + this.getBeginBeginTime() + ", endBeginTime=" + this.getEndBeginTime() + ", beginEndTime=" + this.getBeginEndTime() + ", endEndTime=" + this.getEndEndTime() + ", sourceOrderNumber=" + this.getSourceOrderNumber() + ", beginUseTime=" + this.getBeginUseTime() + ", endUseTime=" + this.getEndUseTime() + ", dueToRemind=" + this.getDueToRemind() + ", remark=" + this.getRemark() + ", beginCreateTime=" + this.getBeginCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ")";
    }

}
