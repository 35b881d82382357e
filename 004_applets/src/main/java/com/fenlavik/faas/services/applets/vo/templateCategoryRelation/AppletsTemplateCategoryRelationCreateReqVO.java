package com.fenlavik.faas.services.applets.vo.templateCategoryRelation;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 模板分类关联创建 Request VO
 */
@ApiModel("模板分类关联创建 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class AppletsTemplateCategoryRelationCreateReqVO extends AppletsTemplateCategoryRelationBaseVO {

}
