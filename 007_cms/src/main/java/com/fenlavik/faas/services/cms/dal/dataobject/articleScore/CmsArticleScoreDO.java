/*
 * Maps one cms_article_score row to a MyBatis-Plus entity: a member's score for an article plus
 * client ip, os and browser text, extending BaseDO.
 */
package com.fenlavik.faas.services.cms.dal.dataobject.articleScore;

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
 * keepGlobalPrefix makes MyBatis-Plus add any globally configured table prefix in front of
 * cms_article_score.
 */
@TableName(value = "cms_article_score", keepGlobalPrefix = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CmsArticleScoreDO extends BaseDO {
    /**
     * Primary key that MyBatis-Plus by-id operations match on.
     */
    @TableId
    private Long id;
    private Long lesseeId;
    private Long appId;
    private Long memberId;
    private Long articleId;
    private Integer score;
    private String ip;
    private String os;
    private String browser;
}
