package com.fenlavik.faas.services.applets.dal.dataobject.page;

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
 * 小程序页面 DO
 */
@TableName(value = "applets_page", keepGlobalPrefix = true)
@Builder
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class AppletsPageDO extends BaseDO {

    /**
     * 编号
     */
    @TableId
    private Long id;
    /**
     * 页面名称
     */
    private String name;
    /**
     * 背景
     */
    private String background;
    /**
     * 浏览量
     */
    private Integer browse;
    /**
     * 页面类型
     */
    private Integer type;
    /**
     * 是否可见
     */
    private String visible;
    /**
     * 页面内容
     */
    private String content;
    /**
     * 租户ID
     */
    private Long lesseeId;
    /**
     * 状态
     */
    private Integer status;

}
