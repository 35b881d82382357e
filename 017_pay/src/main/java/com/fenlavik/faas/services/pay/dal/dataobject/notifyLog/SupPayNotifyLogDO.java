package com.fenlavik.faas.services.pay.dal.dataobject.notifyLog;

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
 * 支付通知回调日志 DO
 */
@TableName(value = "sup_pay_notify_log", keepGlobalPrefix = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupPayNotifyLogDO extends BaseDO {

    /**
     * 日志编号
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
     * 通知任务编号
     */
    private Long taskId;
    /**
     * 第几次被通知
     */
    private Integer notifyTimes;
    /**
     * 请求参数
     */
    private String response;
    /**
     * 通知状态
     */
    private Integer status;

}
