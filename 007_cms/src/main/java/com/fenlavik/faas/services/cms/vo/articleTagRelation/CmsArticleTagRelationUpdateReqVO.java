/*
 * Update request for an article-tag link: a required id plus the two ids to set. It extends no
 * base, so equals covers only these three fields.
 */
package com.fenlavik.faas.services.cms.vo.articleTagRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章标签关联更新 Request VO
 */
@ApiModel("文章标签关联更新 Request VO")
@Data
@Accessors(chain = true)
public class CmsArticleTagRelationUpdateReqVO {

    @ApiModelProperty(value = "主键", required = true)
    @NotNull(message = "主键不能为空")
    private Long id;

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    @ApiModelProperty(value = "标签ID")
    private Long tagId;

}
