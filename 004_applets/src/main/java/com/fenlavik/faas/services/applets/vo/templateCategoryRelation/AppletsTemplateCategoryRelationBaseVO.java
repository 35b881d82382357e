/*
 * Carries one template-ID and category-ID pair; Bean Validation rejects the object when either ID
 * is null, and the generated setters return this so calls can be chained.
 */
package com.fenlavik.faas.services.applets.vo.templateCategoryRelation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

/**
 * 模板分类关联 Base VO
 */
@Data
@Accessors(chain = true)
public class AppletsTemplateCategoryRelationBaseVO {

    @ApiModelProperty(value = "模板ID", required = true)
    @NotNull(message = "模板ID不能为空")
    private Long tid;

    @ApiModelProperty(value = "分类ID", required = true)
    @NotNull(message = "分类ID不能为空")
    private Long cid;

}
