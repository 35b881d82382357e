package com.fenlavik.faas.services.distribution.dal.dataobject.level;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.faas.services.distribution.dal.dataobject.level.model.ConditionsModel;
import com.fenlavik.faas.services.distribution.dal.dataobject.level.type.ConditionsModelTypeString;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.apache.ibatis.type.JdbcType;

/**
 * 分销等级
 */
@TableName(value = "sup_distribution_level", keepGlobalPrefix = true, autoResultMap = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupDistributionLevelDO extends BaseDO {

    /**
     * 编号
     */
    @TableId
    private Long id;
    /**
     * 所属租户
     */
    private Long lesseeId;
    /**
     * 所属应用id
     */
    private Long appId;
    /**
     * 等级权重
     */
    private Integer weight;
    /**
     * 等级名称
     */
    private String name;
    /**
     * 一级佣金
     */
    private BigDecimal first;
    /**
     * 二级佣金
     */
    private BigDecimal second;
    /**
     * 三级佣金
     */
    private BigDecimal third;
    /**
     * 自动升级 0不允许 1允许
     */
    private Integer auto;
    /**
     * 升级方式 1任意条件 2全部条件
     */
    private Integer upgradeType;
    /**
     * 升级条件
     */
    @TableField(typeHandler = ConditionsModelTypeString.class, jdbcType = JdbcType.VARCHAR)
    private ConditionsModel conditions;
    /**
     * 备注
     */
    private String remark;

}
