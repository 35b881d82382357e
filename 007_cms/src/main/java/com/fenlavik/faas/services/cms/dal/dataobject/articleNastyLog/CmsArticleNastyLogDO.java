/*
 * MyBatis-Plus entity for one row of the cms_article_nasty_log table, linking a member and an
 * article within a lessee and app to the client's ip, os and browser strings; keepGlobalPrefix
 * adds the global table prefix. Lombok supplies chaining setters, a builder and BaseDO-aware
 * equality.
 */
package com.fenlavik.faas.services.cms.dal.dataobject.articleNastyLog;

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
 * 文章踩日志表实体类
 */
@TableName(value = "cms_article_nasty_log", keepGlobalPrefix = true)
@Data
@Accessors(chain = true)
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CmsArticleNastyLogDO extends BaseDO {
    /**
     * With no id type given here, the global MyBatis-Plus id strategy fills this key.
     */
    @TableId
    private Long id;
    private Long lesseeId;
    private Long appId;
    // 会员ID
    private Long memberId;
    private Long articleId;
    private String ip;
    private String os;
    private String browser;
}
