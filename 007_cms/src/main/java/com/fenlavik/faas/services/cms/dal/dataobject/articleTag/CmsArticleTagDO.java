package com.fenlavik.faas.services.cms.dal.dataobject.articleTag;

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
 * 文章标签 DO
 */
@TableName(value = "cms_article_tag", keepGlobalPrefix = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CmsArticleTagDO extends BaseDO {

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
     * 会员ID
     */
    private Long memberId;

    /**
     * 名称
     */
    private String name;

    /**
     * SEO关键词
     */
    private String metaKeywords;

    /**
     * SEO描述
     */
    private String metaDescription;

    /**
     * 访问权限
     */
    private Integer access;

    /**
     * 是否显示
     */
    private Integer visible;

    /**
     * 图标
     */
    private String icon;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 文章数
     */
    private Integer count;

    /**
     * 备注
     */
    private String remark;

}
