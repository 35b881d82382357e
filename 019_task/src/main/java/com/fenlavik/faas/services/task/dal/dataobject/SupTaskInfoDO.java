package com.fenlavik.faas.services.task.dal.dataobject;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import com.fenlavik.framework.mybatis.plus.core.type.JsonStringListTypeHandler;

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
 * 积分任务实例对象
 *
 */
@TableName(value = "sup_task_info", autoResultMap = true, keepGlobalPrefix = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupTaskInfoDO extends BaseDO<SupTaskInfoDO> {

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
     * 任务名称
     */
    private String name;

    /**
     * 任务标签
     */
    private String tag;

    /**
     * 任务图标
     */
    private String img;

    /**
     * 任务类型
     */
    private Integer type;

    /**
     * 任务组别
     */
    @TableField(value = "`group`")
    private Integer group;

    /**
     * 执行规定
     */
    private String standard;

    /**
     * 积分数额
     */
    private Integer integral;

    /**
     * 上限次数
     */
    private Long max;

    /**
     * 跳转方式
     */
    private Integer jumpType;

    /**
     * 跳转来源
     */
    private String jumpSource;

    /**
     * 附加条件
     */
    @TableField(typeHandler = JsonStringListTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private List<String> expand;

    /**
     * 任务提示
     */
    private String tip;

    /**
     * 任务标题
     */
    private String caption;

    /**
     * 任务状态
     */
    private Integer status;

    /**
     * 任务简介
     */
    private String description;

    /**
     * 备注
     */
    private String remark;

}
