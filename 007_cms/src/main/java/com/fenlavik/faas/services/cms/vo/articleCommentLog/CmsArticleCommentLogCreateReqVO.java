package com.fenlavik.faas.services.cms.vo.articleCommentLog;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 文章评论记录创建 Request VO
 */
@ApiModel("文章评论记录创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CmsArticleCommentLogCreateReqVO extends CmsArticleCommentLogBaseVO {

}
