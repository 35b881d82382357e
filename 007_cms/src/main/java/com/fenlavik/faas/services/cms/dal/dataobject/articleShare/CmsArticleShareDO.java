/*
 * Maps one cms_article_share row to a MyBatis-Plus entity: a member's share of an article with its
 * share URL and client ip, os and browser text, extending BaseDO.
 */
package com.fenlavik.faas.services.cms.dal.dataobject.articleShare;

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

@TableName(value = "cms_article_share", keepGlobalPrefix = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CmsArticleShareDO extends BaseDO {
    @TableId
    private Long id;
    private Long lesseeId;
    private Long appId;
    private Long memberId;
    private Long articleId;
    private String ip;
    private String os;
    private String browser;
    private String shareUrl;
}
