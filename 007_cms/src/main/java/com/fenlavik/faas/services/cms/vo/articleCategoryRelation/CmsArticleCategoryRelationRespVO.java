/*
 * Response for one article–category link: both IDs and the creation time. It exposes no key, so a
 * caller holding only this response has no id to pass to the update request, which requires one.
 */
package com.fenlavik.faas.services.cms.vo.articleCategoryRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章分类关联 Response VO
 */
@ApiModel("文章分类关联 Response VO")
@Data
@Accessors(chain = true)
public class CmsArticleCategoryRelationRespVO {

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    @ApiModelProperty(value = "分类ID")
    private Long categoryId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
