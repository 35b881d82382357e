/*
 * Carries a member-coupon search request and turns its filters into query wrappers over
 * SupCouponMemberDO. Callers bind request values onto the fields, then use assemblyQuery for a
 * single-table query keyed by plain column names, or assemblyPageQuery for conditions written
 * against a table aliased mc. Both builders read the same fields but cover different subsets: only
 * assemblyQuery filters on specifyIds, the time ranges, remark and source order number, and only
 * it sets an order.
 */
package com.fenlavik.faas.services.coupon.vo.member;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponMemberDO;
import com.fenlavik.framework.common.pojo.PageParam;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Paging fields are inherited from PageParam, and chained Lombok setters return this, so a caller
 * can write new SupCouponMemberPageReqVO().setMemberId(1L).setStatus(0).
 */
@ApiModel("用户优惠卷分页 Request VO")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@Getter
@Setter
public class SupCouponMemberPageReqVO extends PageParam {

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;


    @ApiModelProperty(value = "指定商品/分类ID可用")
    private List<Long> specifyIds;

    @ApiModelProperty(value = "适用商品")
    private Integer specifyType;

    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountPrice;

    @ApiModelProperty(value = "订单编号")
    private Long orderSn;

    @ApiModelProperty(value = "来源  1:自己领取 2:商家发放 3:下单赠送")
    private Integer source;

    @ApiModelProperty(value = "已使用的优惠券数据")
    private String useData;

    @ApiModelProperty(value = "状态  0未使用  1已使用 2已失效")
    private Integer status;

    /**
     * Each pair gives a lower then an upper bound for one column: beginBeginTime and endBeginTime
     * bound begin_time, and beginEndTime and endEndTime bound end_time. For example, finding
     * coupons whose validity starts between 1000 and 2000 sets the first pair to those two
     * numbers.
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

    @ApiModelProperty(value = "开始使用时间")
    private Date beginUseTime;
    @ApiModelProperty(value = "结束使用时间")
    private Date endUseTime;

    @ApiModelProperty(value = "到期提醒 0否 1是")
    private Integer dueToRemind;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Create-time bounds arrive as text with a date and an hour:minute:second part, and Spring's
     * binder turns them into Date before betweenIfPresent reads them.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;


    /**
     * Adds each filter through its IfPresent variant under the member coupon table's snake_case
     * column names, then sorts by id descending so the highest id comes first.
     */
    public QueryWrapperX<SupCouponMemberDO> assemblyQuery() {
        return new QueryWrapperX<SupCouponMemberDO>()
                .eqIfPresent("member_id", getMemberId())
                .eqIfPresent("lessee_id", getLesseeId())
                .eqIfPresent("app_id", getAppId())

                .eqIfPresent("specify_ids", getSpecifyIds())
                .eqIfPresent("specify_type", getSpecifyType())
                .eqIfPresent("coupon_id", getCouponId())
                .eqIfPresent("order_sn", getOrderSn())
                .eqIfPresent("source", getSource())
                .eqIfPresent("use_data", getUseData())
                .eqIfPresent("status", getStatus())
                .eqIfPresent("source_order_number", getSourceOrderNumber())
                .betweenIfPresent("begin_time", getBeginBeginTime(), getEndBeginTime())
                .betweenIfPresent("end_time", getBeginEndTime(), getEndEndTime())
                .eqIfPresent("source_order_number", getSourceOrderNumber())
                .betweenIfPresent("use_time", getBeginUseTime(), getEndUseTime())
                .eqIfPresent("due_to_remind", getDueToRemind())
                .eqIfPresent("remark", getRemark())
                .betweenIfPresent("create_time", getBeginCreateTime(), getEndCreateTime())
                .orderByDesc("id")
        ;
    }

    /**
     * Writes each filter as raw SQL with an mc. column prefix, so this wrapper only fits a query
     * whose member coupon table carries that alias. The {0} placeholder sends the value as a bound
     * parameter rather than text spliced into the SQL. No ordering is added here.
     */
    public QueryWrapperX<SupCouponMemberDO> assemblyPageQuery() {
        return new QueryWrapperX<SupCouponMemberDO>()
                .applyIfPresent("mc.member_id={0}", getMemberId())
                .applyIfPresent("mc.lessee_id={0}", getLesseeId())
                .applyIfPresent("mc.app_id={0}", getAppId())

                .applyIfPresent("mc.specify_type={0}", getSpecifyType())
                .applyIfPresent("mc.coupon_id={0}", getCouponId())
                .applyIfPresent("mc.order_sn={0}", getOrderSn())
                .applyIfPresent("mc.source={0}", getSource())
                .applyIfPresent("mc.use_data={0}", getUseData())
                .applyIfPresent("mc.status={0}", getStatus());
    }
}
