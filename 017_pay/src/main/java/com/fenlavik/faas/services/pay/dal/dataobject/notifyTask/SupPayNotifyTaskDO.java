/*
 * Maps one row of the sup_pay_notify_task table, a callback task that records which merchant, app
 * and business document it belongs to, where to send the notice, and when it was last and should
 * next be tried. Lombok supplies chaining accessors, a builder and constructors, and BaseDO fields
 * join equals, hashCode and toString.
 */
package com.fenlavik.faas.services.pay.dal.dataobject.notifyTask;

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

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor

@TableName(value = "sup_pay_notify_task", keepGlobalPrefix = true)
public class SupPayNotifyTaskDO extends BaseDO {
    /**
     * Eight non-decreasing intervals shared by every instance; being static, Lombok leaves it out
     * of the builder, the constructors, equals and toString, and nothing in this class reads it.
     */
    public static final Integer[] NOTIFY_FREQUENCY = new Integer[]{  // 回调频率
            15, 15, 30, 180, 1800, 1800, 1800, 3600
    };
    @TableId
    private Long id;
    /**
     * 组id
     */
    private Long lesseeId;

    /**
     * 应用id
     */
    private Long appId;
    /**
     * 下游应用id
     */
    private Long payAppId;

    /**
     * 商户id
     */
    private Long merchantId;

    private Integer type;

    /**
     * 业务单id
     */
    private Long bizId;

    private Integer status;

    private String merchantOrderSn;

    /**
     * 下次通知时间
     */
    private Date nextNotifyTime;

    /**
     * 上次执行时间
     */
    private Date lastExecuteTime;
    /**
     * Counts attempts made so far; nothing here keeps it at or below maxNotifyTimes, and a
     * builder-made task leaves both null until set.
     */
    private Integer notifyTimes;

    /**
     * 最大通知次数
     */
    private Integer maxNotifyTimes;

    /**
     * 通知地址
     */
    private String notifyUrl;
}
