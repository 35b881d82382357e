/*
 * Maps one row of cms_article_tag_relation, which links an article to a tag through articleId and
 * tagId. keepGlobalPrefix lets a configured global table prefix apply, and BaseDO supplies the
 * inherited columns.
 */
package com.fenlavik.faas.services.cms.dal.dataobject.articleTagRelation;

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
 * 文章标签关联 DO
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@TableName(value = "cms_article_tag_relation", keepGlobalPrefix = true)
public class CmsArticleTagRelationDO extends BaseDO {

    /**
     * Primary key of the relation row itself, separate from both linked ids.
     */
    @TableId
    private Long id;

    private Long articleId;

    private Long tagId;

}
