package com.fenlavik.faas.services.cms.vo.articleCollectLog;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 文章收藏记录创建 Request VO
 */
@ApiModel("文章收藏记录创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CmsArticleCollectLogCreateReqVO extends CmsArticleCollectLogBaseVO {

}
