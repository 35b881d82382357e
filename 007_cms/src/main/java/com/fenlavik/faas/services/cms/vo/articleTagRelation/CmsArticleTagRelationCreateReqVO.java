/*
 * Create request for an article-tag link, holding only the two ids. No constraints are declared,
 * so either id may be null.
 */
package com.fenlavik.faas.services.cms.vo.articleTagRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章标签关联创建 Request VO
 */
@ApiModel("文章标签关联创建 Request VO")
@Data
@Accessors(chain = true)
public class CmsArticleTagRelationCreateReqVO {

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    @ApiModelProperty(value = "标签ID")
    private Long tagId;

}
