package com.fenlavik.faas.services.integral.dal.dataobject;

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
 * 会员积分日志 DO
 *
 */
@TableName(value ="sup_integral_log", keepGlobalPrefix = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class SupIntegralLogDO extends BaseDO {

    /**
     * 主键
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
     * 会员id
     */
    private Long memberId;
    /**
     * 标签
     */
    private String tag;
    /**
     * 业务ID
     */
    private Long oId;
    /**
     * 日志类型
     */
    private Integer type;
    /**
     * 积分
     */
    private Integer integral;
    /**
     * 模式 1增 2减
     */
    private Integer mode;
    /**
     * 标题
     */
    private String title;
    /**
     * 图片
     */
    private String img;
    /**
     * 附件
     */
    private String attachment;
    /**
     * 描述
     */
    private String description;
    /**
     * 扩展信息
     */
    private String extend;
    /**
     * 备注
     */
    private String remark;
    /**
     * 领取状态 0未领取 1已领取
     */
    private Integer status;
    /**
     * 动作日期(天)
     */
    @TableField("`current_date`")
    private String currentDate;
}
