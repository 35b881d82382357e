/*
 * Carries the filter values for a cart export request: the same ID, goods, quantity and checked
 * fields as the cart entry, plus a creation-time window. No field has a validation constraint, so
 * a request where every field is null is accepted as it stands. Spring binds the two Date fields
 * from text in a fixed pattern. Each setter returns the instance for chaining. equals, hashCode
 * and toString cover all ten fields; the class has no superclass fields to fold in.
 */
package com.fenlavik.faas.services.base.vo.cart;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "购物车 Excel 导出 Request VO", description = "参数和 MemberCartPageReqVO 是一致的")
public class SupCartExportReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "商品ID")
    private Long goodId;

    /**
     * Shown as required in the docs but not validated, so an export request may leave the SKU ID
     * null.
     */
    @ApiModelProperty(value = "商品SKU ID", required = true)
    private Long goodSkuId;

    @ApiModelProperty(value = "商品SKU名称", required = true)
    private String goodSkuName;

    /**
     * Has no default, unlike the cart entry where number starts at 1, so an omitted quantity stays
     * null.
     */
    @ApiModelProperty(value = "商品数量", required = true)
    private Integer number;

    /**
     * Defaults to false, so a request that omits checked carries false rather than null unless a
     * caller sets null explicitly.
     */
    @ApiModelProperty(value = "是否勾选", required = true)
    private Boolean checked = Boolean.FALSE;

    /**
     * When bound from request text, Spring parses the value with this pattern of year-month-day
     * hour:minute:second; text in another layout fails binding instead of yielding a Date.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Nothing here checks that the end lies after beginCreateTime, and either bound may be null
     * independently.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

    public Long getLesseeId() {
        return this.lesseeId;
    }

    public Long getAppId() {
        return this.appId;
    }

    public Long getMemberId() {
        return this.memberId;
    }

    public Long getGoodId() {
        return this.goodId;
    }

    public Long getGoodSkuId() {
        return this.goodSkuId;
    }

    public String getGoodSkuName() {
        return this.goodSkuName;
    }

    public Integer getNumber() {
        return this.number;
    }

    public Boolean getChecked() {
        return this.checked;
    }

    public Date getBeginCreateTime() {
        return this.beginCreateTime;
    }

    public Date getEndCreateTime() {
        return this.endCreateTime;
    }

    /**
     * Returns this so a filter can be built in one chained expression, for example new
     * SupCartExportReqVO().setMemberId(5L).setChecked(true).
     */
    public SupCartExportReqVO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }

    public SupCartExportReqVO setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public SupCartExportReqVO setMemberId(Long memberId) {
        this.memberId = memberId;
        return this;
    }

    public SupCartExportReqVO setGoodId(Long goodId) {
        this.goodId = goodId;
        return this;
    }

    public SupCartExportReqVO setGoodSkuId(Long goodSkuId) {
        this.goodSkuId = goodSkuId;
        return this;
    }

    public SupCartExportReqVO setGoodSkuName(String goodSkuName) {
        this.goodSkuName = goodSkuName;
        return this;
    }

    public SupCartExportReqVO setNumber(Integer number) {
        this.number = number;
        return this;
    }

    public SupCartExportReqVO setChecked(Boolean checked) {
        this.checked = checked;
        return this;
    }

    public SupCartExportReqVO setBeginCreateTime(Date beginCreateTime) {
        this.beginCreateTime = beginCreateTime;
        return this;
    }

    public SupCartExportReqVO setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
        return this;
    }

    /**
     * Two requests are equal only when all ten fields match, with null equal only to null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupCartExportReqVO)) return false;
        final SupCartExportReqVO other = (SupCartExportReqVO) o;
        // Requires the other object's canEqual to accept this one, so a subclass narrowing
        // canEqual stays unequal in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$lesseeId = this.getLesseeId();
        final Object other$lesseeId = other.getLesseeId();
        if (this$lesseeId == null ? other$lesseeId != null : !this$lesseeId.equals(other$lesseeId)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$goodId = this.getGoodId();
        final Object other$goodId = other.getGoodId();
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) return false;
        final Object this$goodSkuId = this.getGoodSkuId();
        final Object other$goodSkuId = other.getGoodSkuId();
        if (this$goodSkuId == null ? other$goodSkuId != null : !this$goodSkuId.equals(other$goodSkuId)) return false;
        final Object this$goodSkuName = this.getGoodSkuName();
        final Object other$goodSkuName = other.getGoodSkuName();
        if (this$goodSkuName == null ? other$goodSkuName != null : !this$goodSkuName.equals(other$goodSkuName))
            return false;
        final Object this$number = this.getNumber();
        final Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
        final Object this$checked = this.getChecked();
        final Object other$checked = other.getChecked();
        if (this$checked == null ? other$checked != null : !this$checked.equals(other$checked)) return false;
        // Date.equals compares the millisecond instant, so two dates parsed from the same text are
        // equal even when they are different objects.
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
     * Lets a subclass refuse equality with plain SupCartExportReqVO instances by overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupCartExportReqVO;
    }

    @Override
    public int hashCode() {
        // Seeds with 1 and folds each field as result * 59 + fieldHash, with 43 for a null field;
        // for a null lesseeId the first step gives 1*59+43=102, and int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $lesseeId = this.getLesseeId();
        result = result * PRIME + ($lesseeId == null ? 43 : $lesseeId.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $goodId = this.getGoodId();
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        final Object $goodSkuId = this.getGoodSkuId();
        result = result * PRIME + ($goodSkuId == null ? 43 : $goodSkuId.hashCode());
        final Object $goodSkuName = this.getGoodSkuName();
        result = result * PRIME + ($goodSkuName == null ? 43 : $goodSkuName.hashCode());
        final Object $number = this.getNumber();
        result = result * PRIME + ($number == null ? 43 : $number.hashCode());
        final Object $checked = this.getChecked();
        result = result * PRIME + ($checked == null ? 43 : $checked.hashCode());
        final Object $beginCreateTime = this.getBeginCreateTime();
        // A Date's hash follows its millisecond value, and Date is mutable, so changing a held
        // Date after this object is used as a hash key changes the hash it reports.
        result = result * PRIME + ($beginCreateTime == null ? 43 : $beginCreateTime.hashCode());
        final Object $endCreateTime = this.getEndCreateTime();
        result = result * PRIME + ($endCreateTime == null ? 43 : $endCreateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the Date fields through Date.toString, which renders them in the JVM's default
        // time zone rather than in the binding pattern.
        return "SupCartExportReqVO(lesseeId=" + this.getLesseeId() + ", appId=" + this.getAppId() + ", memberId=" + this.getMemberId() + ", goodId=" + this.getGoodId() + ", goodSkuId=" + this.getGoodSkuId() + ", goodSkuName=" + this.getGoodSkuName() + ", number=" + this.getNumber() + ", checked=" + this.getChecked() + ", beginCreateTime=" + this.getBeginCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ")";
    }
}
