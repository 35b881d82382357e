/*
 * Carries one article's statistics: tenant, app and article IDs, which Bean Validation rejects
 * when null, plus optional counters, a score and a remark; Lombok generates accessors whose
 * setters return this for chaining.
 */
package com.fenlavik.faas.services.cms.vo.articleCount;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

/**
* 文章统计 Base VO
*/
@Data
@Accessors(chain = true)
public class CmsArticleCountBaseVO {
        @ApiModelProperty(value = "租户ID", required = true)
            @NotNull(message = "租户ID不能为空")
        private Long lesseeId;
        @ApiModelProperty(value = "应用ID", required = true)
            @NotNull(message = "应用ID不能为空")
        private Long appId;
        @ApiModelProperty(value = "文章ID", required = true)
            @NotNull(message = "文章ID不能为空")
        private Long articleId;
        /**
         * Counters carry no constraint, so any of them may be null after binding.
         */
        @ApiModelProperty("浏览数")
        private Long look;
        @ApiModelProperty("喜欢数")
        private Long love;
        @ApiModelProperty("不喜欢数")
        private Long nasty;
        @ApiModelProperty("讨论数")
        private Long discuss;
        /**
         * Score is a Double, the only fractional field here.
         */
        @ApiModelProperty("评分")
        private Double score;
        @ApiModelProperty("分享数")
        private Long share;
        @ApiModelProperty("收藏数")
        private Long collect;
        @ApiModelProperty("备注")
        private String remark;
}
