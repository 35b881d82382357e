/*
 * Create request linking one article to one category by their IDs. It has no base VO, and neither
 * ID carries a validation constraint here, so either may arrive null.
 */
package com.fenlavik.faas.services.cms.vo.articleCategoryRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章分类关联创建 Request VO
 */
@ApiModel("文章分类关联创建 Request VO")
@Data
@Accessors(chain = true)
public class CmsArticleCategoryRelationCreateReqVO {

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    @ApiModelProperty(value = "分类ID")
    private Long categoryId;

}
