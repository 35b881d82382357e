/*
 * Update request for a relation record, adding to AppletsTemplateCategoryRelationBaseVO the id
 * that selects which record changes.
 */
package com.fenlavik.faas.services.applets.vo.templateCategoryRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 模板分类关联更新 Request VO
 */
@ApiModel("模板分类关联更新 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class AppletsTemplateCategoryRelationUpdateReqVO extends AppletsTemplateCategoryRelationBaseVO {

    /**
     * A null id fails Bean Validation with this message when the object is validated; the Swagger
     * required flag on its own only documents the field.
     */
    @ApiModelProperty(value = "编号", required = true)
    @NotNull(message = "编号不能为空")
    private Long id;

}
