package com.fenlavik.faas.services.task.dal.dataobject;

import com.baomidou.mybatisplus.annotation.TableField;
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
 * 积分增减记录实例对象
 *
 */
@TableName(value = "sup_task_log", keepGlobalPrefix = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupTaskLogDO extends BaseDO {

    /**
     * id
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
     * 任务id
     */
    private Long taskId;

    /**
     * 会员id
     */
    private Long memberId;

    /**
     * 积分数额
     */
    private Integer integral;

    /**
     * 附加参数
     */
    private String expand;

    /**
     * 当日日期
     */
    @TableField("`current_date`")
    private String currentDate;

    /**
     * 积分状态
     */
    private Integer status;

    /**
     * 备注
     */
    private String remark;

}
