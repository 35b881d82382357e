/*
 * Request object that carries the filter values for exporting same-city delivery records: tenant
 * and app IDs, delivery mode and platform codes, time-slot and booking settings, delivery-area
 * settings, a remark, and a creation-time range. It has no logic beyond holding data. Each getter
 * returns its field unchanged, and each setter stores a value and returns this so calls can be
 * chained. equals, hashCode and toString all cover the same 22 fields and read them through the
 * getters, so the three stay consistent with each other.
 */
package com.fenlavik.faas.services.logistics.vo.cityDelivery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The Swagger annotations only describe the model in generated API docs and do not affect binding
 * or checks. The class itself does not validate anything: codes outside the listed ranges, blank
 * strings and null are all stored exactly as given.
 */
@ApiModel(value = "同城配送 Excel 导出 Request VO", description = "参数和 LogisticsCityDeliveryPageReqVO 是一致的")
public class SupLogisticsCityDeliveryExportReqVO {

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;
    /**
     * 应用ID
     */
    @ApiModelProperty(value = "应用ID")
    private Long appId;
    /**
     * 配送方式 1商家配送 2第三方配送
     */
    @ApiModelProperty(value = "配送方式 1商家配送 2第三方配送")
    private Integer type;
    /**
     * 三方平台 1达达快递 2顺丰同城 3闪送 4美团配送
     */
    @ApiModelProperty(value = "三方平台 1达达快递 2顺丰同城 3闪送 4美团配送")
    private String platform;
    /**
     * 三方平台配置
     */
    @ApiModelProperty(value = "三方平台配置")
    private String platformJson;
    /**
     * 送达时间自选 1开启 0关闭
     */
    @ApiModelProperty(value = "送达时间自选 1开启 0关闭")
    private Integer deliveryTimeStatus;
    /**
     * 配送时段 1全天 2自定义
     */
    @ApiModelProperty(value = "配送时段 1全天 2自定义")
    private Integer deliveryPeriodStatus;
    /**
     * 自定义配送时段
     */
    @ApiModelProperty(value = "自定义配送时段")
    private String deliveryPeriodJson;
    /**
     * 细分时段 1天 2小时 3 30分钟 4 15分钟
     */
    @ApiModelProperty(value = "细分时段 1天 2小时 3 30分钟 4 15分钟")
    private Integer timeSegmentStatus;
    /**
     * 预约下单 0无需提前 1 提前
     */
    @ApiModelProperty(value = "预约下单 0无需提前 1 提前")
    private Integer bookingOrderStatus;
    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String bookingOrderUnit;
    /**
     * 值
     */
    @ApiModelProperty(value = "值")
    private String bookingOrderValue;
    /**
     * 最长预约 1只能当天 其他
     */
    @ApiModelProperty(value = "最长预约 1只能当天 其他")
    private Integer longestReserveStatus;
    /**
     * 下单时默认选择 0不选择 1当前时间最近可用时间段
     */
    @ApiModelProperty(value = "下单时默认选择 0不选择 1当前时间最近可用时间段")
    private Integer defaultSelection;
    /**
     * 店铺地址
     */
    @ApiModelProperty(value = "店铺地址")
    private String address;
    /**
     * 配送区域 1 按不同区域 2 按不同距离 3 按行政区域
     */
    @ApiModelProperty(value = "配送区域 1 按不同区域 2 按不同距离 3 按行政区域")
    private Integer deliveryAreaStatus;
    /**
     * 配送区域划分 1按半径划分 2自定义
     */
    @ApiModelProperty(value = "配送区域划分 1按半径划分 2自定义")
    private Integer deliveryAreaDivide;
    /**
     * 配送区域数据
     */
    @ApiModelProperty(value = "配送区域数据")
    private String deliveryAreaJson;
    /**
     * 超出范围 1 使用快递 2不使用快递
     */
    @ApiModelProperty(value = "超出范围 1 使用快递 2不使用快递")
    private Integer outOfRange;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Spring uses this pattern to convert request text in year-month-day hour:minute:second form
     * into a Date for the lower bound of the creation-time range. Text that does not match the
     * pattern cannot be converted. This class does not check that beginCreateTime is before
     * endCreateTime.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;
    /**
     * Upper bound of the creation-time range, parsed with the same pattern. Whether the bound is
     * inclusive depends on the query that reads it, not on this class. A null bound is stored as
     * null.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

    /**
     * Getters return the stored reference or null when the field was never set. Because equals,
     * hashCode and toString read fields through these getters rather than directly, a subclass
     * that overrides a getter also changes equality and the printed form.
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

    /**
     * platform is a String, unlike the Integer code fields, so equality compares text: "1" and "
     * 1" differ even if they name the same platform.
     */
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
     * Returns the mutable Date object itself, so a caller that changes it also changes this
     * request's value, its equality and its hash code.
     */
    public Date getBeginCreateTime() {
        return beginCreateTime;
    }

    public Date getEndCreateTime() {
        return endCreateTime;
    }

    /**
     * Fluent setter: returning this allows chains such as new
     * SupLogisticsCityDeliveryExportReqVO().setLesseeId(5L).setAppId(7L). Every later setter
     * follows the same pattern. Setting a field twice keeps only the last value.
     */
    public SupLogisticsCityDeliveryExportReqVO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setType(Integer type) {
        this.type = type;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setPlatformJson(String platformJson) {
        this.platformJson = platformJson;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setDeliveryTimeStatus(Integer deliveryTimeStatus) {
        this.deliveryTimeStatus = deliveryTimeStatus;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setDeliveryPeriodStatus(Integer deliveryPeriodStatus) {
        this.deliveryPeriodStatus = deliveryPeriodStatus;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setDeliveryPeriodJson(String deliveryPeriodJson) {
        this.deliveryPeriodJson = deliveryPeriodJson;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setTimeSegmentStatus(Integer timeSegmentStatus) {
        this.timeSegmentStatus = timeSegmentStatus;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setBookingOrderStatus(Integer bookingOrderStatus) {
        this.bookingOrderStatus = bookingOrderStatus;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setBookingOrderUnit(String bookingOrderUnit) {
        this.bookingOrderUnit = bookingOrderUnit;
        return this;
    }

    /**
     * bookingOrderUnit and bookingOrderValue are kept as plain strings. Nothing here parses or
     * combines them, so a value without a unit, or a unit without a value, is accepted as given.
     */
    public SupLogisticsCityDeliveryExportReqVO setBookingOrderValue(String bookingOrderValue) {
        this.bookingOrderValue = bookingOrderValue;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setLongestReserveStatus(Integer longestReserveStatus) {
        this.longestReserveStatus = longestReserveStatus;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setDefaultSelection(Integer defaultSelection) {
        this.defaultSelection = defaultSelection;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setAddress(String address) {
        this.address = address;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setDeliveryAreaStatus(Integer deliveryAreaStatus) {
        this.deliveryAreaStatus = deliveryAreaStatus;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setDeliveryAreaDivide(Integer deliveryAreaDivide) {
        this.deliveryAreaDivide = deliveryAreaDivide;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setDeliveryAreaJson(String deliveryAreaJson) {
        this.deliveryAreaJson = deliveryAreaJson;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setOutOfRange(Integer outOfRange) {
        this.outOfRange = outOfRange;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Stores the caller's Date reference as is. Changing that Date later also changes this object,
     * and that includes its hash code.
     */
    public SupLogisticsCityDeliveryExportReqVO setBeginCreateTime(Date beginCreateTime) {
        this.beginCreateTime = beginCreateTime;
        return this;
    }

    public SupLogisticsCityDeliveryExportReqVO setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
        return this;
    }

    /**
     * Two requests are equal only when all 22 fields match. The integer code fields are checked
     * first and the strings and dates after them. The order only decides which mismatch ends the
     * check first, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, even when some of its fields
        // hold values whose own equals would be costly.
        if (o == this) return true;
        // The instanceof check also rejects null, so equals(null) returns false without any extra
        // test.
        if (!(o instanceof SupLogisticsCityDeliveryExportReqVO)) return false;
        final SupLogisticsCityDeliveryExportReqVO other = (SupLogisticsCityDeliveryExportReqVO) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual to
        // its own type makes base.equals(sub) and sub.equals(base) both false, which keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$lesseeId = this.getLesseeId();
        final Object other$lesseeId = other.getLesseeId();
        // Null-safe comparison used for every field: two nulls count as equal, null against a
        // value counts as unequal, and otherwise the field type's own equals decides. For example,
        // Long 5 equals Long 5 but does not equal Integer 5.
        if (this$lesseeId == null ? other$lesseeId != null : !this$lesseeId.equals(other$lesseeId)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$deliveryTimeStatus = this.getDeliveryTimeStatus();
        final Object other$deliveryTimeStatus = other.getDeliveryTimeStatus();
        // Integer codes are compared by value through Integer.equals, not by reference, so two
        // separately boxed instances of 200 still match.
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
        final Object this$platform = this.getPlatform();
        final Object other$platform = other.getPlatform();
        // Strings are compared with case and whitespace counted, so "abc" and "ABC" make two
        // requests unequal. The JSON fields below are compared as raw text, so the same JSON with
        // different key order or spacing is unequal.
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
        // Date.equals compares the millisecond instant. Two Dates parsed from the same text are
        // equal no matter how they were created.
        final Object this$beginCreateTime = this.getBeginCreateTime();
        final Object other$beginCreateTime = other.getBeginCreateTime();
        if (this$beginCreateTime == null ? other$beginCreateTime != null : !this$beginCreateTime.equals(other$beginCreateTime))
            return false;
        final Object this$endCreateTime = this.getEndCreateTime();
        final Object other$endCreateTime = other.getEndCreateTime();
        if (this$endCreateTime == null ? other$endCreateTime != null : !this$endCreateTime.equals(other$endCreateTime))
            return false;
        // Reached only after all 22 fields have matched.
        return true;
    }

    /**
     * Base rule accepts any instance of this type, including subclasses. equals calls it on the
     * other object so that a subclass can refuse the comparison.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupLogisticsCityDeliveryExportReqVO;
    }

    /**
     * Combines the same 22 fields that equals compares, in the same order, so equal objects always
     * get equal hash codes. Adding a field to one of the two methods without the other breaks that
     * rule.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or adds 43 when
        // the field is null. Worked example: with lesseeId = 5L, Long.hashCode gives 5, so the
        // first step is 1 * 59 + 5 = 64. With lesseeId null it is 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $lesseeId = this.getLesseeId();
        // Int arithmetic wraps on overflow without an error. After a few fields the result can be
        // negative, and that is a valid hash code.
        result = result * PRIME + ($lesseeId == null ? 43 : $lesseeId.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $type = this.getType();
        // Continuing the all-null case: after lesseeId gives 102, a null appId gives 102 * 59 + 43
        // = 6061. Repeating this for the rest gives a fixed value for an empty request.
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
        final Object $beginCreateTime = this.getBeginCreateTime();
        // Date.hashCode depends on the stored instant. If the Date is changed after this object is
        // placed in a HashSet or used as a HashMap key, the entry can no longer be found.
        result = result * PRIME + ($beginCreateTime == null ? 43 : $beginCreateTime.hashCode());
        final Object $endCreateTime = this.getEndCreateTime();
        result = result * PRIME + ($endCreateTime == null ? 43 : $endCreateTime.hashCode());
        // The result depends on field values only, not on object identity. So two separately built
        // requests with the same filters hash to the same bucket.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating every getter in declaration order. Null fields print as
        // "null", the JSON strings and the address appear in full, and Dates use Date.toString in
        // the JVM default time zone, so the printed time can differ from the request text.
        return "SupLogisticsCityDeliveryExportReqVO(lesseeId=" + this.getLesseeId() + ", appId=" + this.getAppId() + ", type=" + this.getType() + ", platform=" + this.getPlatform() + ", platformJson=" + this.getPlatformJson() + ", deliveryTimeStatus=" + this.getDeliveryTimeStatus() + ", deliveryPeriodStatus=" + this.getDeliveryPeriodStatus() + ", deliveryPeriodJson=" + this.getDeliveryPeriodJson() + ", timeSegmentStatus=" + this.getTimeSegmentStatus() + ", bookingOrderStatus=" + this.getBookingOrderStatus() + ", bookingOrderUnit=" + this.getBookingOrderUnit() + ", bookingOrderValue=" + this.getBookingOrderValue() + ", longestReserveStatus=" + this.getLongestReserveStatus() + ", defaultSelection=" + this.getDefaultSelection() + ", address=" + this.getAddress() + ", deliveryAreaStatus=" + this.getDeliveryAreaStatus() + ", deliveryAreaDivide=" + this.getDeliveryAreaDivide() + ", deliveryAreaJson=" + this.getDeliveryAreaJson() + ", outOfRange=" + this.getOutOfRange() + ", remark=" + this.getRemark() + ", beginCreateTime=" + this.getBeginCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ")";
    }
}
