package com.fenlavik.faas.services.task.dal.dataobject;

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

import java.math.BigDecimal;

/**
 * @Description 任务商品兑换对象 sup_task_good_exchange
 **/
@TableName(value = "sup_task_good_exchange", keepGlobalPrefix = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupTaskGoodExchangeDO extends BaseDO<SupTaskGoodExchangeDO> {

    /**
     * 主键
     */
    @TableId
    private Long id;
    /**
     * 租户ID
     */
    private Long lesseeId;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 商品ID
     */
    private Long goodId;
    /**
     * 任务库存
     */
    private Integer taskStock;
    /**
     * 任务积分
     */
    private Integer taskIntegral;
    /**
     * 任务金额
     */
    private BigDecimal taskPrice;
    /**
     * 任务限购
     */
    private Integer taskLimit;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 回收
     */
    private Integer recycle;
    /**
     * 任务状态
     */
    private Integer taskStatus;
    /**
     * 备注
     */
    private String remark;
    /**
     * 版本
     */
    @Version
    private Integer version;
}
