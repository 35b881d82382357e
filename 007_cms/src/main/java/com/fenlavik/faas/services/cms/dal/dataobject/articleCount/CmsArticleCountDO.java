/*
 * MyBatis-Plus entity for one row of the cms_article_count table, holding one article's counters
 * and a score, scoped by lessee and app ids; keepGlobalPrefix adds the globally configured table
 * prefix to that name. Lombok supplies chaining setters, a builder, and equality that also
 * compares the BaseDO fields.
 */
package com.fenlavik.faas.services.cms.dal.dataobject.articleCount;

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
 * 文章统计信息表实体类
 */
@TableName(value = "cms_article_count", keepGlobalPrefix = true)
@Data
@Accessors(chain = true)
@AllArgsConstructor
@Builder
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CmsArticleCountDO extends BaseDO {
    /**
     * With no id type given here, MyBatis-Plus uses its globally configured id strategy for this
     * primary key.
     */
    @TableId
    private Long id;
    private Long lesseeId;
    private Long appId;
    private Long articleId;
    private Long look;
    private Long love;
    private Long nasty;
    private Long discuss;
    private Double score;
    private Long share;
    private Long collect;
    private String remark;
}
