package com.fenlavik.faas.services.cms.dal.dataobject.link;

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
 * 友情链接 DO
 */
@TableName(value = "cms_link", keepGlobalPrefix = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CmsLinkDO extends BaseDO {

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
     * 链接地址
     */
    private String url;

    /**
     * 名称
     */
    private String name;

    /**
     * 链接描述
     */
    private String suggest;

    /**
     * 扩展信息
     */
    private String expand;

    /**
     * 网站图标
     */
    private String favicon;

    /**
     * 分组名称
     */
    private String groupName;

    /**
     * 打开方式
     */
    private Integer openType;

    /**
     * 是否显示
     */
    private Integer visible;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 备注
     */
    private String remark;

}
