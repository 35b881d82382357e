package com.fenlavik.faas.services.cms.vo.articleComment;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 文章评论创建 Request VO
 */
@ApiModel("文章评论创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CmsArticleCommentCreateReqVO extends CmsArticleCommentBaseVO {

}
