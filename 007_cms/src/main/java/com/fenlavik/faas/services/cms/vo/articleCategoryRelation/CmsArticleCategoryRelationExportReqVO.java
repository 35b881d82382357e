/*
 * Export filter for article–category links that offers only a creation-time window. The link's
 * article and category IDs are not filter fields in this class, so an export cannot be narrowed by
 * them through it.
 */
package com.fenlavik.faas.services.cms.vo.articleCategoryRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 文章分类关联 Excel 导出 Request VO
 */
@ApiModel("文章分类关联 Excel 导出 Request VO")
@Data
@Accessors(chain = true)
public class CmsArticleCategoryRelationExportReqVO {

    /**
     * When Spring binds this from a request parameter it parses the yyyy-MM-dd HH:mm:ss pattern,
     * and text in another form fails to bind.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Same pattern as the start; both ends are nullable and not checked against each other.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
