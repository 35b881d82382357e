package com.fenlavik.faas.services.distribution.dal.dataobject.levelChangeLog;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
* 直推等级变更记录 DO
*/
@TableName(value ="sup_distribution_level_change_log", keepGlobalPrefix = true)
@Data
@Builder
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@Accessors(chain = true)
public class SupDistributionLevelChangeLogDO extends BaseDO {

    /**
     * 编号
     */
    @TableId
    private Long id;
    /**
     * 会员id
     */
    private Long memberId;
    /**
     * 租户ID
     */
    private Long lesseeId;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 修改前等级
     */
    private Integer oldLevel;
    /**
     * 修改前等级名称
     */
    private String oldLevelName;
    /**
     * 修改后等级
     */
    private Integer newLevel;
    /**
     * 修改后等级名称
     */
    private String newLevelName;
    /**
     * 层级操作来源
     */
    private Integer type;
    /**
     * 备注
     */
    private String remark;

}
