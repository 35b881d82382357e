/*
 * Holds the filter and paging criteria for a paged query of distribution applications, taking its
 * paging fields from PageParam and adding twenty-two nullable filters of its own. Callers fill it
 * through chained setters and read it back through plain getters; nothing here validates values or
 * checks that a begin date precedes its end date. equals, hashCode and toString each cover all
 * twenty-two local fields and also call their PageParam counterparts, so inherited state counts
 * only as far as PageParam's own implementations include it.
 */
package com.fenlavik.faas.services.distribution.vo.distribution;

import com.fenlavik.faas.services.distribution.dal.dataobject.distribution.model.DistributionApplyContentModel;
import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The ApiModel and ApiModelProperty annotations only feed the generated API docs and do not change
 * how values are bound or compared. Because the class extends PageParam, a page request built from
 * it carries both the paging settings and these filters in one object.
 */
@ApiModel("分销申请分页 Request VO")
public class SupDistributionInfoPageReqVO extends PageParam {

    /**
     * Every field uses a wrapper or reference type, so null means the caller gave no value. Code
     * that unboxes one, for example comparing getAppId() to a primitive long, throws
     * NullPointerException when the field was never set.
     */
    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "当前等级")
    private Integer currentLevelWeight;

    @ApiModelProperty(value = "起步等级")
    private Integer startLevelWeight;

    /**
     * Both amounts are BigDecimal, so equals and hashCode below treat 1.0 and 1.00 as different
     * values even though compareTo reports them equal.
     */
    @ApiModelProperty(value = "佣金")
    private BigDecimal commission;

    @ApiModelProperty(value = "总计佣金")
    private BigDecimal commissionAmount;

    @ApiModelProperty(value = "默认状态")
    private Integer status;

    @ApiModelProperty(value = "移交用户ID")
    private Long transferId;

    /**
     * The begin and end values form a range pair, as do the apply, join and create pairs below.
     * Nothing in this class requires both ends to be set or checks their order.
     */
    @ApiModelProperty(value = "开始清退时间")
    private Date beginRepelTime;

    @ApiModelProperty(value = "结束清退时间")
    private Date endRepelTime;

    @ApiModelProperty(value = "邀请方ID")
    private Long inviteId;

    /**
     * The list takes part in equals and hashCode element by element and in order. Two requests
     * holding the same models in a different order are therefore unequal.
     */
    @ApiModelProperty(value = "申请内容json")
    private List<DistributionApplyContentModel> applyContent;

    @ApiModelProperty(value = "开始申请时间")
    private Date beginApplyTime;

    @ApiModelProperty(value = "结束申请时间")
    private Date endApplyTime;

    @ApiModelProperty(value = "开始加入时间")
    private Date beginJoinTime;

    @ApiModelProperty(value = "结束加入时间")
    private Date endJoinTime;

    @ApiModelProperty(value = "拒绝原因")
    private String reason;

    @ApiModelProperty(value = "邀请数量")
    private Integer inviteNumber;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Only the create-time pair declares a binding pattern: a four-digit year, two-digit month and
     * day, then 24-hour hours, minutes and seconds separated by colons. A request string in
     * another shape will not bind to these two fields, and the other Date fields carry no pattern
     * here.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

    /**
     * Each getter returns its field unchanged, with no default value in place of null.
     */
    public Long getAppId() {
        return appId;
    }

    public Long getLesseeId() {
        return lesseeId;
    }

    public Long getMemberId() {
        return memberId;
    }

    public Integer getCurrentLevelWeight() {
        return currentLevelWeight;
    }

    public Integer getStartLevelWeight() {
        return startLevelWeight;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public BigDecimal getCommissionAmount() {
        return commissionAmount;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getTransferId() {
        return transferId;
    }

    public Date getBeginRepelTime() {
        return beginRepelTime;
    }

    public Date getEndRepelTime() {
        return endRepelTime;
    }

    public Long getInviteId() {
        return inviteId;
    }

    /**
     * The stored list reference is returned, not a copy, so a caller that adds or removes items
     * changes this request's filter and its hashCode.
     */
    public List<DistributionApplyContentModel> getApplyContent() {
        return applyContent;
    }

    public Date getBeginApplyTime() {
        return beginApplyTime;
    }

    public Date getEndApplyTime() {
        return endApplyTime;
    }

    public Date getBeginJoinTime() {
        return beginJoinTime;
    }

    public Date getEndJoinTime() {
        return endJoinTime;
    }

    public String getReason() {
        return reason;
    }

    public Integer getInviteNumber() {
        return inviteNumber;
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
     * Each setter assigns its field and returns this, which allows chaining such as new
     * SupDistributionInfoPageReqVO().setAppId(1L).setStatus(0). Passing null clears a filter.
     */
    public SupDistributionInfoPageReqVO setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public SupDistributionInfoPageReqVO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }

    public SupDistributionInfoPageReqVO setMemberId(Long memberId) {
        this.memberId = memberId;
        return this;
    }

    public SupDistributionInfoPageReqVO setCurrentLevelWeight(Integer currentLevelWeight) {
        this.currentLevelWeight = currentLevelWeight;
        return this;
    }

    public SupDistributionInfoPageReqVO setStartLevelWeight(Integer startLevelWeight) {
        this.startLevelWeight = startLevelWeight;
        return this;
    }

    public SupDistributionInfoPageReqVO setCommission(BigDecimal commission) {
        this.commission = commission;
        return this;
    }

    public SupDistributionInfoPageReqVO setCommissionAmount(BigDecimal commissionAmount) {
        this.commissionAmount = commissionAmount;
        return this;
    }

    public SupDistributionInfoPageReqVO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public SupDistributionInfoPageReqVO setTransferId(Long transferId) {
        this.transferId = transferId;
        return this;
    }

    public SupDistributionInfoPageReqVO setBeginRepelTime(Date beginRepelTime) {
        this.beginRepelTime = beginRepelTime;
        return this;
    }

    public SupDistributionInfoPageReqVO setEndRepelTime(Date endRepelTime) {
        this.endRepelTime = endRepelTime;
        return this;
    }

    public SupDistributionInfoPageReqVO setInviteId(Long inviteId) {
        this.inviteId = inviteId;
        return this;
    }

    /**
     * The caller's list is kept by reference. Later changes the caller makes to that list are
     * visible through this object.
     */
    public SupDistributionInfoPageReqVO setApplyContent(List<DistributionApplyContentModel> applyContent) {
        this.applyContent = applyContent;
        return this;
    }

    public SupDistributionInfoPageReqVO setBeginApplyTime(Date beginApplyTime) {
        this.beginApplyTime = beginApplyTime;
        return this;
    }

    public SupDistributionInfoPageReqVO setEndApplyTime(Date endApplyTime) {
        this.endApplyTime = endApplyTime;
        return this;
    }

    public SupDistributionInfoPageReqVO setBeginJoinTime(Date beginJoinTime) {
        this.beginJoinTime = beginJoinTime;
        return this;
    }

    public SupDistributionInfoPageReqVO setEndJoinTime(Date endJoinTime) {
        this.endJoinTime = endJoinTime;
        return this;
    }

    public SupDistributionInfoPageReqVO setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public SupDistributionInfoPageReqVO setInviteNumber(Integer inviteNumber) {
        this.inviteNumber = inviteNumber;
        return this;
    }

    public SupDistributionInfoPageReqVO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public SupDistributionInfoPageReqVO setBeginCreateTime(Date beginCreateTime) {
        this.beginCreateTime = beginCreateTime;
        return this;
    }

    public SupDistributionInfoPageReqVO setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
        return this;
    }

    /**
     * Two requests are equal only when the parent's equals agrees and all twenty-two local fields
     * match pairwise. The first mismatch found returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing an object with itself returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof SupDistributionInfoPageReqVO)) return false;
        final SupDistributionInfoPageReqVO other = (SupDistributionInfoPageReqVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to accept only its own type will reject a plain instance here,
        // even though the instanceof test above passed.
        if (!other.canEqual(this)) return false;
        // The parent check runs before the local fields are read, so two requests with the same
        // filters but different paging state are unequal whenever PageParam's equals tells them
        // apart.
        if (!super.equals(o)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        // This pattern repeats for every field: two nulls match, one null against a value does
        // not, and two values are compared with their own equals.
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$lesseeId = this.getLesseeId();
        final Object other$lesseeId = other.getLesseeId();
        if (this$lesseeId == null ? other$lesseeId != null : !this$lesseeId.equals(other$lesseeId)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$currentLevelWeight = this.getCurrentLevelWeight();
        final Object other$currentLevelWeight = other.getCurrentLevelWeight();
        if (this$currentLevelWeight == null ? other$currentLevelWeight != null : !this$currentLevelWeight.equals(other$currentLevelWeight))
            return false;
        final Object this$startLevelWeight = this.getStartLevelWeight();
        final Object other$startLevelWeight = other.getStartLevelWeight();
        if (this$startLevelWeight == null ? other$startLevelWeight != null : !this$startLevelWeight.equals(other$startLevelWeight))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$transferId = this.getTransferId();
        final Object other$transferId = other.getTransferId();
        if (this$transferId == null ? other$transferId != null : !this$transferId.equals(other$transferId))
            return false;
        final Object this$inviteId = this.getInviteId();
        final Object other$inviteId = other.getInviteId();
        if (this$inviteId == null ? other$inviteId != null : !this$inviteId.equals(other$inviteId)) return false;
        final Object this$inviteNumber = this.getInviteNumber();
        final Object other$inviteNumber = other.getInviteNumber();
        if (this$inviteNumber == null ? other$inviteNumber != null : !this$inviteNumber.equals(other$inviteNumber))
            return false;
        // For example, a commission of 5.0 against 5.00 fails this test because BigDecimal equals
        // also compares scale.
        final Object this$commission = this.getCommission();
        final Object other$commission = other.getCommission();
        if (this$commission == null ? other$commission != null : !this$commission.equals(other$commission))
            return false;
        final Object this$commissionAmount = this.getCommissionAmount();
        final Object other$commissionAmount = other.getCommissionAmount();
        if (this$commissionAmount == null ? other$commissionAmount != null : !this$commissionAmount.equals(other$commissionAmount))
            return false;
        // Date equals compares millisecond timestamps, so two dates that print the same but differ
        // by a few milliseconds are unequal.
        final Object this$beginRepelTime = this.getBeginRepelTime();
        final Object other$beginRepelTime = other.getBeginRepelTime();
        if (this$beginRepelTime == null ? other$beginRepelTime != null : !this$beginRepelTime.equals(other$beginRepelTime))
            return false;
        final Object this$endRepelTime = this.getEndRepelTime();
        final Object other$endRepelTime = other.getEndRepelTime();
        if (this$endRepelTime == null ? other$endRepelTime != null : !this$endRepelTime.equals(other$endRepelTime))
            return false;
        // List equals requires the same size and each pair at the same position to be equal by
        // DistributionApplyContentModel's equals.
        final Object this$applyContent = this.getApplyContent();
        final Object other$applyContent = other.getApplyContent();
        if (this$applyContent == null ? other$applyContent != null : !this$applyContent.equals(other$applyContent))
            return false;
        final Object this$beginApplyTime = this.getBeginApplyTime();
        final Object other$beginApplyTime = other.getBeginApplyTime();
        if (this$beginApplyTime == null ? other$beginApplyTime != null : !this$beginApplyTime.equals(other$beginApplyTime))
            return false;
        final Object this$endApplyTime = this.getEndApplyTime();
        final Object other$endApplyTime = other.getEndApplyTime();
        if (this$endApplyTime == null ? other$endApplyTime != null : !this$endApplyTime.equals(other$endApplyTime))
            return false;
        final Object this$beginJoinTime = this.getBeginJoinTime();
        final Object other$beginJoinTime = other.getBeginJoinTime();
        if (this$beginJoinTime == null ? other$beginJoinTime != null : !this$beginJoinTime.equals(other$beginJoinTime))
            return false;
        final Object this$endJoinTime = this.getEndJoinTime();
        final Object other$endJoinTime = other.getEndJoinTime();
        if (this$endJoinTime == null ? other$endJoinTime != null : !this$endJoinTime.equals(other$endJoinTime))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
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
        // true is reached only when the parent check and all twenty-two local field checks have
        // passed.
        return true;
    }

    /**
     * Both objects' canEqual must accept the other for equals to succeed. A subclass that adds its
     * own fields would override this so that it is never equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupDistributionInfoPageReqVO;
    }

    @Override
    public int hashCode() {
        // The multiplier is 59 and a null field contributes 43 in place of a hash. Using the same
        // fields as equals keeps equal objects at equal hash codes.
        final int PRIME = 59;
        // The hash is seeded with PageParam's hash, so any paging state that method includes also
        // changes the result.
        int result = super.hashCode();
        final Object $appId = this.getAppId();
        // A worked example: if the parent hash were 1 and appId were null, the result becomes
        // 1*59+43 = 102. If lesseeId were then 5L, whose hash is 5, the next step gives 102*59+5 =
        // 6023.
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $lesseeId = this.getLesseeId();
        result = result * PRIME + ($lesseeId == null ? 43 : $lesseeId.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $currentLevelWeight = this.getCurrentLevelWeight();
        result = result * PRIME + ($currentLevelWeight == null ? 43 : $currentLevelWeight.hashCode());
        final Object $startLevelWeight = this.getStartLevelWeight();
        result = result * PRIME + ($startLevelWeight == null ? 43 : $startLevelWeight.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $transferId = this.getTransferId();
        result = result * PRIME + ($transferId == null ? 43 : $transferId.hashCode());
        final Object $inviteId = this.getInviteId();
        result = result * PRIME + ($inviteId == null ? 43 : $inviteId.hashCode());
        final Object $inviteNumber = this.getInviteNumber();
        result = result * PRIME + ($inviteNumber == null ? 43 : $inviteNumber.hashCode());
        final Object $commission = this.getCommission();
        // BigDecimal's hashCode depends on scale as well, so 5.0 and 5.00 hash differently, which
        // matches the equals test above.
        result = result * PRIME + ($commission == null ? 43 : $commission.hashCode());
        final Object $commissionAmount = this.getCommissionAmount();
        result = result * PRIME + ($commissionAmount == null ? 43 : $commissionAmount.hashCode());
        final Object $beginRepelTime = this.getBeginRepelTime();
        result = result * PRIME + ($beginRepelTime == null ? 43 : $beginRepelTime.hashCode());
        final Object $endRepelTime = this.getEndRepelTime();
        result = result * PRIME + ($endRepelTime == null ? 43 : $endRepelTime.hashCode());
        final Object $applyContent = this.getApplyContent();
        result = result * PRIME + ($applyContent == null ? 43 : $applyContent.hashCode());
        final Object $beginApplyTime = this.getBeginApplyTime();
        result = result * PRIME + ($beginApplyTime == null ? 43 : $beginApplyTime.hashCode());
        final Object $endApplyTime = this.getEndApplyTime();
        result = result * PRIME + ($endApplyTime == null ? 43 : $endApplyTime.hashCode());
        final Object $beginJoinTime = this.getBeginJoinTime();
        result = result * PRIME + ($beginJoinTime == null ? 43 : $beginJoinTime.hashCode());
        final Object $endJoinTime = this.getEndJoinTime();
        result = result * PRIME + ($endJoinTime == null ? 43 : $endJoinTime.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $beginCreateTime = this.getBeginCreateTime();
        result = result * PRIME + ($beginCreateTime == null ? 43 : $beginCreateTime.hashCode());
        final Object $endCreateTime = this.getEndCreateTime();
        result = result * PRIME + ($endCreateTime == null ? 43 : $endCreateTime.hashCode());
        // The int arithmetic silently wraps on overflow, so the result may be negative. That is
        // harmless for hash use.
        return result;
    }

    @Override
    public String toString() {
        // Lists every local field in declaration order after the parent's string. Null fields
        // print as null, and applyContent prints through its list and model toString.
        return "SupDistributionInfoPageReqVO(super=" + super.toString() + ", appId=" + this.getAppId() + ", lesseeId=" + this.getLesseeId() + ", memberId=" + this.getMemberId() + ", currentLevelWeight=" + this.getCurrentLevelWeight() + ", startLevelWeight=" + this.getStartLevelWeight() + ", commission=" + this.getCommission() + ", commissionAmount=" + this.getCommissionAmount() + ", status=" + this.getStatus() + ", transferId=" + this.getTransferId() + ", beginRepelTime=" + this.getBeginRepelTime() + ", endRepelTime=" + this.getEndRepelTime() + ", inviteId=" + this.getInviteId() + ", applyContent=" + this.getApplyContent() + ", beginApplyTime=" + this.getBeginApplyTime() + ", endApplyTime=" + this.getEndApplyTime() + ", beginJoinTime=" + this.getBeginJoinTime() + ", endJoinTime=" + this.getEndJoinTime() + ", reason=" + this.getReason() + ", inviteNumber=" + this.getInviteNumber() + ", remark=" + this.getRemark() + ", beginCreateTime=" + this.getBeginCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ")";
    }
}
