/*
 * Response shape for one article-tag link. It stands alone rather than extending a base VO, and it
 * declares no id: only the pair and its creation time.
 */
package com.fenlavik.faas.services.cms.vo.articleTagRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章标签关联 Response VO
 */
@ApiModel("文章标签关联 Response VO")
@Data
@Accessors(chain = true)
public class CmsArticleTagRelationRespVO {

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    @ApiModelProperty(value = "标签ID")
    private Long tagId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
