/*
 * Holds the optional filters for an export request over task-good exchange records: identifiers,
 * stock, points, price, limit, two status codes, a remark and a creation-time window. Spring binds
 * request parameters into the fields through the setters and parses the two time bounds with the
 * pattern on their annotations. Callers read the values back through the getters. equals, hashCode
 * and toString each walk the same twelve fields, so a new field must be added to all three to keep
 * equal objects hashing alike.
 */
package com.fenlavik.faas.services.task.vo.taskGoodExchange;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Unlike the page request, this class does not extend PageParam, so it carries only the twelve
 * filter fields below and no paging fields.
 */
@ApiModel(value = "任务商品兑换 Excel 导出 Request VO", description = "参数和 TaskGoodExchangePageReqVO 是一致的")
public class SupTaskGoodExchangeExportReqVO {
    @ApiModelProperty("租户ID")
    private Long lesseeId;
    @ApiModelProperty("应用ID")
    private Long appId;
    @ApiModelProperty("商品ID")
    private Long goodId;
    @ApiModelProperty("兑换库存")
    private Integer taskStock;
    /**
     * Held as Integer here, while the page request holds the same filter as Long, so copying the
     * value between the two needs an explicit conversion.
     */
    @ApiModelProperty("兑换积分")
    private Integer taskIntegral;
    @ApiModelProperty("兑换价格")
    private BigDecimal taskPrice;
    @ApiModelProperty("兑换限制")
    private Integer taskLimit;
    @ApiModelProperty("商品状态")
    private Integer goodStatus;
    /**
     * The Swagger text lists 0 and 1, but nothing in this class checks the value; any Integer, or
     * null, is stored as given.
     */
    @ApiModelProperty("兑换状态（0未兑换 1已兑换）")
    private Integer taskStatus;
    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;
    /**
     * Parsed with the same pattern as beginCreateTime; the two bounds are set independently, and
     * either may be left null.
     */
    @ApiModelProperty("结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

    /**
     * Each getter returns the stored reference as it is, and returns null for any filter that was
     * never set.
     */
    public Long getLesseeId() {
        return lesseeId;
    }

    public Long getAppId() {
        return appId;
    }

    public Long getGoodId() {
        return goodId;
    }

    public Integer getTaskStock() {
        return taskStock;
    }

    public Integer getTaskIntegral() {
        return taskIntegral;
    }

    public BigDecimal getTaskPrice() {
        return taskPrice;
    }

    public Integer getTaskLimit() {
        return taskLimit;
    }

    public Integer getGoodStatus() {
        return goodStatus;
    }

    public Integer getTaskStatus() {
        return taskStatus;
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
     * Each setter stores its argument without validation and returns this, so calls chain, as in
     * new SupTaskGoodExchangeExportReqVO().setAppId(1L).setGoodId(2L).
     */
    public SupTaskGoodExchangeExportReqVO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }

    public SupTaskGoodExchangeExportReqVO setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public SupTaskGoodExchangeExportReqVO setGoodId(Long goodId) {
        this.goodId = goodId;
        return this;
    }

    public SupTaskGoodExchangeExportReqVO setTaskStock(Integer taskStock) {
        this.taskStock = taskStock;
        return this;
    }

    public SupTaskGoodExchangeExportReqVO setTaskIntegral(Integer taskIntegral) {
        this.taskIntegral = taskIntegral;
        return this;
    }

    public SupTaskGoodExchangeExportReqVO setTaskPrice(BigDecimal taskPrice) {
        this.taskPrice = taskPrice;
        return this;
    }

    public SupTaskGoodExchangeExportReqVO setTaskLimit(Integer taskLimit) {
        this.taskLimit = taskLimit;
        return this;
    }

    public SupTaskGoodExchangeExportReqVO setGoodStatus(Integer goodStatus) {
        this.goodStatus = goodStatus;
        return this;
    }

    public SupTaskGoodExchangeExportReqVO setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
        return this;
    }

    public SupTaskGoodExchangeExportReqVO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public SupTaskGoodExchangeExportReqVO setBeginCreateTime(Date beginCreateTime) {
        this.beginCreateTime = beginCreateTime;
        return this;
    }

    public SupTaskGoodExchangeExportReqVO setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
        return this;
    }

    /**
     * Two requests are equal only when all twelve fields match, with null matching only null; the
     * checks return false at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupTaskGoodExchangeExportReqVO)) return false;
        final SupTaskGoodExchangeExportReqVO other = (SupTaskGoodExchangeExportReqVO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps a.equals(b) and b.equals(a) in agreement when only one side is a subclass.
        if (!other.canEqual(this)) return false;
        final Object this$lesseeId = this.getLesseeId();
        final Object other$lesseeId = other.getLesseeId();
        if (this$lesseeId == null ? other$lesseeId != null : !this$lesseeId.equals(other$lesseeId)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$goodId = this.getGoodId();
        final Object other$goodId = other.getGoodId();
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) return false;
        final Object this$taskStock = this.getTaskStock();
        final Object other$taskStock = other.getTaskStock();
        if (this$taskStock == null ? other$taskStock != null : !this$taskStock.equals(other$taskStock)) return false;
        final Object this$taskIntegral = this.getTaskIntegral();
        final Object other$taskIntegral = other.getTaskIntegral();
        if (this$taskIntegral == null ? other$taskIntegral != null : !this$taskIntegral.equals(other$taskIntegral))
            return false;
        final Object this$taskLimit = this.getTaskLimit();
        final Object other$taskLimit = other.getTaskLimit();
        if (this$taskLimit == null ? other$taskLimit != null : !this$taskLimit.equals(other$taskLimit)) return false;
        final Object this$goodStatus = this.getGoodStatus();
        final Object other$goodStatus = other.getGoodStatus();
        if (this$goodStatus == null ? other$goodStatus != null : !this$goodStatus.equals(other$goodStatus))
            return false;
        final Object this$taskStatus = this.getTaskStatus();
        final Object other$taskStatus = other.getTaskStatus();
        if (this$taskStatus == null ? other$taskStatus != null : !this$taskStatus.equals(other$taskStatus))
            return false;
        // BigDecimal.equals also compares scale, so a price of 1.0 and one of 1.00 make two
        // otherwise identical requests unequal; hashCode agrees with this.
        final Object this$taskPrice = this.getTaskPrice();
        final Object other$taskPrice = other.getTaskPrice();
        if (this$taskPrice == null ? other$taskPrice != null : !this$taskPrice.equals(other$taskPrice)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Date.equals compares the millisecond time values, so bounds parsed from the same text at
        // the same time zone compare equal.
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
     * A subclass that adds fields should override this to accept only its own type; otherwise a
     * base instance could equal a subclass instance with different extra fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupTaskGoodExchangeExportReqVO;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 for null. With all fields null, the first two steps give 1*59+43 = 102
     * and 102*59+43 = 6061. Overflow wraps as int arithmetic does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $lesseeId = this.getLesseeId();
        result = result * PRIME + ($lesseeId == null ? 43 : $lesseeId.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $goodId = this.getGoodId();
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        final Object $taskStock = this.getTaskStock();
        result = result * PRIME + ($taskStock == null ? 43 : $taskStock.hashCode());
        final Object $taskIntegral = this.getTaskIntegral();
        result = result * PRIME + ($taskIntegral == null ? 43 : $taskIntegral.hashCode());
        final Object $taskLimit = this.getTaskLimit();
        result = result * PRIME + ($taskLimit == null ? 43 : $taskLimit.hashCode());
        final Object $goodStatus = this.getGoodStatus();
        result = result * PRIME + ($goodStatus == null ? 43 : $goodStatus.hashCode());
        final Object $taskStatus = this.getTaskStatus();
        result = result * PRIME + ($taskStatus == null ? 43 : $taskStatus.hashCode());
        final Object $taskPrice = this.getTaskPrice();
        result = result * PRIME + ($taskPrice == null ? 43 : $taskPrice.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $beginCreateTime = this.getBeginCreateTime();
        result = result * PRIME + ($beginCreateTime == null ? 43 : $beginCreateTime.hashCode());
        final Object $endCreateTime = this.getEndCreateTime();
        result = result * PRIME + ($endCreateTime == null ? 43 : $endCreateTime.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order, which differs from the order equals uses. A null
     * field prints as the word null, the remark is printed in full, and the dates use Date's
     * default text.
     */
    @Override
    public String toString() {
        return "SupTaskGoodExchangeExportReqVO(lesseeId=" + this.getLesseeId() + ", appId=" + this.getAppId() + ", goodId=" + this.getGoodId() + ", taskStock=" + this.getTaskStock() + ", taskIntegral=" + this.getTaskIntegral() + ", taskPrice=" + this.getTaskPrice() + ", taskLimit=" + this.getTaskLimit() + ", goodStatus=" + this.getGoodStatus() + ", taskStatus=" + this.getTaskStatus() + ", remark=" + this.getRemark() + ", beginCreateTime=" + this.getBeginCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ")";
    }
}
