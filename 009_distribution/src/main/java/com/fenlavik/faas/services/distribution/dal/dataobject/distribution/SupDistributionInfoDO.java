package com.fenlavik.faas.services.distribution.dal.dataobject.distribution;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.faas.services.distribution.dal.dataobject.distribution.model.DistributionApplyContentModel;
import com.fenlavik.faas.services.distribution.dal.dataobject.distribution.type.DistributionApplyContentModelTypeString;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;

import java.math.BigDecimal;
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

/**
 * 会员分销信息对象 sup_distribution_info
 */
@TableName(value = "sup_distribution_info", autoResultMap = true, keepGlobalPrefix = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SupDistributionInfoDO extends BaseDO<SupDistributionInfoDO> {

    /**
     * 主键 ID
     */
    @TableId
    private Long id;
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 租户 id
     */
    private Long lesseeId;
    /**
     * 会员用户编号
     */
    private Long memberId;
    /**
     * 当前等级权重
     */
    private Integer currentLevelWeight;
    /**
     * 初始等级权重
     */
    private Integer startLevelWeight;
    /**
     * 佣金比例
     */
    private BigDecimal commission;
    /**
     * 佣金结算
     */
    private BigDecimal commissionAmount;
    /**
     * 分销状态
     */
    private Integer status;
    /**
     * 移交用户ID
     */
    private Long transferId;
    /**
     * 驳回时间
     */
    private Date repelTime;
    /**
     * 邀请用户ID
     */
    private Long inviteId;
    /**
     * 申请内容
     */
    @TableField(typeHandler= DistributionApplyContentModelTypeString.class ,jdbcType= JdbcType.VARCHAR)
    private List<DistributionApplyContentModel> applyContent;
    /**
     * 申请时间
     */
    private Date applyTime;
    /**
     * 分销加入时间
     */
    private Date joinTime;
    /**
     * 申请理由
     */
    private String reason;
    /**
     * 邀请码数量
     */
    private Integer inviteNumber;
    /**
     * 备注
     */
    private String remark;

}
