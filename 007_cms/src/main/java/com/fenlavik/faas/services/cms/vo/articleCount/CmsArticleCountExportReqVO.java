/*
 * Carries the optional filter values for an article-count Excel export: tenant, app and article
 * identifiers, per-metric counts, a score, a remark and a creation-time window. Unlike
 * CmsArticleCountPageReqVO it does not extend PageParam, so it carries no paging state.
 */
package com.fenlavik.faas.services.cms.vo.articleCount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "文章统计 Excel 导出 Request VO", description = "参数和 CmsArticleCountPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class CmsArticleCountExportReqVO {

    /**
     * Every field is a wrapper type, so any value the caller leaves out stays null rather than
     * zero.
     */
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    @ApiModelProperty(value = "浏览数")
    private Long look;

    @ApiModelProperty(value = "喜欢数")
    private Long love;

    @ApiModelProperty(value = "不喜欢数")
    private Long nasty;

    @ApiModelProperty(value = "讨论数")
    private Long discuss;

    @ApiModelProperty(value = "评分")
    private Double score;

    @ApiModelProperty(value = "分享数")
    private Long share;

    @ApiModelProperty(value = "收藏数")
    private Long collect;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Spring converts request text to this Date only in the yyyy-MM-dd HH:mm:ss layout, so a bare
     * date without the time part does not match.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
