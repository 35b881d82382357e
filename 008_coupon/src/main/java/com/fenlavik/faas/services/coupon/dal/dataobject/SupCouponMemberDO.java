/*
 * Maps one row of the sup_coupon_member table, a coupon held by a member, to an entity.
 * getValidityPeriod checks the coupon's window, kept in beginTime and endTime, against the current
 * time. assemblyQuery turns the fields set on an instance into conditions on the same table, so
 * one object type carries both row data and search criteria.
 */
package com.fenlavik.faas.services.coupon.dal.dataobject;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.framework.common.utils.DateUtils;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;
import com.fenlavik.framework.mybatis.plus.core.type.JsonLongListTypeHandler;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.apache.ibatis.type.JdbcType;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@TableName(value = "sup_coupon_member", keepGlobalPrefix = true, autoResultMap = true)
public class SupCouponMemberDO extends BaseDO {

    @TableId
    private Long id;
    private Long memberId;
    private Long lesseeId;
    private Long appId;
    /**
     * The id list is stored as JSON text in a VARCHAR column, and autoResultMap on the table lets
     * MyBatis-Plus apply this handler when reading rows back.
     */
    @TableField(typeHandler = JsonLongListTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private List<Long> specifyIds;
    private Integer specifyType;
    private Long couponId;
    private String couponName;
    private String orderSn;
    private Integer source;
    private String useData;
    private Integer status;
    private Date beginTime;
    private Date endTime;
    private String sourceOrderNumber;
    private Date useTime;
    private Integer dueToRemind;
    private String remark;
    /**会员券关联的优惠券信息*/
    @TableField(exist = false)
    private SupCouponInfoDO coupon;

    /**
     * 优惠券有效期
     */
    public Boolean getValidityPeriod(){
        // Both bounds must hold, so a coupon whose begin time is still ahead, or whose end time
        // has passed, yields FALSE.
        if(DateUtils.beforeNow(this.getBeginTime()) && DateUtils.afterNow(this.getEndTime())){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public QueryWrapper<SupCouponMemberDO> assemblyQuery() {
        // id, couponName and the three time fields are never filtered on, and results come back
        // with the highest id first.
        return new QueryWrapperX<SupCouponMemberDO>()
                .eqIfPresent("member_id", this.getMemberId())
                .eqIfPresent("lessee_id", this.getLesseeId())
                .eqIfPresent("app_id", this.getAppId())
                .eqIfPresent("specify_ids", this.getSpecifyIds())
                .eqIfPresent("specify_type", this.getSpecifyType())
                .eqIfPresent("coupon_id", this.getCouponId())
                .eqIfPresent("order_sn", this.getOrderSn())
                .eqIfPresent("source", this.getSource())
                .eqIfPresent("use_data", this.getUseData())
                .eqIfPresent("status", this.getStatus())
                .eqIfPresent("source_order_number", this.getSourceOrderNumber())
                .eqIfPresent("due_to_remind", this.getDueToRemind())
                .eqIfPresent("remark", this.getRemark())
                .orderByDesc("id");
    }
}
