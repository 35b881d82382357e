/*
 * Holds the filters for a paged query over task-good exchange records: identifiers, stock, points,
 * price, limit, two status codes, a remark and a creation-time window, on top of the paging state
 * inherited from PageParam. Spring binds request parameters into the fields through the setters
 * and parses the time bounds with the annotated pattern. equals, hashCode and toString first defer
 * to PageParam and then walk the same twelve fields. A new field must go into all three to keep
 * equal objects hashing alike.
 */
package com.fenlavik.faas.services.task.vo.taskGoodExchange;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Extending PageParam adds its fields to every request, and they take part in equality, hashing
 * and printing through the super calls below.
 */
@ApiModel("任务商品兑换分页 Request VO")
public class SupTaskGoodExchangePageReqVO extends PageParam {
    @ApiModelProperty("租户ID")
    private Long lesseeId;
    @ApiModelProperty("应用ID")
    private Long appId;
    @ApiModelProperty("商品ID")
    private Long goodId;
    @ApiModelProperty("兑换库存")
    private Integer taskStock;
    /**
     * Held as Long here, while the export request holds the same filter as Integer, so copying
     * between the two needs an explicit conversion.
     */
    @ApiModelProperty("兑换积分")
    private Long taskIntegral;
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
    @ApiModelProperty("结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

    /**
     * Each getter returns the stored reference unchanged, and returns null for any filter that was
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

    public Long getTaskIntegral() {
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
     * Each setter stores its argument without validation and returns this typed as
     * SupTaskGoodExchangePageReqVO, so filter calls chain, as in new
     * SupTaskGoodExchangePageReqVO().setAppId(1L).setGoodId(2L).
     */
    public SupTaskGoodExchangePageReqVO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }

    public SupTaskGoodExchangePageReqVO setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public SupTaskGoodExchangePageReqVO setGoodId(Long goodId) {
        this.goodId = goodId;
        return this;
    }

    public SupTaskGoodExchangePageReqVO setTaskStock(Integer taskStock) {
        this.taskStock = taskStock;
        return this;
    }

    public SupTaskGoodExchangePageReqVO setTaskIntegral(Long taskIntegral) {
        this.taskIntegral = taskIntegral;
        return this;
    }

    public SupTaskGoodExchangePageReqVO setTaskPrice(BigDecimal taskPrice) {
        this.taskPrice = taskPrice;
        return this;
    }

    public SupTaskGoodExchangePageReqVO setTaskLimit(Integer taskLimit) {
        this.taskLimit = taskLimit;
        return this;
    }

    public SupTaskGoodExchangePageReqVO setGoodStatus(Integer goodStatus) {
        this.goodStatus = goodStatus;
        return this;
    }

    public SupTaskGoodExchangePageReqVO setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
        return this;
    }

    public SupTaskGoodExchangePageReqVO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public SupTaskGoodExchangePageReqVO setBeginCreateTime(Date beginCreateTime) {
        this.beginCreateTime = beginCreateTime;
        return this;
    }

    public SupTaskGoodExchangePageReqVO setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
        return this;
    }

    /**
     * Two requests are equal only when PageParam's equals accepts them and all twelve fields here
     * match, with null matching only null. The checks return false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupTaskGoodExchangePageReqVO)) return false;
        final SupTaskGoodExchangePageReqVO other = (SupTaskGoodExchangePageReqVO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps the comparison symmetric when only one side is a subclass.
        if (!other.canEqual(this)) return false;
        // Runs after the type checks, so PageParam's equals only sees instances of this class;
        // when it returns false, the filter fields below are never compared.
        if (!super.equals(o)) return false;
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
        // BigDecimal.equals also compares scale, so a price of 1.0 and one of 1.00 make otherwise
        // identical requests unequal; hashCode agrees with this.
        final Object this$taskPrice = this.getTaskPrice();
        final Object other$taskPrice = other.getTaskPrice();
        if (this$taskPrice == null ? other$taskPrice != null : !this$taskPrice.equals(other$taskPrice)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Date.equals compares the millisecond time values of the two bounds.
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
     * Accepts only this type and its subclasses; a subclass that adds fields should override it to
     * narrow this again.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupTaskGoodExchangePageReqVO;
    }

    /**
     * Seeded with super.hashCode() rather than 1, so PageParam's hash feeds into every later step.
     * For a seed s and all fields null, the first two steps give s*59+43 and then (s*59+43)*59+43.
     * Overflow wraps as int arithmetic does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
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
     * Prints PageParam's own text first, then the fields in declaration order, which differs from
     * the order used by equals; a null field prints as the word null.
     */
    @Override
    public String toString() {
        return "SupTaskGoodExchangePageReqVO(super=" + super.toString() + ", lesseeId=" + this.getLesseeId() + ", appId=" + this.getAppId() + ", goodId=" + this.getGoodId() + ", taskStock=" + this.getTaskStock() + ", taskIntegral=" + this.getTaskIntegral() + ", taskPrice=" + this.getTaskPrice() + ", taskLimit=" + this.getTaskLimit() + ", goodStatus=" + this.getGoodStatus() + ", taskStatus=" + this.getTaskStatus() + ", remark=" + this.getRemark() + ", beginCreateTime=" + this.getBeginCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ")";
    }
}
