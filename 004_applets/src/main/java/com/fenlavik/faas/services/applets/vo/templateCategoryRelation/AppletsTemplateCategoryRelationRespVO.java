/*
 * Returned relation record: fields from AppletsTemplateCategoryRelationBaseVO plus id and
 * createTime. Because callSuper is true, equals, hashCode and toString also cover the inherited
 * fields.
 */
package com.fenlavik.faas.services.applets.vo.templateCategoryRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 模板分类关联 Response VO
 */
@ApiModel("模板分类关联 Response VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class AppletsTemplateCategoryRelationRespVO extends AppletsTemplateCategoryRelationBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
