/*
 * Carries one article score: four IDs that must be non-null when validated, plus an optional score
 * and the client's ip, os and browser.
 */
package com.fenlavik.faas.services.cms.vo.articleScore;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates accessors, equals, hashCode and toString; chain=true makes each setter return
 * this, so calls like setAppId(1L).setScore(5) can be chained.
 */
@Data
@Accessors(chain = true)
public class CmsArticleScoreBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    @ApiModelProperty(value = "会员ID", required = true)
    @NotNull(message = "会员ID不能为空")
    private Long memberId;

    @ApiModelProperty(value = "文章ID", required = true)
    @NotNull(message = "文章ID不能为空")
    private Long articleId;

    /**
     * No constraint here, so a null or any int score passes validation.
     */
    @ApiModelProperty("评分")
    private Integer score;

    @ApiModelProperty("ip")
    private String ip;

    @ApiModelProperty("操作系统")
    private String os;

    @ApiModelProperty("浏览器")
    private String browser;

}
