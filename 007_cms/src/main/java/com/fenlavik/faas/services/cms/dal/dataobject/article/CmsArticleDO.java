package com.fenlavik.faas.services.cms.dal.dataobject.article;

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

/**
 * 文章 DO
 */
@TableName(value = "cms_article", keepGlobalPrefix = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CmsArticleDO extends BaseDO {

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
     * 标题
     */
    private String title;

    /**
     * 内容
     */
    private String content;

    /**
     * 关键词
     */
    private String keywords;

    /**
     * SEO关键词
     */
    private String metaKeywords;

    /**
     * SEO描述
     */
    private String metaDescription;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 编辑器类型
     */
    private Integer editorType;

    /**
     * 编辑模式
     */
    private Integer editMode;

    /**
     * 是否置顶
     */
    private Integer top;

    /**
     * 缩略图
     */
    private String thumbnail;

    /**
     * 摘要
     */
    private String summary;

    /**
     * 是否显示
     */
    private Integer visible;

    /**
     * 转载地址
     */
    private String reprintUrl;

    /**
     * 访问权限
     */
    private Integer access;

    /**
     * 描述
     */
    private String description;

    /**
     * 跳转链接
     */
    private String linkTo;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 评论状态
     */
    private Integer commentStatus;

    /**
     * 评论数
     */
    private Long commentCount;

    /**
     * 最后评论时间
     */
    private Date commentTime;

    /**
     * 浏览量
     */
    private Long browse;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 备注
     */
    private String remark;

}
