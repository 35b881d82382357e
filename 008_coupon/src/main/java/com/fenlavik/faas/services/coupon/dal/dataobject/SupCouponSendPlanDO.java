package com.fenlavik.faas.services.coupon.dal.dataobject;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import com.fenlavik.framework.mybatis.plus.core.type.JsonLongListTypeHandler;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.apache.ibatis.type.JdbcType;

/**
 * 优惠券发放计划 DO
 */
@TableName(value = "sup_coupon_send_plan", keepGlobalPrefix = true, autoResultMap = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(callSuper = true)
public class SupCouponSendPlanDO extends BaseDO {

    /**
     * ID
     */
    @TableId
    private Long id;
    /**
     * 租户编号
     */
    private Long lesseeId;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 优惠券ID
     */
    private Long couponId;
    /**
     * 发放节点
     */
    private Integer nodeType;
    /**
     * 发放数量
     */
    private Integer sendNum;
    /**
     * 发放对象
     */
    private Integer recipientsType;
    /**
     * 指定用户ID
     */
    @TableField(typeHandler = JsonLongListTypeHandler.class,jdbcType = JdbcType.VARCHAR)
    private List<Long> specifyIds;
    /**
     * 备注
     */
    private String remark;

}
