package com.fenlavik.faas.services.distribution.dal.dataobject.outflowLog;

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
 * 分销下级流失记录
 */
@TableName(value = "sup_distribution_outflow_log", keepGlobalPrefix = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupDistributionOutflowLogDO extends BaseDO {

    /**
     * 编号
     */
    @TableId
    private Long id;
    /**
     * 所属应用id
     */
    private Long appId;
    /**
     * 所属租户
     */
    private Long lesseeId;
    /**
     * 上级会员id
     */
    private Long parentId;
    /**
     * 会员id
     */
    private Long memberId;
    /**
     * 类型
     */
    private Integer type;
    /**
     * 备注
     */
    private String remark;

}
