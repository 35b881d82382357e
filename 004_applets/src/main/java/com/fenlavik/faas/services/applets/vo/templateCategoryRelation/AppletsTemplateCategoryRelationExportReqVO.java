/*
 * Holds optional filters for an Excel export of template-category relations: template ID, category
 * ID and a creation-time window. No field has a validation constraint, so any of them may be left
 * null.
 */
package com.fenlavik.faas.services.applets.vo.templateCategoryRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "模板分类关联 Excel 导出 Request VO", description = "参数和 AppletsTemplateCategoryRelationPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class AppletsTemplateCategoryRelationExportReqVO {

    @ApiModelProperty(value = "模板ID")
    private Long tid;

    @ApiModelProperty(value = "分类ID")
    private Long cid;

    /**
     * Spring converts the request text to a Date only when it matches this 24-hour layout, and
     * text in any other layout fails conversion.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
