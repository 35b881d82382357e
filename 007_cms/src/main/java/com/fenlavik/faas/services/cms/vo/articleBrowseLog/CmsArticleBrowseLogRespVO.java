/*
 * Response body for one article browse record: the fields inherited from CmsArticleBrowseLogBaseVO
 * plus the row key and creation time. Lombok's equals, hashCode and toString include the parent's
 * fields because callSuper is true.
 */
package com.fenlavik.faas.services.cms.vo.articleBrowseLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 文章浏览记录 Response VO
 */
@ApiModel("文章浏览记录 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CmsArticleBrowseLogRespVO extends CmsArticleBrowseLogBaseVO {

    /**
     * Filled for responses only; the base VO that create requests share has no key.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
