/*
 * Paged query request for template-category relations that adds template ID, category ID and
 * creation-time filters to the paging fields inherited from PageParam, with every filter optional.
 */
package com.fenlavik.faas.services.applets.vo.templateCategoryRelation;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * callSuper makes the generated equals, hashCode and toString also cover the inherited PageParam
 * fields, so two requests that differ only in their paging settings are not equal.
 */
@ApiModel(value = "模板分类关联分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class AppletsTemplateCategoryRelationPageReqVO extends PageParam {

    @ApiModelProperty(value = "模板ID")
    private Long tid;

    @ApiModelProperty(value = "分类ID")
    private Long cid;

    /**
     * Together with endCreateTime this forms a creation-time window whose bounds are independent,
     * so either one may be absent.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
