package com.fenlavik.faas.services.applets.dal.dataobject.template;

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
 * 小程序模板 DO
 */
@TableName(value = "applets_template", keepGlobalPrefix = true)
@Builder
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class AppletsTemplateDO extends BaseDO {

    /**
     * 编号
     */
    @TableId
    private Long id;
    /**
     * 模板名称
     */
    private String name;
    /**
     * 缩略图
     */
    private String thumbnail;
    /**
     * 是否可见
     */
    private String visible;
    /**
     * 模板内容
     */
    private String content;
    /**
     * 背景
     */
    private String background;
    /**
     * 浏览量
     */
    private Integer browse;
    /**
     * 租户ID
     */
    private Long lesseeId;
    /**
     * 状态
     */
    private Integer status;

}
