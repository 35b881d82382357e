package com.fenlavik.faas.services.cms.vo.articleTag;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 文章标签创建 Request VO
 */
@ApiModel("文章标签创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CmsArticleTagCreateReqVO extends CmsArticleTagBaseVO {

}
