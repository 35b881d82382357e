/*
 * Maps one row of the sup_integral_info table: a member's point balance under a lessee and app,
 * with total and consumed counts, status and remark. keepGlobalPrefix makes MyBatis-Plus prepend
 * its configured global table prefix.
 */
package com.fenlavik.faas.services.integral.dal.dataobject;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 会员积分 DO
 *
 */
@TableName(value ="sup_integral_info", keepGlobalPrefix = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class SupIntegralInfoDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long id;
    /**
     * 租户id
     */
    private Long lesseeId;
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 会员id
     */
    private Long memberId;
    /**
     * 积分
     */
    private Integer integral;
    /**
     * 积分数量（总数）
     */
    private Integer total;
    /**
     * 已消费积分数量
     */
    private Integer consume;
    /**
     * 账户状态
     */
    private Integer status;
    /**
     * 备注
     */
    private String remark;

    /**
     * Optimistic-lock counter. Entity updates through MyBatis-Plus, with its optimistic-lock
     * interceptor registered, match on this value and raise it by one. The mapper's ByVersion SQL
     * does the same by hand.
     */
    @Version
    private Integer version;
}
