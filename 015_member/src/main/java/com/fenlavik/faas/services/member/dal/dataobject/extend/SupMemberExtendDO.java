package com.fenlavik.faas.services.member.dal.dataobject.extend;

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

import java.math.BigDecimal;

/**
 * 会员附加信息 DO
 */
@TableName(value = "sup_member_extend", keepGlobalPrefix = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberExtendDO extends BaseDO {

    /**
     * 主键id
     */
    @TableId
    private Long id;
    /**
     * 租户编号
     */
    private Long lesseeId;
    /**
     * 应用编号
     */
    private Long appId;
    /**
     * 购买次数
     */
    private Integer buyNumber;
    /**
     * 会员id
     */
    private Long memberId;
    /**
     * 购买总额
     */
    private BigDecimal buyAmount;
    /**
     * 最后一次购买时间
     */
    private Long lastBuyTime;
    /**
     * 最后访问时间
     */
    private Long lastVisitTime;
    /**
     * 备注
     */
    private String remark;

}
