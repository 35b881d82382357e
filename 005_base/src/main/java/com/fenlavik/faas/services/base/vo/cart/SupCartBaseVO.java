/*
 * Holds one cart entry: the lesseeId, appId and memberId keys, the goods and SKU it refers to, a
 * quantity and a checked flag. Bean validation enforces non-null on goodSkuId, goodSkuName and
 * goodId only. The number and checked fields start at 1 and false when a caller never sets them.
 * Each setter returns the same instance, so calls can be chained. equals, hashCode and toString
 * all read the same eight fields through their getters, so equal objects always hash alike.
 */
package com.fenlavik.faas.services.base.vo.cart;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 购物车 Base VO
 */
public class SupCartBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    private Long appId;

    @ApiModelProperty(value = "会员ID", required = true)
    private Long memberId;

    @ApiModelProperty(value = "商品SKU ID", required = true)
    @NotNull(message = "商品SKU ID不能为空")
    private Long goodSkuId;

    @ApiModelProperty(value = "商品SKU名称", required = true)
    @NotNull(message = "商品SKU名称不能为空")
    private String goodSkuName;

    @ApiModelProperty(value = "商品ID", required = true)
    @NotNull(message = "商品ID不能为空")
    private Long goodId;

    /**
     * A request that omits the quantity keeps 1, but an explicit null replaces the default and
     * nothing on this field rejects it.
     */
    @ApiModelProperty(value = "商品数量", required = true)
    private Integer number = 1;

    /**
     * Starts as false, so an object built without setChecked reports false rather than null.
     */
    @ApiModelProperty(value = "是否勾选", required = true)
    private Boolean checked = Boolean.FALSE;

    public Long getLesseeId() {
        return this.lesseeId;
    }

    public Long getAppId() {
        return this.appId;
    }

    public Long getMemberId() {
        return this.memberId;
    }

    public Long getGoodSkuId() {
        return this.goodSkuId;
    }

    public String getGoodSkuName() {
        return this.goodSkuName;
    }

    public Long getGoodId() {
        return this.goodId;
    }

    public Integer getNumber() {
        return this.number;
    }

    public Boolean getChecked() {
        return this.checked;
    }

    /**
     * Returns this so setters chain, for example new SupCartBaseVO().setGoodId(1L).setNumber(2)
     * yields one object with both fields set.
     */
    public SupCartBaseVO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }

    public SupCartBaseVO setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public SupCartBaseVO setMemberId(Long memberId) {
        this.memberId = memberId;
        return this;
    }

    public SupCartBaseVO setGoodSkuId(Long goodSkuId) {
        this.goodSkuId = goodSkuId;
        return this;
    }

    public SupCartBaseVO setGoodSkuName(String goodSkuName) {
        this.goodSkuName = goodSkuName;
        return this;
    }

    public SupCartBaseVO setGoodId(Long goodId) {
        this.goodId = goodId;
        return this;
    }

    public SupCartBaseVO setNumber(Integer number) {
        this.number = number;
        return this;
    }

    public SupCartBaseVO setChecked(Boolean checked) {
        this.checked = checked;
        return this;
    }

    /**
     * Two instances are equal when all eight fields match, with null equal only to null; identity
     * and creation order play no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupCartBaseVO)) return false;
        final SupCartBaseVO other = (SupCartBaseVO) o;
        // The other side's canEqual must also accept this object, so a subclass that narrows
        // canEqual cannot be equal to a plain SupCartBaseVO in one direction only.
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
        final Object this$goodSkuId = this.getGoodSkuId();
        final Object other$goodSkuId = other.getGoodSkuId();
        if (this$goodSkuId == null ? other$goodSkuId != null : !this$goodSkuId.equals(other$goodSkuId)) return false;
        final Object this$goodId = this.getGoodId();
        final Object other$goodId = other.getGoodId();
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) return false;
        final Object this$number = this.getNumber();
        final Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
        final Object this$checked = this.getChecked();
        final Object other$checked = other.getChecked();
        if (this$checked == null ? other$checked != null : !this$checked.equals(other$checked)) return false;
        final Object this$goodSkuName = this.getGoodSkuName();
        final Object other$goodSkuName = other.getGoodSkuName();
        if (this$goodSkuName == null ? other$goodSkuName != null : !this$goodSkuName.equals(other$goodSkuName))
            return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with instances of the parent type, which
     * keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupCartBaseVO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, using 43 for a null field; with
        // null lesseeId and appId the first two steps give 1*59+43=102, then 102*59+43=6061, and
        // later steps may wrap on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $lesseeId = this.getLesseeId();
        result = result * PRIME + ($lesseeId == null ? 43 : $lesseeId.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $goodSkuId = this.getGoodSkuId();
        result = result * PRIME + ($goodSkuId == null ? 43 : $goodSkuId.hashCode());
        final Object $goodId = this.getGoodId();
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        final Object $number = this.getNumber();
        result = result * PRIME + ($number == null ? 43 : $number.hashCode());
        final Object $checked = this.getChecked();
        result = result * PRIME + ($checked == null ? 43 : $checked.hashCode());
        final Object $goodSkuName = this.getGoodSkuName();
        result = result * PRIME + ($goodSkuName == null ? 43 : $goodSkuName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by its getter, with null fields shown as the text null.
        return "SupCartBaseVO(lesseeId=" + this.getLesseeId() + ", appId=" + this.getAppId() + ", memberId=" + this.getMemberId() + ", goodSkuId=" + this.getGoodSkuId() + ", goodSkuName=" + this.getGoodSkuName() + ", goodId=" + this.getGoodId() + ", number=" + this.getNumber() + ", checked=" + this.getChecked() + ")";
    }
}
