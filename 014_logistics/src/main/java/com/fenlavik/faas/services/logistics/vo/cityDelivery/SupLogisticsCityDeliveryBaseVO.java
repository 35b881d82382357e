/*
 * Carries a same-city delivery configuration between callers as a plain mutable object, holding
 * twenty fields: tenant and application ids, delivery mode, third-party platform settings,
 * time-window and booking rules, shop address, delivery area and what to do beyond it. Each setter
 * stores its argument and returns the same instance, so setters can be chained, and each getter
 * returns the stored value unchanged, null included. Ten fields carry Bean Validation @NotNull,
 * which is checked only when a validator is run on the object, not by the setters. equals,
 * hashCode and toString all read every field through its getter, and canEqual keeps equality
 * symmetric when subclasses exist.
 */
package com.fenlavik.faas.services.logistics.vo.cityDelivery;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 同城配送表基础
 * </p>
 */
public class SupLogisticsCityDeliveryBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    /**
     * Required. Only null is rejected; the annotation lists codes 1 and 2, but a value such as 5
     * still passes, because nothing in this class checks the range.
     */
    @ApiModelProperty(value = "配送方式 1商家配送 2第三方配送", required = true)
    @NotNull(message = "配送方式 1商家配送 2第三方配送不能为空")
    private Integer type;

    /**
     * Held as text even though the annotation lists numeric codes, so equals treats "1" and "01"
     * as different platforms.
     */
    @ApiModelProperty("三方平台 1达达快递 2顺丰同城 3闪送 4美团配送")
    private String platform;

    /**
     * Raw JSON text that is never parsed in this class; equals compares it character by character,
     * so the same settings with different spacing or key order make two objects unequal.
     */
    @ApiModelProperty("三方平台配置")
    private String platformJson;

    /**
     * Required flag whose documented values are 1 and 0; as with the other required Integer
     * fields, only null is rejected.
     */
    @ApiModelProperty(value = "送达时间自选 1开启 0关闭", required = true)
    @NotNull(message = "送达时间自选 1开启 0关闭不能为空")
    private Integer deliveryTimeStatus;

    @ApiModelProperty(value = "配送时段 1全天 2自定义", required = true)
    @NotNull(message = "配送时段 1全天 2自定义不能为空")
    private Integer deliveryPeriodStatus;

    /**
     * Optional JSON text. The annotation on deliveryPeriodStatus documents 2 as custom, but
     * nothing here requires this field to be set when that status is 2.
     */
    @ApiModelProperty("自定义配送时段")
    private String deliveryPeriodJson;

    /**
     * Optional, so it may be null; code that unboxes it into an int must check for null first.
     */
    @ApiModelProperty("细分时段 1天 2小时 3 30分钟 4 15分钟")
    private Integer timeSegmentStatus;

    @ApiModelProperty("预约下单 0无需提前 1 提前")
    private Integer bookingOrderStatus;

    /**
     * Unit and value of the advance-booking rule are both plain strings with no parsing or format
     * check here, so a non-numeric value is accepted.
     */
    @ApiModelProperty("单位")
    private String bookingOrderUnit;

    @ApiModelProperty("值")
    private String bookingOrderValue;

    @ApiModelProperty("最长预约 1只能当天 其他")
    private Integer longestReserveStatus;

    /**
     * Required; documented values are 0 and 1, but only null is rejected.
     */
    @ApiModelProperty(value = "下单时默认选择 0不选择 1当前时间最近可用时间段", required = true)
    @NotNull(message = "下单时默认选择 0不选择 1当前时间最近可用时间段不能为空")
    private Integer defaultSelection;

    @ApiModelProperty(value = "店铺地址", required = true)
    @NotNull(message = "店铺地址不能为空")
    private String address;

    /**
     * Required together with deliveryAreaDivide, while the area data itself in deliveryAreaJson
     * stays optional, so validation can pass with no area data at all.
     */
    @ApiModelProperty(value = "配送区域 1 按不同区域 2 按不同距离 3 按行政区域", required = true)
    @NotNull(message = "配送区域 1 按不同区域 2 按不同距离 3 按行政区域不能为空")
    private Integer deliveryAreaStatus;

    @ApiModelProperty(value = "配送区域划分 1按半径划分 2自定义", required = true)
    @NotNull(message = "配送区域划分 1按半径划分 2自定义不能为空")
    private Integer deliveryAreaDivide;

    @ApiModelProperty("配送区域数据")
    private String deliveryAreaJson;

    /**
     * Required; documented values are 1 and 2, and only null is rejected.
     */
    @ApiModelProperty(value = "超出范围 1 使用快递 2不使用快递", required = true)
    @NotNull(message = "超出范围 1 使用快递 2不使用快递不能为空")
    private Integer outOfRange;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Leaves every field null, so a freshly built instance fails validation on all ten required
     * fields until they are set; the no-argument form also lets serializers and frameworks create
     * the object before filling it through setters.
     */
    public SupLogisticsCityDeliveryBaseVO() {
    }

    /**
     * Getters return the stored wrapper or String as is, so a null comes back as null; unboxing an
     * unset Integer or Long into a primitive throws NullPointerException.
     */
    public Long getLesseeId() {
        return lesseeId;
    }

    public Long getAppId() {
        return appId;
    }

    public Integer getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getPlatformJson() {
        return platformJson;
    }

    public Integer getDeliveryTimeStatus() {
        return deliveryTimeStatus;
    }

    public Integer getDeliveryPeriodStatus() {
        return deliveryPeriodStatus;
    }

    public String getDeliveryPeriodJson() {
        return deliveryPeriodJson;
    }

    public Integer getTimeSegmentStatus() {
        return timeSegmentStatus;
    }

    public Integer getBookingOrderStatus() {
        return bookingOrderStatus;
    }

    public String getBookingOrderUnit() {
        return bookingOrderUnit;
    }

    public String getBookingOrderValue() {
        return bookingOrderValue;
    }

    public Integer getLongestReserveStatus() {
        return longestReserveStatus;
    }

    public Integer getDefaultSelection() {
        return defaultSelection;
    }

    public String getAddress() {
        return address;
    }

    public Integer getDeliveryAreaStatus() {
        return deliveryAreaStatus;
    }

    public Integer getDeliveryAreaDivide() {
        return deliveryAreaDivide;
    }

    public String getDeliveryAreaJson() {
        return deliveryAreaJson;
    }

    public Integer getOutOfRange() {
        return outOfRange;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters assign the field and return this, allowing chains such as new
     * SupLogisticsCityDeliveryBaseVO().setLesseeId(1L).setAppId(2L).setType(1); no setter checks
     * or converts its argument.
     */
    public SupLogisticsCityDeliveryBaseVO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setType(Integer type) {
        this.type = type;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setPlatformJson(String platformJson) {
        this.platformJson = platformJson;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setDeliveryTimeStatus(Integer deliveryTimeStatus) {
        this.deliveryTimeStatus = deliveryTimeStatus;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setDeliveryPeriodStatus(Integer deliveryPeriodStatus) {
        this.deliveryPeriodStatus = deliveryPeriodStatus;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setDeliveryPeriodJson(String deliveryPeriodJson) {
        this.deliveryPeriodJson = deliveryPeriodJson;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setTimeSegmentStatus(Integer timeSegmentStatus) {
        this.timeSegmentStatus = timeSegmentStatus;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setBookingOrderStatus(Integer bookingOrderStatus) {
        this.bookingOrderStatus = bookingOrderStatus;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setBookingOrderUnit(String bookingOrderUnit) {
        this.bookingOrderUnit = bookingOrderUnit;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setBookingOrderValue(String bookingOrderValue) {
        this.bookingOrderValue = bookingOrderValue;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setLongestReserveStatus(Integer longestReserveStatus) {
        this.longestReserveStatus = longestReserveStatus;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setDefaultSelection(Integer defaultSelection) {
        this.defaultSelection = defaultSelection;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setAddress(String address) {
        this.address = address;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setDeliveryAreaStatus(Integer deliveryAreaStatus) {
        this.deliveryAreaStatus = deliveryAreaStatus;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setDeliveryAreaDivide(Integer deliveryAreaDivide) {
        this.deliveryAreaDivide = deliveryAreaDivide;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setDeliveryAreaJson(String deliveryAreaJson) {
        this.deliveryAreaJson = deliveryAreaJson;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setOutOfRange(Integer outOfRange) {
        this.outOfRange = outOfRange;
        return this;
    }

    public SupLogisticsCityDeliveryBaseVO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Two objects are equal only when all twenty fields match, compared in a fixed order with a
     * return on the first mismatch, which means numeric fields are checked before the text fields.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is always equal, with no field reads.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof SupLogisticsCityDeliveryBaseVO)) return false;
        final SupLogisticsCityDeliveryBaseVO other = (SupLogisticsCityDeliveryBaseVO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type will refuse a plain base instance, so a.equals(b) and b.equals(a)
        // give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$lesseeId = this.getLesseeId();
        final Object other$lesseeId = other.getLesseeId();
        // Null-safe comparison used for every field: two nulls count as equal, one null against a
        // value counts as unequal, otherwise the value's own equals decides; lesseeId 5L against
        // 5L matches, 5L against null does not.
        if (this$lesseeId == null ? other$lesseeId != null : !this$lesseeId.equals(other$lesseeId)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$deliveryTimeStatus = this.getDeliveryTimeStatus();
        final Object other$deliveryTimeStatus = other.getDeliveryTimeStatus();
        if (this$deliveryTimeStatus == null ? other$deliveryTimeStatus != null : !this$deliveryTimeStatus.equals(other$deliveryTimeStatus))
            return false;
        final Object this$deliveryPeriodStatus = this.getDeliveryPeriodStatus();
        final Object other$deliveryPeriodStatus = other.getDeliveryPeriodStatus();
        if (this$deliveryPeriodStatus == null ? other$deliveryPeriodStatus != null : !this$deliveryPeriodStatus.equals(other$deliveryPeriodStatus))
            return false;
        final Object this$timeSegmentStatus = this.getTimeSegmentStatus();
        final Object other$timeSegmentStatus = other.getTimeSegmentStatus();
        if (this$timeSegmentStatus == null ? other$timeSegmentStatus != null : !this$timeSegmentStatus.equals(other$timeSegmentStatus))
            return false;
        final Object this$bookingOrderStatus = this.getBookingOrderStatus();
        final Object other$bookingOrderStatus = other.getBookingOrderStatus();
        if (this$bookingOrderStatus == null ? other$bookingOrderStatus != null : !this$bookingOrderStatus.equals(other$bookingOrderStatus))
            return false;
        final Object this$longestReserveStatus = this.getLongestReserveStatus();
        final Object other$longestReserveStatus = other.getLongestReserveStatus();
        if (this$longestReserveStatus == null ? other$longestReserveStatus != null : !this$longestReserveStatus.equals(other$longestReserveStatus))
            return false;
        final Object this$defaultSelection = this.getDefaultSelection();
        final Object other$defaultSelection = other.getDefaultSelection();
        if (this$defaultSelection == null ? other$defaultSelection != null : !this$defaultSelection.equals(other$defaultSelection))
            return false;
        final Object this$deliveryAreaStatus = this.getDeliveryAreaStatus();
        final Object other$deliveryAreaStatus = other.getDeliveryAreaStatus();
        if (this$deliveryAreaStatus == null ? other$deliveryAreaStatus != null : !this$deliveryAreaStatus.equals(other$deliveryAreaStatus))
            return false;
        final Object this$deliveryAreaDivide = this.getDeliveryAreaDivide();
        final Object other$deliveryAreaDivide = other.getDeliveryAreaDivide();
        if (this$deliveryAreaDivide == null ? other$deliveryAreaDivide != null : !this$deliveryAreaDivide.equals(other$deliveryAreaDivide))
            return false;
        final Object this$outOfRange = this.getOutOfRange();
        final Object other$outOfRange = other.getOutOfRange();
        if (this$outOfRange == null ? other$outOfRange != null : !this$outOfRange.equals(other$outOfRange))
            return false;
        // String fields are compared with String.equals, which is case-sensitive and does not
        // trim, so "Note" and "note " differ.
        final Object this$platform = this.getPlatform();
        final Object other$platform = other.getPlatform();
        if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) return false;
        final Object this$platformJson = this.getPlatformJson();
        final Object other$platformJson = other.getPlatformJson();
        if (this$platformJson == null ? other$platformJson != null : !this$platformJson.equals(other$platformJson))
            return false;
        final Object this$deliveryPeriodJson = this.getDeliveryPeriodJson();
        final Object other$deliveryPeriodJson = other.getDeliveryPeriodJson();
        if (this$deliveryPeriodJson == null ? other$deliveryPeriodJson != null : !this$deliveryPeriodJson.equals(other$deliveryPeriodJson))
            return false;
        final Object this$bookingOrderUnit = this.getBookingOrderUnit();
        final Object other$bookingOrderUnit = other.getBookingOrderUnit();
        if (this$bookingOrderUnit == null ? other$bookingOrderUnit != null : !this$bookingOrderUnit.equals(other$bookingOrderUnit))
            return false;
        final Object this$bookingOrderValue = this.getBookingOrderValue();
        final Object other$bookingOrderValue = other.getBookingOrderValue();
        if (this$bookingOrderValue == null ? other$bookingOrderValue != null : !this$bookingOrderValue.equals(other$bookingOrderValue))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$deliveryAreaJson = this.getDeliveryAreaJson();
        final Object other$deliveryAreaJson = other.getDeliveryAreaJson();
        if (this$deliveryAreaJson == null ? other$deliveryAreaJson != null : !this$deliveryAreaJson.equals(other$deliveryAreaJson))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only after all twenty comparisons matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; subclasses that add fields are expected to
     * override it so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupLogisticsCityDeliveryBaseVO;
    }

    /**
     * Uses the same twenty fields as equals, so equal objects always get equal hash codes. Each
     * step computes result * 59 plus the field's hash, or plus 43 when the field is null; for
     * example lesseeId 1L gives 1 * 59 + 1 = 60, then a null appId gives 60 * 59 + 43 = 3583. The
     * int arithmetic wraps silently on overflow, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The start value 1 keeps a leading null or zero-hash field from being lost in the
        // multiplications that follow.
        int result = 1;
        final Object $lesseeId = this.getLesseeId();
        result = result * PRIME + ($lesseeId == null ? 43 : $lesseeId.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $deliveryTimeStatus = this.getDeliveryTimeStatus();
        result = result * PRIME + ($deliveryTimeStatus == null ? 43 : $deliveryTimeStatus.hashCode());
        final Object $deliveryPeriodStatus = this.getDeliveryPeriodStatus();
        result = result * PRIME + ($deliveryPeriodStatus == null ? 43 : $deliveryPeriodStatus.hashCode());
        final Object $timeSegmentStatus = this.getTimeSegmentStatus();
        result = result * PRIME + ($timeSegmentStatus == null ? 43 : $timeSegmentStatus.hashCode());
        final Object $bookingOrderStatus = this.getBookingOrderStatus();
        result = result * PRIME + ($bookingOrderStatus == null ? 43 : $bookingOrderStatus.hashCode());
        final Object $longestReserveStatus = this.getLongestReserveStatus();
        result = result * PRIME + ($longestReserveStatus == null ? 43 : $longestReserveStatus.hashCode());
        final Object $defaultSelection = this.getDefaultSelection();
        result = result * PRIME + ($defaultSelection == null ? 43 : $defaultSelection.hashCode());
        final Object $deliveryAreaStatus = this.getDeliveryAreaStatus();
        result = result * PRIME + ($deliveryAreaStatus == null ? 43 : $deliveryAreaStatus.hashCode());
        final Object $deliveryAreaDivide = this.getDeliveryAreaDivide();
        result = result * PRIME + ($deliveryAreaDivide == null ? 43 : $deliveryAreaDivide.hashCode());
        final Object $outOfRange = this.getOutOfRange();
        result = result * PRIME + ($outOfRange == null ? 43 : $outOfRange.hashCode());
        // Strings contribute String.hashCode, which depends on their exact characters, in line
        // with the case-sensitive comparison in equals.
        final Object $platform = this.getPlatform();
        result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
        final Object $platformJson = this.getPlatformJson();
        result = result * PRIME + ($platformJson == null ? 43 : $platformJson.hashCode());
        final Object $deliveryPeriodJson = this.getDeliveryPeriodJson();
        result = result * PRIME + ($deliveryPeriodJson == null ? 43 : $deliveryPeriodJson.hashCode());
        final Object $bookingOrderUnit = this.getBookingOrderUnit();
        result = result * PRIME + ($bookingOrderUnit == null ? 43 : $bookingOrderUnit.hashCode());
        final Object $bookingOrderValue = this.getBookingOrderValue();
        result = result * PRIME + ($bookingOrderValue == null ? 43 : $bookingOrderValue.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $deliveryAreaJson = this.getDeliveryAreaJson();
        result = result * PRIME + ($deliveryAreaJson == null ? 43 : $deliveryAreaJson.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, printing null fields as the word null and the JSON
     * fields as full raw text, so log lines built from it can be long.
     */
    @Override
    public String toString() {
        return "SupLogisticsCityDeliveryBaseVO(lesseeId=" + this.getLesseeId() + ", appId=" + this.getAppId() + ", type=" + this.getType() + ", platform=" + this.getPlatform() + ", platformJson=" + this.getPlatformJson() + ", deliveryTimeStatus=" + this.getDeliveryTimeStatus() + ", deliveryPeriodStatus=" + this.getDeliveryPeriodStatus() + ", deliveryPeriodJson=" + this.getDeliveryPeriodJson() + ", timeSegmentStatus=" + this.getTimeSegmentStatus() + ", bookingOrderStatus=" + this.getBookingOrderStatus() + ", bookingOrderUnit=" + this.getBookingOrderUnit() + ", bookingOrderValue=" + this.getBookingOrderValue() + ", longestReserveStatus=" + this.getLongestReserveStatus() + ", defaultSelection=" + this.getDefaultSelection() + ", address=" + this.getAddress() + ", deliveryAreaStatus=" + this.getDeliveryAreaStatus() + ", deliveryAreaDivide=" + this.getDeliveryAreaDivide() + ", deliveryAreaJson=" + this.getDeliveryAreaJson() + ", outOfRange=" + this.getOutOfRange() + ", remark=" + this.getRemark() + ")";
    }
}
