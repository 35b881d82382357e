/*
 * Query for one page of article–category links. It extends PageParam and adds only a creation-time
 * window, so the article and category IDs cannot filter the page through this class. Lombok's
 * equals, hashCode and toString include PageParam's state via callSuper = true.
 */
package com.fenlavik.faas.services.cms.vo.articleCategoryRelation;

import com.fenlavik.framework.common.pojo.PageParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 文章分类关联分页 Request VO
 */
@ApiModel("文章分类关联分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CmsArticleCategoryRelationPageReqVO extends PageParam {

    /**
     * Parsed from a yyyy-MM-dd HH:mm:ss request value; a string in any other form fails to bind.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Either end may be null, and no check here orders it after the start.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
